// Stand-in for the app's obfuscated copy of android.support.v4.media.TransportController: only the members that the public module calls.
package android.support.v4.media;

import app.data.c;

public class TransportController {
    public static String ۦۤۚ(short[] table, int offset, int count, int key) {
        return c._ۜۦۘ(table, offset, count, key);
    }

    public static boolean _ۗۜ۠() {
        return true;
    }

    public static int _ۢۛۢ = 1;
}
