// Stand-in for the app's obfuscated copy of android.support.v4.media.VolumeProviderCompat: only the members that the public module calls.
package android.support.v4.media;

import app.data.c;

public class VolumeProviderCompat {
    public static String _ۡۚۤ(short[] table, int offset, int count, int key) {
        return c._ۜۦۘ(table, offset, count, key);
    }

    public static int ۥ۫ۦ = 0;
}
