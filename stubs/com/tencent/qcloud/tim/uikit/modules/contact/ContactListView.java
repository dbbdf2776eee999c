// Stand-in for Tencent's chat UI kit (TUIKit), which can't be had here: plain views over the stand-in IM
// SDK, whose chat server has no one else on it, so their lists stay empty.
package com.tencent.qcloud.tim.uikit.modules.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A list of friends, blocked users or groups, as the chat server gives them: none. */
public class ContactListView extends LinearLayout {

    public interface DataSource {
        int FRIEND_LIST = 1;
        int BLACK_LIST = 2;
        int GROUP_LIST = 3;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ContactItemBean contact);
    }

    public interface OnSelectChangedListener {
        void onSelectChanged(ContactItemBean contact, boolean selected);
    }

    /**
     * These listeners are kept but never called in this stub, since no row is shown, unlike
     * TUIKit's list, which calls them when a contact row is tapped or checked.
     */
    private OnItemClickListener onItemClickListener;
    private OnSelectChangedListener onSelectChangedListener;

    public ContactListView(Context context) {
        this(context, null);
    }

    public ContactListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Loads one of the DataSource lists; the chat server has no one else on it, so the list stays empty. */
    public void loadDataSource(int dataSource) {
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnSelectChangeListener(OnSelectChangedListener listener) {
        onSelectChangedListener = listener;
    }
}
