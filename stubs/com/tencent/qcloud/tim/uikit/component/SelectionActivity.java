// Stand-in for Tencent's chat UI kit (TUIKit), which can't be had here: plain views over the stand-in IM
// SDK, whose chat server has no one else on it, so their lists stay empty.
package com.tencent.qcloud.tim.uikit.component;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

/** The kit's list picker, shown here as a single-choice dialog instead of a screen of its own. */
public class SelectionActivity extends Activity {

    public interface OnResultReturnListener {
        void onReturn(Object res);
    }

    /**
     * Lists bundle's "list" under its "title", with "default_select_item_index" checked; the picked
     * index goes to the listener.
     */
    public static void startListSelection(Context context, Bundle bundle, OnResultReturnListener listener) {
        ArrayList<String> list = bundle.getStringArrayList("list");
        String[] items = list == null ? new String[0] : list.toArray(new String[0]);
        new AlertDialog.Builder(context)
                .setTitle(bundle.getString("title"))
                .setSingleChoiceItems(items, bundle.getInt("default_select_item_index", -1), (dialog, which) -> {
                    dialog.dismiss();
                    listener.onReturn(which);
                })
                .show();
    }
}
