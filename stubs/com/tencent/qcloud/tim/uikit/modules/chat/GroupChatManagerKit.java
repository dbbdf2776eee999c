// Stand-in for Tencent's chat UI kit (TUIKit), which can't be had here: plain views over the stand-in IM
// SDK, whose chat server has no one else on it, so their lists stay empty.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.os.Handler;
import android.os.Looper;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;

public final class GroupChatManagerKit {

    private GroupChatManagerKit() {
    }

    /** No group can be made on a server with no one else on it: the callback hears the error, on the main thread. */
    public static void createGroupChat(GroupInfo groupInfo, IUIKitCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(() -> callBack.onError("GroupChatManagerKit", -1,
                "the chat server can't create group " + groupInfo.getGroupName()));
    }
}
