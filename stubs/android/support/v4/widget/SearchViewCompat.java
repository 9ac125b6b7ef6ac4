// Stand-in for the app's obfuscated copy of android.support.v4.widget.SearchViewCompat: only the members that the public module calls.
package android.support.v4.widget;

import app.data.c;

public class SearchViewCompat {
    public static class OnCloseListenerCompat {
        public static String _ۛۖۚ(short[] table, int offset, int count, int key) {
            return c._ۜۦۘ(table, offset, count, key);
        }

        public static boolean _۫ۚۨ(String a, String b) {
            return a.equals(b);
        }

        public static int _۠ۖۦ() {
            return 0;
        }
    }

    public static class OnQueryTextListenerCompat {
        public static String _ۜ۫ۧ(short[] table, int offset, int count, int key) {
            return c._ۜۦۘ(table, offset, count, key);
        }
    }
}
