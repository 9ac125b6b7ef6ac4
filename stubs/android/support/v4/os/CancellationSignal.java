// Stand-in for the app's obfuscated copy of android.support.v4.os.CancellationSignal: only the members that the public module calls.
package android.support.v4.os;

import app.data.c;

public class CancellationSignal {
    public static int _ۧۖ۫(String state) {
        return state.hashCode();
    }

    public static String ۦۖۦ(short[] table, int offset, int count, int key) {
        return c._ۜۦۘ(table, offset, count, key);
    }
}
