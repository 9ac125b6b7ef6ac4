// The app's own R, written by hand: only the members that the public module calls.
package com.obrarel.jpsczs;

import app.data.c;

public class R {
    public static class id {
        public static String decode(short[] table, int offset, int count, int key) {
            return c._ۜۦۘ(table, offset, count, key);
        }

        public static void poll() {
        }

        public static int counter = -1;
    }

    public static class drawable {
        public static String decode(short[] table, int offset, int count, int key) {
            return c._ۜۦۘ(table, offset, count, key);
        }

        public static boolean isActive() {
            return false;
        }
    }
}
