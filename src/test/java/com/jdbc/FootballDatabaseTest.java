/*
 * Integration tests for JDBCTest's SQL helpers, run against a live database reached through
 * JDBCTest.dbUrl and its credentials. Before each test a fresh connection and a scrollable,
 * updatable statement are opened, and the table is dropped and created again, so every test starts
 * from an empty table. The connection is closed after each test. Helpers run on that shared
 * statement, and their printed rows are compared as text, so row order, spacing and column order
 * all matter.
 */
package com.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import test.Out;

/**
 * Runs against the MariaDB server that scripts/database.sh starts.
 */
class FootballDatabaseTest {
    /**
     * The four rows insertRecords adds ahead of its fifth one, in id order, as selectRecords
     * prints them.
     */
    private static final String PLAYERS = "Id: 1, Name: Lionel Messi, Jersey No: 10, Position: Forward\n"
            + "Id: 2, Name: Luis Suarez, Jersey No: 9, Position: Forward\n"
            + "Id: 3, Name: Neymar Jr., Jersey No: 11, Position: Forward\n"
            + "Id: 4, Name: Andres Iniesta, Jersey No: 8, Position: Midfield\n";

    /**
     * Needed only for the instance helpers dropTable, createTable, dropDatabase and createDB; the
     * other helpers are static.
     */
    private final JDBCTest jdbc = new JDBCTest();
    /**
     * Both fields are set in resetTable and used by the test that runs next, so each test gets its
     * own pair.
     */
    private Connection con;
    private Statement stmt;

