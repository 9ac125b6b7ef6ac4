// Stand-in for the app's obfuscated copy of com.nostra13.universalimageloader.core.DisplayImageOptions: only the members that the public module calls.
package com.nostra13.universalimageloader.core;

public class DisplayImageOptions {
    public static int _ۢۙۛ(String state) {
        return state.hashCode();
    }

    public static boolean _ۘ۬ۦ() {
        return false;
    }
}
