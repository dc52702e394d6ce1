#!/usr/bin/env bash
# MariaDB for com.jdbc.JDBCTest, run as root: installs the server when missing, starts it, lets root
# in from localhost with an empty password and loads the schema. Running it again does no harm.
set -e
cd "$(dirname "$0")/.."
if [ ! -x /usr/sbin/mariadbd ]; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
service mariadb start
mariadb -u root -e "ALTER USER root@localhost IDENTIFIED VIA mysql_native_password USING PASSWORD('')"
mariadb -u root < src/main/resources/football.sql
