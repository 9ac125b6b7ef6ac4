// Stand-in for the app's obfuscated copy of com.bumptech.glide.gifdecoder.GifHeader: only the members that the public module calls.
package com.bumptech.glide.gifdecoder;

public class GifHeader {
    public static boolean _ۘۡۡ = false;
}
