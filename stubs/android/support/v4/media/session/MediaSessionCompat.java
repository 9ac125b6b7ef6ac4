// Stand-in for the app's obfuscated copy of android.support.v4.media.session.MediaSessionCompat: only the members that the public module calls.
package android.support.v4.media.session;

public class MediaSessionCompat {
    public static void _ۙۛۘ() {
    }

    public static int _ۤۦۙ = -1;
}
