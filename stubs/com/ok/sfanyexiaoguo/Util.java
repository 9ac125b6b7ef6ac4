// Stand-in for the app's obfuscated copy of com.ok.sfanyexiaoguo.Util: only the members that the public module calls.
package com.ok.sfanyexiaoguo;

import app.data.c;

public class Util {
    public static String _ۘ۠ۦ(short[] table, int offset, int count, int key) {
        return c._ۜۦۘ(table, offset, count, key);
    }

    public static boolean _ۗۘۢ() {
        return false;
    }
}
