package com.huawei.secure.android.common.ssl.util;

import android.util.Log;

/**
 * Stand-in for com.huawei.secure.android.common.ssl.util.e_2, the minified logger of Huawei's secure
 * network kit (not served): a(tag, message) logs at info level through android.util.Log.
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(String tag, String message) {
        Log.i(tag, message);
    }
}
