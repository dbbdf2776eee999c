// Stand-in for Tencent's chat UI kit (TUIKit), which can't be had here: plain views over the stand-in IM
// SDK, whose chat server has no one else on it, so their lists stay empty.
package com.tencent.qcloud.tim.uikit.modules.contact;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

/** A contact's profile: title bar, the contact's name and id, and the buttons to chat or to delete the friend. */
public class FriendProfileLayout extends LinearLayout {

    public interface OnButtonClickListener {
        void onStartConversationClick(ContactItemBean info);

        void onDeleteFriendClick(String id);
    }

    private final TitleBarLayout titleBar;
    private final TextView name;
    private final Button chat;
    private final Button delete;
    private IUIKitCallBack uiCallback;
    private OnButtonClickListener listener;

    public FriendProfileLayout(Context context) {
        this(context, null);
    }

    public FriendProfileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleBar = new TitleBarLayout(context);
        addView(titleBar);
        name = new TextView(context);
        name.setGravity(Gravity.CENTER);
        int pad = Math.round(16 * getResources().getDisplayMetrics().density);
        name.setPadding(pad, pad, pad, pad);
        addView(name);
        chat = new Button(context);
        chat.setText("发送消息");
        chat.setVisibility(GONE);
        addView(chat);
        delete = new Button(context);
        delete.setText("删除好友");
        delete.setVisibility(GONE);
        addView(delete);
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public void setUICallback(IUIKitCallBack callback) {
        uiCallback = callback;
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.listener = listener;
    }

    /** Shows a ContactItemBean; anything else leaves the profile empty. */
    public void initData(Object data) {
        if (!(data instanceof ContactItemBean)) {
            return;
        }
        ContactItemBean bean = (ContactItemBean) data;
        String shown = !TextUtils.isEmpty(bean.getRemark()) ? bean.getRemark()
                : !TextUtils.isEmpty(bean.getNickname()) ? bean.getNickname() : bean.getId();
        name.setText(shown + "\n" + bean.getId());
        chat.setVisibility(VISIBLE);
        chat.setOnClickListener(v -> {
            if (listener != null) {
                listener.onStartConversationClick(bean);
            }
        });
        delete.setVisibility(VISIBLE);
        // The chat server has no friends to delete, so the delete is refused through the UI callback.
        delete.setOnClickListener(v -> {
            if (uiCallback != null) {
                uiCallback.onError("FriendProfileLayout", -1, "no friend " + bean.getId() + " to delete");
            }
        });
    }
}
