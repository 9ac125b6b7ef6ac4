// Stand-in for the app's obfuscated copy of com.bumptech.glide.ListPreloader: only the members that the public module calls.
package com.bumptech.glide;

public class ListPreloader {
    public static void _ۛ۫۟() {
    }
}
