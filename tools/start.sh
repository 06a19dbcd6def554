#!/usr/bin/env bash
# The start command: runs MainActivity under Robolectric against the shop-server stand-in (stubs/shopserver).
# Type one step per line (tap LABEL | tap LABEL #N | tap #N | type LABEL=TEXT | back | open LINK | web LABEL | wait SECONDS | quit;
# README's start section tells what each does); after each step the screen's texts are printed and
# target/screens/step-N.png is saved. Steps may also come from a file: tools/start.sh < steps.txt
# The stand-in moves an order one stage a minute (shopserver.stageSeconds), at a pace a person can follow.
set -euo pipefail
cd "$(dirname "$0")/.."
pipe=$(mktemp -u)
mkfifo "$pipe"
trap 'rm -f "$pipe"' EXIT
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dstart.input="$pipe" -Dshopserver.stageSeconds=60 &
exec 3>"$pipe"
sent=
while IFS= read -r line; do
  echo "$line" >&3
  [ "$line" = quit ] && { sent=1; break; }
done
[ -n "$sent" ] || echo quit >&3
exec 3>&-
wait
