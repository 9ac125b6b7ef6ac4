// Stand-in for the app's obfuscated copy of com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils: only the members that the public module calls.
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

public class VPNUtils {
    public static int _ۖ۠۠ = 0;

    public static void _ۡۦ۬() {
    }
}
