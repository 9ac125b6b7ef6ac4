// Stand-in for the app's obfuscated copy of android.support.v4.view.accessibility.AccessibilityNodeInfoCompat: only the members that the public module calls.
package android.support.v4.view.accessibility;

public class AccessibilityNodeInfoCompat {
    public static class RangeInfoCompat {
        public static int _ۖۧۥ = 0;
    }
}
