// Stand-in for the app's obfuscated copy of com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil: only the members that the public module calls.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public class SVProgressHUDAnimateUtil {
    public static void _ۙۜۚ() {
    }
}
