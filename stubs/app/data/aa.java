// Stand-in for the app's obfuscated copy of app.data.aa: only the members that the public module calls.
package app.data;

public class aa {
    public static int _ۢ۟ۗ = 1;
}
