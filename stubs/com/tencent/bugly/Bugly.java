// Stand-in for Tencent Bugly, whose crash reporter can't run here: starting it does nothing.
package com.tencent.bugly;

import android.content.Context;

public final class Bugly {

    private Bugly() {
    }

    public static void init(Context context, String appId, boolean isDebug) {
    }
}
