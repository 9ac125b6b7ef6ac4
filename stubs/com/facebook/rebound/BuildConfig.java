// Stand-in for the app's obfuscated copy of com.facebook.rebound.BuildConfig: only the members that the public module calls.
package com.facebook.rebound;

import app.data.c;

public class BuildConfig {
    public static boolean _ۗۜۧ() {
        return false;
    }

    public static String _ۛ۠ۜ(short[] table, int offset, int count, int key) {
        return c._ۜۦۘ(table, offset, count, key);
    }

    public static int _ۘۥ۫ = -1;
}
