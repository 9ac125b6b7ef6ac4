// Stand-in for the app's obfuscated copy of android.support.v4.app.FragmentManager: only the members that the public module calls.
package android.support.v4.app;

import app.data.c;

public class FragmentManager {
    public static void _ۙۖۘ() {
    }

    public static String _ۜ۟۟(short[] table, int offset, int count, int key) {
        return c._ۜۦۘ(table, offset, count, key);
    }
}
