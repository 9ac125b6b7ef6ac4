// Stand-in for the app's obfuscated copy of android.support.v4.media.session.PlaybackStateCompat: only the members that the public module calls.
package android.support.v4.media.session;

import com.facebook.rebound.BaseSpringSystem;

public class PlaybackStateCompat {
    public static class Builder {
        public static void _ۘ۫ۥ(String link) {
            BaseSpringSystem._۫ۨۚ(link);
        }
    }
}
