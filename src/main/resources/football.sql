-- The database and table that com.jdbc.JDBCTest works on, as its createTable defines them.
CREATE DATABASE IF NOT EXISTS football;
USE football;
CREATE TABLE IF NOT EXISTS player (
  id INTEGER not NULL,
  name VARCHAR(255),
  jersey_no int,
  position varchar(255),
  PRIMARY KEY ( id ));
