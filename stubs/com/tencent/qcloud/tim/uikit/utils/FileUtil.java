// Stand-in for Tencent's chat UI kit (TUIKit), which can't be had here: plain views over the stand-in IM
// SDK, whose chat server has no one else on it, so their lists stay empty.
package com.tencent.qcloud.tim.uikit.utils;

public final class FileUtil {

    private FileUtil() {
    }

    /** Makes the kit's folders for received files; none are received here, so there is nothing to make. */
    public static void initPath() {
    }
}
