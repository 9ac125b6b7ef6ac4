// Stand-in for the app's obfuscated copy of app.data.c: only the members that the public module calls.
package app.data;

public class c {
    public static void _۠ۛۙ() {
    }

    // Stand-in that decodes nothing: returns the count stored entries from offset as they
    // are stored, one char each; key is left unused.
    public static String _ۜۦۘ(short[] table, int offset, int count, int key) {
        char[] stored = new char[count];
        for (int i = 0; i < count; i++) {
            stored[i] = (char) table[offset + i];
        }
        return new String(stored);
    }

    public static int _ۜۧۗ = 1;
}
