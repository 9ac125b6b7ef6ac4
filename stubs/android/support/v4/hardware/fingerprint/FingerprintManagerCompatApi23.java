// Stand-in for the app's obfuscated copy of android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23: only the members that the public module calls.
package android.support.v4.hardware.fingerprint;

public class FingerprintManagerCompatApi23 {
    public static class AuthenticationResultInternal {
        public static String _ۘۗۥ(StringBuilder builder) {
            return builder.toString();
        }
    }
}
