// Stand-in for the app's obfuscated copy of com.umeng.analytics.social.d: only the members that the public module calls.
package com.umeng.analytics.social;

public class d {
    public static void _۫ۖۧ(StringBuilder builder, String text) {
        builder.append(text);
    }
}
