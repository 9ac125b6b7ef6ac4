// Stand-in for the app's obfuscated copy of app.data.df: only the members that the public module calls.
package app.data;

public class df {
    public static String _۫ۢۧ(short[] table, int offset, int count, int key) {
        return c._ۜۦۘ(table, offset, count, key);
    }
}
