#!/usr/bin/env bash
# Builds the project and runs every test, as root: starts MariaDB first (scripts/database.sh) and runs
# the tests under Xvfb, installing Debian's xvfb when missing.
set -e
cd "$(dirname "$0")/.."
bash scripts/database.sh
if ! command -v xvfb-run >/dev/null; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y xvfb
fi
xvfb-run -a mvn -q -B test
