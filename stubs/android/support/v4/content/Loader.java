// Stand-in for the app's obfuscated copy of android.support.v4.content.Loader: only the members that the public module calls.
package android.support.v4.content;

public class Loader {
    public static boolean _ۡ۠ۦ() {
        return true;
    }
}
