// Stand-in for the app's obfuscated copy of app.data.bu: only the members that the public module calls.
package app.data;

public class bu {
    public static boolean _ۛۗۘ() {
        return true;
    }
}
