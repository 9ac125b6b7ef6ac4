// Stand-in for the app's obfuscated copy of com.bumptech.glide.load.engine.Engine: only the members that the public module calls.
package com.bumptech.glide.load.engine;

public class Engine {
    public static class LoadStatus {
        public static boolean _ۖۘۧ = true;

        public static void _ۨۨۨ() {
        }
    }
}
