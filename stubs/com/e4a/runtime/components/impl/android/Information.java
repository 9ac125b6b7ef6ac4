// Stand-in for the app's obfuscated copy of com.e4a.runtime.components.impl.android.Information: only the members that the public module calls.
package com.e4a.runtime.components.impl.android;

import app.data.c;

public class Information {
    public static String _ۙۗۨ(short[] table, int offset, int count, int key) {
        return c._ۜۦۘ(table, offset, count, key);
    }

    public static String _ۜ۫۠(StringBuilder builder) {
        return builder.toString();
    }
}
