// Stand-in for Tencent's IM SDK (V2TIM), which can't be had here: a chat server with no one else on it.
// Login succeeds and the user's own profile is kept; there are no conversations or contacts.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

public class V2TIMManager {

    /** The SDK's code for a call that needs a logged-in user. */
    public static final int ERR_SDK_NOT_LOGGED_IN = 6014;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    private String loginUser;
    private final V2TIMUserFullInfo selfInfo = new V2TIMUserFullInfo();

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    /** Any user may log in here; the callback hears success on the main thread. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        // The userSig is ignored and login always succeeds. The SDK checks the signature with its
        // server and fails on a bad one.
        loginUser = userID;
        post(callback::onSuccess);
    }

    /** The logged-in user's id, or null before login. */
    public String getLoginUser() {
        return loginUser;
    }

    /** Keeps the fields that are set (as the server does) once a user is logged in. */
    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        if (loginUser == null) {
            post(() -> callback.onError(ERR_SDK_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        if (info.getFaceUrl() != null) {
            selfInfo.setFaceUrl(info.getFaceUrl());
        }
        if (info.getNickname() != null) {
            selfInfo.setNickname(info.getNickname());
        }
        post(callback::onSuccess);
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
