#!/usr/bin/env bash
# Builds the project and runs every test, as root: starts MariaDB first (scripts/database.sh).
set -e
cd "$(dirname "$0")/.."
bash scripts/database.sh
mvn -q -B test
