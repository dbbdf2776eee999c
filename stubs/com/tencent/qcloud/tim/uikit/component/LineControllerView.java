// Stand-in for Tencent's chat UI kit (TUIKit), which can't be had here: plain views over the stand-in IM
// SDK, whose chat server has no one else on it, so their lists stay empty.
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One settings row: its content at the end, and an arrow when it leads somewhere. */
public class LineControllerView extends LinearLayout {

    private final TextView content;
    private final TextView navArrow;

    public LineControllerView(Context context) {
        this(context, null);
    }

    /**
     * In this stub attrs go only to LinearLayout and there is no name label, unlike TUIKit's row,
     * which reads its name and content from them.
     */
    public LineControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = Math.round(12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        content = new TextView(context);
        content.setGravity(Gravity.END);
        addView(content, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        navArrow = new TextView(context);
        navArrow.setText(" >");
        navArrow.setVisibility(GONE);
        addView(navArrow);
    }

    public void setCanNav(boolean canNav) {
        navArrow.setVisibility(canNav ? VISIBLE : GONE);
    }

    public void setContent(String text) {
        content.setText(text);
    }
}
