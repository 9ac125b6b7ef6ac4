// Stand-in for the app's obfuscated copy of com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache: only the members that the public module calls.
package com.nostra13.universalimageloader.cache.disc.impl.ext;

import app.data.c;

public class DiskLruCache {
    public static class Snapshot {
        public static String _ۗۖۜ(short[] table, int offset, int count, int key) {
            return c._ۜۦۘ(table, offset, count, key);
        }

        public static int _ۨۜۤ() {
            return 0;
        }
    }
}
