/*
 * Runs JDBC steps on a player table. main loads the driver, connects with auto-commit off and
 * passes the connection to transactionTest, which inserts two rows, commits, prints the table and
 * rolls back on any exception. Each of the other methods runs one step on a Statement or
 * Connection the caller supplies: database and table setup, inserts, updates, deletes, queries and
 * batches. Several of them end by calling selectRecords to print every row. The inserts assume
 * createTable has run and that their ids are not yet present.
 */
package com.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class JDBCTest {
    /**
     * createDB and dropDatabase build their statements from this name; dbUrl names the same
     * database, so both must change together.
     */
    static final String dbName = "football";
    static final String dbUrl = "jdbc:mysql://localhost:3306/football";
    static final String username = "root";
    static final String password = "";

    public static void main(String[] args) {
        // Declared outside the try so finally can close them; either stays null if setup fails
        // before it is assigned.
        Connection con = null;
        Statement stmt = null;

        try {

            //Registering the Driver
            Class.forName("com.mysql.jdbc.Driver");

            System.out.println("Connecting to database...");
            con = DriverManager.getConnection(dbUrl, username, password);
            // Nothing written through this connection persists until a commit, such as the one in
            // transactionTest.
            con.setAutoCommit(false);
            System.out.println("Connection to database successful...\n");

            stmt = con.createStatement();
            JDBCTest.transactionTest(con);

        } catch (Exception e) {
            // Catches failures from driver loading, connecting and createStatement and only prints
            // them; transactionTest handles its own exceptions.
            System.out.println(e);
        } finally {
            try {
                if (stmt != null) stmt.close();
                if (con != null) con.close();
            } catch (SQLException e) {
                System.out.println(e);
            }
        }
    }

    /**
     * Instance method, so it needs a JDBCTest object; without IF NOT EXISTS it throws SQLException
     * if the database already exists.
     */
    public void createDB(Statement stmt) throws SQLException {
        String sql = "CREATE DATABASE " + JDBCTest.dbName;
        stmt.executeUpdate(sql);
        System.out.println("Database created successfully...");
    }

    public void dropDatabase(Statement stmt) throws SQLException {
        System.out.println("Dropping database...");
        String sql = "DROP DATABASE " + JDBCTest.dbName;
        stmt.executeUpdate(sql);
        System.out.println("Database deleted successfully...");
    }

    public void createTable(Statement stmt) throws SQLException {
        System.out.println("\nCreating table...");
        // id is the primary key, so a repeated id throws SQLException; insertRecords and
        // transactionTest both insert ids 1 and 2, so whichever of them runs second fails.
        String sql = "CREATE TABLE player " +
                "(id INTEGER not NULL, " +
                " name VARCHAR(255), " +
                " jersey_no int, " +
                " position varchar(255), " +
                " PRIMARY KEY ( id ))";

        stmt.executeUpdate(sql);
        System.out.println("Table successfully created");
    }

    public void dropTable(Statement stmt) throws SQLException {
        System.out.println("\nDropping table...");
        String sql = "DROP TABLE player ";
        stmt.executeUpdate(sql);
        System.out.println("Table dropped successfully");
    }

    /**
     * Values are positional, in column order id, name, jersey_no, position; a duplicate id stops
     * the method at that row.
     */
    public static void insertRecords(Statement stmt) throws SQLException {
        System.out.println("Inserting records ...");
        //Execute a query
        String sql = "INSERT INTO player " +
                "VALUES (1, 'Lionel Messi', 10, 'Forward')";
        stmt.executeUpdate(sql);

        sql = "INSERT INTO player " +
                "VALUES (2, 'Luis Suarez', 9, 'Forward')";
        stmt.executeUpdate(sql);

        sql = "INSERT INTO player " +
                "VALUES (3, 'Neymar Jr.', 11, 'Forward')";
        stmt.executeUpdate(sql);

        sql = "INSERT INTO player " +
                "VALUES (4, 'Andres Iniesta', 8, 'Midfield')";
        stmt.executeUpdate(sql);

        sql = "INSERT INTO player " +
                "VALUES (5, 'Gerard_Pique', 3, 'GoalKeeper')";
        stmt.executeUpdate(sql);

        System.out.println("Records inserted successfully");
    }

    public static void selectRecords(Statement stmt) throws SQLException {

        // With no ORDER BY, row order is up to the database; only the ResultSet is closed here,
        // and the caller keeps ownership of the Statement.
        String sql = "SELECT id, name, jersey_no, position FROM player";
        ResultSet rs = stmt.executeQuery(sql);

        //Extract data from result set
        while (rs.next()) {
            //Retrieve by column name
            int id = rs.getInt("id");
            String name = rs.getString("name");
            int jeyseyNo = rs.getInt("jersey_no");
            String position = rs.getString("position");
            //Display values
            System.out.print("Id: " + id);
            System.out.print(", Name: " + name);
            System.out.print(", Jersey No: " + jeyseyNo);
            System.out.println(", Position: " + position);
        }
        rs.close();
    }

    public static void updateRecords(Statement stmt) throws SQLException {
        // If no row has id 5, zero rows change and no error is raised.
        String sql = "UPDATE player SET position = 'Defend' WHERE id = 5";
        stmt.executeUpdate(sql);
        System.out.println("Records updated\n");
        JDBCTest.selectRecords(stmt);
    }

    public static void deleteRecords(Statement stmt) throws SQLException {
        // A second run matches no row and deletes nothing.
        String sql = "DELETE FROM player WHERE id = 5";
        stmt.executeUpdate(sql);
        System.out.println("Records deleted\n");
        JDBCTest.selectRecords(stmt);
    }

    public static void selectWhereCondition(Statement stmt) throws SQLException {
        // With the five rows from insertRecords, position Forward selects ids 1, 2 and 3, and id >
        // 1 leaves ids 2 and 3.
        String sql = "SELECT id, name, jersey_no, position FROM player WHERE position = 'Forward' AND id >1";
        ResultSet rs = stmt.executeQuery(sql);
        //Extract data from result set
        while (rs.next()) {
            //Retrieve by column name
            int id = rs.getInt("id");
            String name = rs.getString("name");
            int jeyseyNo = rs.getInt("jersey_no");
            String position = rs.getString("position");
            //Display values
            System.out.print("Id: " + id);
            System.out.print(", Name: " + name);
            System.out.print(", Jersey No: " + jeyseyNo);
            System.out.println(", Position: " + position);
        }
        rs.close();
    }

    public static void selectLikeCondition(Statement stmt) throws SQLException {
        // The pattern matches names that contain es anywhere; among the rows from insertRecords,
        // that is ids 1 and 4.
        String sql = "SELECT id, name, jersey_no, position FROM player WHERE name like '%es%'";
        ResultSet rs = stmt.executeQuery(sql);
        //Extract data from result set
        while (rs.next()) {
            //Retrieve by column name
            int id = rs.getInt("id");
            String name = rs.getString("name");
            int jeyseyNo = rs.getInt("jersey_no");
            String position = rs.getString("position");
            //Display values
            System.out.print("Id: " + id);
            System.out.print(", Name: " + name);
            System.out.print(", Jersey No: " + jeyseyNo);
            System.out.println(", Position: " + position);
        }
        rs.close();
    }

    public static void selectOrderByCondition(Statement stmt) throws SQLException {
        // The jersey numbers from insertRecords print in the order 3, 8, 9, 10, 11, so id 5 comes
        // first and id 3 last; id itself is not printed.
        String sql = "SELECT * FROM player order by jersey_no asc";
        ResultSet rs = stmt.executeQuery(sql);
        //Extract data from result set
        while (rs.next()) {
            //Retrieve by column name
            String name = rs.getString("name");
            int jeyseyNo = rs.getInt("jersey_no");
            String position = rs.getString("position");
            //Display values
            System.out.print("Jersey No: " + jeyseyNo);
            System.out.print(", Name: " + name);
            System.out.println(", Position: " + position);
        }
        rs.close();
    }

    public static void updateRowsInResultSet(Statement stmt) throws SQLException {
        String sql = "SELECT id, name, jersey_no, position FROM player";
        ResultSet rs = stmt.executeQuery(sql);

        while (rs.next()) {
            // Update the jersey_no column value in the result set.
            rs.updateString("jersey_no", "1111");

            // After updating row columns using updateX methods , we must call the
            // updateRow method of the ResultSet interface. If we move cursor
            // from the current row without calling updateRow method, the updates
            // made to the row are lost.
            rs.updateRow();
        }
        rs.close();
    }

    public static void insertRowsFromResultSet(Statement stmt) throws SQLException {
        String sql = "SELECT id, name, jersey_no, position FROM player";
        ResultSet uprs = stmt.executeQuery(sql);

        uprs.moveToInsertRow(); // Move cursor to insert row
        uprs.updateInt("id", 10);

        // To insert a row in ResultSet, we must call the insertRow method of
        // the ResultSet interface. If we move cursor without calling insertRow
        // method, data is not inserted into ResultSet.
        uprs.insertRow();

        // Move cursor before first row, this is done to print all rows
        uprs.beforeFirst();
        JDBCTest.selectRecords(stmt);
    }

    public static void batchUpdate(Connection connection, Statement stmt) throws SQLException {
        // With auto-commit off, the batched insert persists only at the commit below.
        connection.setAutoCommit(false);
        stmt.addBatch("INSERT INTO player VALUES (32, 'Pele', 15, 'Forward')");
        // The array has one entry per queued command, not per row, so one addBatch prints a total
        // of 1.
        int[] updateCounts = stmt.executeBatch();
        System.out.println("Total Count: " + updateCounts.length);
        connection.commit();
        JDBCTest.selectRecords(stmt);
    }

    public static void preparedStatemetTest(Connection connection) throws SQLException {
        // Placeholders bind by 1-based index in column order; each addBatch queues the current
        // bindings, and the two sets differ only in id, 41 and 42, which keeps the key unique.
        String s = "INSERT INTO player VALUES(?, ?, ?,?)";
        PreparedStatement pstmt = connection.prepareStatement(s);
        pstmt.setInt(1, 41);
        pstmt.setString(2, "Beckham");
        pstmt.setInt(3, 7);
        pstmt.setString(4, "Forward");
        pstmt.addBatch();
        //second statement batch

        pstmt.setInt(1, 42);
        pstmt.setString(2, "Beckham");
        pstmt.setInt(3, 7);
        pstmt.setString(4, "Forward");
        pstmt.addBatch();

        int[] updateCounts = pstmt.executeBatch();
        // Prints 2, the number of queued parameter sets.
        System.out.println("Count: " + updateCounts.length);
        pstmt.close();

    }

    public static void insertRandomData(Statement statement) throws SQLException {
        // The loop runs once, for i = 51, queuing one insert with id and jersey_no 51; nothing is
        // committed here.
        for (int i = 51; i < 52; i++) {
            statement.addBatch("INSERT INTO player VALUES (" + i + ", 'Pele " + i + "', " + i + ", 'Forward')");
        }
        statement.executeBatch();
    }

    /**
     * Both inserts share one transaction: if the second fails, for example because id 2 already
     * exists, the rollback also undoes the first.
     */
    public static void transactionTest(Connection connection) {
        Statement statement = null;
        try {
            // start transaction block
            connection.setAutoCommit(false);
            // Prints false, since auto-commit was just turned off.
            System.out.println(connection.getAutoCommit());
            statement = connection.createStatement();

            String sql = "INSERT INTO player " +
                    "VALUES (1, 'Lionel Messi', 10, 'Forward')";
            statement.executeUpdate(sql);

            sql = "INSERT INTO player " +
                    "VALUES (2, 'Luis Suarez', 9, 'Forward')";
            statement.executeUpdate(sql);
            connection.commit();//commit after executing the queries

            // Runs after the commit, so a failure while printing still reaches the catch, but the
            // rollback then has no pending inserts to undo.
            JDBCTest.selectRecords(statement);

        } catch (Exception e) {
            // A failed rollback is caught separately so that the original exception is still
            // printed below.
            try {
                System.out.println("Rolling Back...");
                connection.rollback();
                System.out.println("Rolled Back!");
            } catch (SQLException e1) {
                e1.printStackTrace();
            }
            e.printStackTrace();
        } finally {
            try {
                // Only the statement is closed here; main owns the connection and closes it.
                if (statement != null) statement.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }

    }
}
