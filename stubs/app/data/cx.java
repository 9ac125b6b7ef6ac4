// Stand-in for the app's obfuscated copy of app.data.cx: only the members that the public module calls.
package app.data;

public class cx {
    public static void _ۙۜۨ(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static String _ۗۖۡ(short[] table, int offset, int count, int key) {
        return c._ۜۦۘ(table, offset, count, key);
    }
}
