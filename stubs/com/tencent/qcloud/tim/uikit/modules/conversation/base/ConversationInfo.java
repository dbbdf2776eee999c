// Stand-in for Tencent's chat UI kit (TUIKit), which can't be had here: plain views over the stand-in IM
// SDK, whose chat server has no one else on it, so their lists stay empty.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import com.tencent.qcloud.tim.uikit.modules.chat.base.DraftInfo;

/** One row of the conversation list. */
public class ConversationInfo {

    /**
     * This stub has no setters, so every field stays null or false, unlike TUIKit's
     * ConversationInfo, which has a setter for each.
     */
    private String id;
    private String title;
    private boolean group;
    private String groupType;
    private boolean top;
    private DraftInfo draft;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isGroup() {
        return group;
    }

    public String getGroupType() {
        return groupType;
    }

    public boolean isTop() {
        return top;
    }

    public DraftInfo getDraft() {
        return draft;
    }
}
