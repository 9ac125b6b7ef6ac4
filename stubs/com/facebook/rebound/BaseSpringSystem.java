// Stand-in for the app's obfuscated copy of com.facebook.rebound.BaseSpringSystem: only the members that the public module calls.
package com.facebook.rebound;

public class BaseSpringSystem {
    public static boolean ۦۡۗ() {
        return true;
    }

    // Stand-in for the phone opening the link: prints it on a line of its own.
    public static void _۫ۨۚ(String link) {
        System.out.println(link);
    }
}
