// Stand-in for the app's obfuscated copy of com.nostra13.universalimageloader.utils.DiskCacheUtils: only the members that the public module calls.
package com.nostra13.universalimageloader.utils;

public class DiskCacheUtils {
    public static boolean ۥۨ۠(String a, String b) {
        return a.equals(b);
    }

    public static int _ۨۦۡ() {
        return 1;
    }
}
