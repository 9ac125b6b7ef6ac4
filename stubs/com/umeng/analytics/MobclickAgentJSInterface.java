// Stand-in for the app's obfuscated copy of com.umeng.analytics.MobclickAgentJSInterface: only the members that the public module calls.
package com.umeng.analytics;

import app.data.c;

public class MobclickAgentJSInterface {
    public static int _ۧ۬ۗ = -1;

    public static String _ۗ۫ۙ(short[] table, int offset, int count, int key) {
        return c._ۜۦۘ(table, offset, count, key);
    }
}
