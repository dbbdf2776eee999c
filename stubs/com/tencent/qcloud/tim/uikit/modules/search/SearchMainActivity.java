// Stand-in for Tencent's chat UI kit (TUIKit), which can't be had here: plain views over the stand-in IM
// SDK, whose chat server has no one else on it, so their lists stay empty.
package com.tencent.qcloud.tim.uikit.modules.search;

import android.app.Activity;

/** The kit's search screen; with no conversations or contacts, there is nothing for it to find. */
public class SearchMainActivity extends Activity {
}
