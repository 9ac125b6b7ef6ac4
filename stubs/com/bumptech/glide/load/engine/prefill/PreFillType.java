// Stand-in for the app's obfuscated copy of com.bumptech.glide.load.engine.prefill.PreFillType: only the members that the public module calls.
package com.bumptech.glide.load.engine.prefill;

public class PreFillType {
    public static class Builder {
        public static int _ۙۖۛ = 0;
    }
}
