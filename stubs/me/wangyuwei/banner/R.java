// Stand-in for the app's obfuscated copy of me.wangyuwei.banner.R: only the members that the public module calls.
package me.wangyuwei.banner;

import app.data.c;

public class R {
    public static class id {
        public static String _۠ۘ۫(short[] table, int offset, int count, int key) {
            return c._ۜۦۘ(table, offset, count, key);
        }
    }
}
