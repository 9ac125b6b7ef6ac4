// Stand-in for the app's obfuscated copy of com.nineoldandroids.animation.Keyframe: only the members that the public module calls.
package com.nineoldandroids.animation;

public class Keyframe {
    public static boolean _۟ۖ۫() {
        return true;
    }
}
