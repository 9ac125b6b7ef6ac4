// Stand-in for the app's obfuscated copy of com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD: only the members that the public module calls.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import app.data.c;

public class SVProgressHUD {
    public static int _ۚۘۧ() {
        return 0;
    }

    public static String _ۙۛۛ(short[] table, int offset, int count, int key) {
        return c._ۜۦۘ(table, offset, count, key);
    }
}
