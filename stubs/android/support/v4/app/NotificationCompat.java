// Stand-in for the app's obfuscated copy of android.support.v4.app.NotificationCompat: only the members that the public module calls.
package android.support.v4.app;

public class NotificationCompat {
    public static class Builder {
        public static int _۫۬۠ = 0;
    }
}
