#!/usr/bin/env bash
# Starts stubs/server.py, runs the app under Robolectric against it and prints the screen's texts.
# Usage: bash stubs/start.sh [text to tap, or back ...]   (rm -rf target/start-state for a new user)
set -euo pipefail
cd "$(dirname "$0")/.."
PORT=${PORT:-8765}
python3 stubs/server.py "$PORT" &
SERVER=$!
trap 'kill $SERVER' EXIT
TAPS=$(printf '%s\n' "$@")
mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false \
  -Dapi.data.url="http://127.0.0.1:$PORT/english/" -Dapi.tumblr.url="http://127.0.0.1:$PORT/tumblr/" \
  -Dstart.taps="$TAPS" -Dstart.state="$PWD/target/start-state" 2>/dev/null | sed $'s/\e\\[0m//g' | grep -v -e "^\[Robolectric\]" -e "^WARNING" -e "^$"