    @BeforeEach
    void resetTable() throws Exception {
        // Opened for each test so that no test's open result sets or uncommitted state reach the
        // next one.
        con = DriverManager.getConnection(JDBCTest.dbUrl, JDBCTest.username, JDBCTest.password);
        // Updatable result sets need a statement made this way.
        stmt = con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE);
        // Their printed messages are captured and dropped, so they never mix with a test's
        // expected output.
        Out.of(() -> {
            jdbc.dropTable(stmt);
            jdbc.createTable(stmt);
        });
    }

    @AfterEach
    void close() throws Exception {
        // Closing the connection also releases the statement made from it.
        con.close();
    }

    @Test
    void mainCommitsTheTransactionAndRollsBackWhenTheIdsAreTaken() throws Exception {
        // Printed by each run of main before its transaction output.
        String connected = "Connecting to database...\nConnection to database successful...\n\nfalse\n";
        String committed = "Id: 1, Name: Lionel Messi, Jersey No: 10, Position: Forward\n"
                + "Id: 2, Name: Luis Suarez, Jersey No: 9, Position: Forward\n";
        // On an empty table, the first run commits two rows.
        assertEquals(connected + committed, Out.of(() -> JDBCTest.main(new String[0])));
        // A second run against the same table fails on the ids already taken and rolls back.
        assertEquals(connected + "Rolling Back...\nRolled Back!\n", Out.of(() -> JDBCTest.main(new String[0])));
        // The table still holds only the two committed rows, so the rollback added nothing.
        assertEquals(committed, Out.of(() -> JDBCTest.selectRecords(stmt)));
    }

    @Test
    void insertSelectUpdateAndDelete() throws Exception {
        assertEquals("Inserting records ...\nRecords inserted successfully\n",
                Out.of(() -> JDBCTest.insertRecords(stmt)));
        // The fifth row differs between steps only in its position, so this common prefix is
        // reused.
        String pique = "Id: 5, Name: Gerard_Pique, Jersey No: 3, Position: ";
        assertEquals(PLAYERS + pique + "GoalKeeper\n", Out.of(() -> JDBCTest.selectRecords(stmt)));
        // After the update only the fifth row changes, its position now reading Defend.
        assertEquals("Records updated\n\n" + PLAYERS + pique + "Defend\n", Out.of(() -> JDBCTest.updateRecords(stmt)));
        // Deleting removes only the fifth row and leaves the four others.
        assertEquals("Records deleted\n\n" + PLAYERS, Out.of(() -> JDBCTest.deleteRecords(stmt)));
    }

    @Test
    void selectsWithConditions() throws Exception {
        // The five rows are inserted first; the insert messages are discarded.
        Out.of(() -> JDBCTest.insertRecords(stmt));
        // Only rows 2 and 3 meet the WHERE condition.
        assertEquals("Id: 2, Name: Luis Suarez, Jersey No: 9, Position: Forward\n"
                + "Id: 3, Name: Neymar Jr., Jersey No: 11, Position: Forward\n",
                Out.of(() -> JDBCTest.selectWhereCondition(stmt)));
        // Only rows 1 and 4 match the LIKE pattern.
        assertEquals("Id: 1, Name: Lionel Messi, Jersey No: 10, Position: Forward\n"
                + "Id: 4, Name: Andres Iniesta, Jersey No: 8, Position: Midfield\n",
                Out.of(() -> JDBCTest.selectLikeCondition(stmt)));
        // Rows come sorted by jersey number from 3 up to 11, with the jersey column printed first.
        assertEquals("Jersey No: 3, Name: Gerard_Pique, Position: GoalKeeper\n"
                + "Jersey No: 8, Name: Andres Iniesta, Position: Midfield\n"
                + "Jersey No: 9, Name: Luis Suarez, Position: Forward\n"
                + "Jersey No: 10, Name: Lionel Messi, Position: Forward\n"
                + "Jersey No: 11, Name: Neymar Jr., Position: Forward\n",
                Out.of(() -> JDBCTest.selectOrderByCondition(stmt)));
    }

    @Test
    void updatableResultSets() throws Exception {
        Out.of(() -> JDBCTest.insertRecords(stmt));
        // Its output is not captured; its changes are checked only through what
        // insertRowsFromResultSet prints next.
        JDBCTest.updateRowsInResultSet(stmt);
        String printed = Out.of(() -> JDBCTest.insertRowsFromResultSet(stmt));
        // Six lines: the five existing rows, all now carrying jersey 1111, and one row added
        // through the result set.
        assertEquals(6, printed.split("\n").length, printed);
        // split yields one more piece than there are matches, hence the minus one: 5 matches give
        // 6 pieces.
        assertEquals(5, printed.split("Jersey No: 1111,").length - 1, printed);
        // The added row reads back with id 10 and null or zero in its other columns.
        assertTrue(printed.contains("Id: 10, Name: null, Jersey No: 0, Position: null\n"), printed);
    }

    @Test
    void batchesAndPreparedStatements() throws Exception {
        // On the empty table, batchUpdate reports a total count of 1 and leaves only the row with
        // id 32.
        assertEquals("Total Count: 1\nId: 32, Name: Pele, Jersey No: 15, Position: Forward\n",
                Out.of(() -> JDBCTest.batchUpdate(con, stmt)));
        // Shares the connection, so it sees the row the batch just wrote.
        assertEquals("Count: 2\n", Out.of(() -> JDBCTest.preparedStatemetTest(con)));
        // After insertRandomData, the table holds the four rows with ids 32, 41, 42 and 51, listed
        // in id order.
        JDBCTest.insertRandomData(stmt);
        assertEquals("Id: 32, Name: Pele, Jersey No: 15, Position: Forward\n"
                + "Id: 41, Name: Beckham, Jersey No: 7, Position: Forward\n"
                + "Id: 42, Name: Beckham, Jersey No: 7, Position: Forward\n"
                + "Id: 51, Name: Pele 51, Jersey No: 51, Position: Forward\n", Out.of(() -> JDBCTest.selectRecords(stmt)));
    }

    @Test
    void dropAndCreateTheDatabase() throws Exception {
        // The URL names no database, so the football database can be dropped and created;
        // try-with-resources closes the connection.
        try (Connection server = DriverManager.getConnection("jdbc:mysql://localhost:3306/", JDBCTest.username,
                JDBCTest.password)) {
            Statement statement = server.createStatement();
            assertEquals("Dropping database...\nDatabase deleted successfully...\nDatabase created successfully...\n",
                    Out.of(() -> {
                        jdbc.dropDatabase(statement);
                        jdbc.createDB(statement);
                    }));
        }
        // The new database is empty until its table is created again.
        try (Connection football = DriverManager.getConnection(JDBCTest.dbUrl, JDBCTest.username, JDBCTest.password)) {
            // The printed message is discarded; only the table being there matters to later tests.
            Out.of(() -> jdbc.createTable(football.createStatement()));
        }
    }
}
