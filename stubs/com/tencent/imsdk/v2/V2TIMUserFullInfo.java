// Stand-in for Tencent's IM SDK (V2TIM), which can't be had here: a chat server with no one else on it.
// Login succeeds and the user's own profile is kept; there are no conversations or contacts.
package com.tencent.imsdk.v2;

/** A user's profile: face (avatar) URL and nickname. */
public class V2TIMUserFullInfo {

    /**
     * Only these two profile fields exist here. The SDK's profile also has gender, birthday,
     * signature and more.
     */
    private String faceUrl;
    private String nickname;

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
