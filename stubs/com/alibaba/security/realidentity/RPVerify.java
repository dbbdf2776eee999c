// Stand-in for Alibaba's real-person verification SDK, which can't be had here: no face can be
// checked, so every verification ends not verified.
package com.alibaba.security.realidentity;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class RPVerify {

    private RPVerify() {
    }

    /**
     * Empty body; the real SDK sets itself up here.
     */
    public static void init(Context context) {
    }

    /** The device itself raises no objection; the check that follows is what can't be made. */
    public static void checkEnvironment(Context context) throws RPVerifyCheckEnvException {
    }

    /** Ends, on the main thread, as a verification the user did not complete. */
    public static void start(Context context, String verifyToken, RPEventListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onFinish(RPResult.AUDIT_NOT, "-1", "face verification is not available"));
    }
}
