// Stand-in for the app's obfuscated copy of app.data.x: only the members that the public module calls.
package app.data;

public class x {
    public static void _ۧۢۜ() {
    }
}
