// Stand-in for Tencent's chat UI kit (TUIKit), which can't be had here: plain views over the stand-in IM
// SDK, whose chat server has no one else on it, so their lists stay empty.
package com.tencent.qcloud.tim.uikit.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public interface ITitleBarLayout {

    enum POSITION {
        LEFT,
        MIDDLE,
        RIGHT
    }

    void setOnLeftClickListener(View.OnClickListener listener);

    void setOnRightClickListener(View.OnClickListener listener);

    void setTitle(String title, POSITION position);

    LinearLayout getRightGroup();

    ImageView getRightIcon();

    TextView getRightTitle();
}
