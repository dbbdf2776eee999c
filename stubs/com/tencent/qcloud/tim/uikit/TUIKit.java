// Stand-in for Tencent's chat UI kit (TUIKit), which can't be had here: plain views over the stand-in IM
// SDK, whose chat server has no one else on it, so their lists stay empty.
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

public final class TUIKit {

    private static Context appContext;

    private TUIKit() {
    }

    /**
     * In this stub init only keeps the application context and ignores sdkAppID and configs,
     * unlike TUIKit, whose init uses them to start the IM SDK.
     */
    public static void init(Context context, int sdkAppID, TUIKitConfigs configs) {
        appContext = context.getApplicationContext();
    }

    /**
     * The application context given to init; in a process where init has not run (the app started while
     * logged in, through the splash screen), the running application's.
     */
    public static Context getAppContext() {
        if (appContext != null) {
            return appContext;
        }
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static TUIKitConfigs getConfigs() {
        return TUIKitConfigs.getConfigs();
    }

    public static void login(String userid, String usersig, IUIKitCallBack callback) {
        V2TIMManager.getInstance().login(userid, usersig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess(null);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError("TUIKit", code, desc);
            }
        });
    }
}
