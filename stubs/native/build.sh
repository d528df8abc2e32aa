#!/bin/bash
# Builds the JNI stand-ins in stubs/native (the app's own native libraries can't be had).
set -e
mkdir -p "$2"
cd "$(dirname "$0")"
for src in *.c; do
  [ -e "$src" ] || continue
  gcc -shared -fPIC -O2 -I"$1/include" -I"$1/include/linux" "$src" -o "$2/liblib${src%.c}.so" -lcrypto
done
