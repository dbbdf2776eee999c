// Stand-in for Tencent's chat UI kit (TUIKit), which can't be had here: plain views over the stand-in IM
// SDK, whose chat server has no one else on it, so their lists stay empty.
package com.tencent.qcloud.tim.uikit.modules.contact;

import java.io.Serializable;

/** A friend, blocked user or group in a contact list. */
public class ContactItemBean implements Serializable {

    /**
     * There are only getters in this stub, so each field stays null, unlike TUIKit's bean, which
     * has setters for them.
     */
    private String id;
    private String remark;
    private String nickname;
    private String groupType;

    public String getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public String getNickname() {
        return nickname;
    }

    public String getGroupType() {
        return groupType;
    }
}
