// Stand-in for Tencent's chat UI kit (TUIKit), which can't be had here: plain views over the stand-in IM
// SDK, whose chat server has no one else on it, so their lists stay empty.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

/** The conversation screen: title bar, the two entries above the list, and the (empty) conversation list. */
public class ConversationLayout extends LinearLayout {

    private final TitleBarLayout titleBar;
    private final TextView stStartClick;
    private final TextView stEndClick;
    private final ConversationListLayout conversationList;

    public ConversationLayout(Context context) {
        this(context, null);
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleBar = new TitleBarLayout(context);
        addView(titleBar);
        LinearLayout entries = new LinearLayout(context);
        int height = Math.round(48 * getResources().getDisplayMetrics().density);
        stStartClick = entry(context, "课堂");
        entries.addView(stStartClick, new LayoutParams(0, height, 1));
        stEndClick = entry(context, "资讯");
        entries.addView(stEndClick, new LayoutParams(0, height, 1));
        addView(entries);
        conversationList = new ConversationListLayout(context);
        addView(conversationList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    /** One of the two entries above the list, named for the screen it opens. */
    private static TextView entry(Context context, String name) {
        TextView entry = new TextView(context);
        entry.setText(name);
        entry.setGravity(android.view.Gravity.CENTER);
        entry.setTextColor(0xFF333333);
        return entry;
    }

    /** Shows the conversations the chat server holds: none, so the list stays empty. */
    public void initDefault() {
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public ConversationListLayout getConversationList() {
        return conversationList;
    }

    public View getStStartClick() {
        return stStartClick;
    }

    public View getStEndClick() {
        return stEndClick;
    }

    /** The chat server holds no conversation to pin: the callback hears the error, on the main thread. */
    public void setConversationTop(ConversationInfo conversation, IUIKitCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(() -> callBack.onError("ConversationLayout", -1,
                "no conversation " + conversation.getId() + " to pin"));
    }

    /** The chat server holds no conversation to delete. */
    public void deleteConversation(int position, ConversationInfo conversation) {
    }

    /** The chat server holds no messages to clear. */
    public void clearConversationMessage(int position, ConversationInfo conversation) {
    }
}
