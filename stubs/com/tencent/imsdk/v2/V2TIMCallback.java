// Stand-in for Tencent's IM SDK (V2TIM), which can't be had here: a chat server with no one else on it.
// Login succeeds and the user's own profile is kept; there are no conversations or contacts.
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
