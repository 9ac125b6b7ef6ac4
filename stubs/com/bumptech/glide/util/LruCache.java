// Stand-in for the app's obfuscated copy of com.bumptech.glide.util.LruCache: only the members that the public module calls.
package com.bumptech.glide.util;

public class LruCache {
    public static int ۥۧۢ() {
        return -1;
    }
}
