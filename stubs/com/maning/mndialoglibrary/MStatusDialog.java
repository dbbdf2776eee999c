// Stands in for com.maning.mndialoglibrary.MStatusDialog of MNDialog (not served): a small dark
// dialog showing an icon above a status text, which closes itself after a while.
package com.maning.mndialoglibrary;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The dialog is built on the first show and reused by later calls, which only swap its icon and
 * text; each show cancels any pending close before scheduling a new one on the main looper (2000
 * ms by default), so repeated shows restart the timer, and dismiss cancels it too.
 */
public class MStatusDialog {
    private static final long DEFAULT_DELAY_MILLIS = 2000;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable dismissTask = this::dismiss;
    private Dialog dialog;
    private ImageView imageView;
    private TextView textView;

    public MStatusDialog(Context context) {
        this.context = context;
    }

    public void show(String msg, Drawable imageDrawable) {
        show(msg, imageDrawable, DEFAULT_DELAY_MILLIS);
    }

    /** Shows the icon and text, and closes the dialog after delayMillis. */
    public void show(String msg, Drawable imageDrawable, long delayMillis) {
        if (dialog == null) {
            createDialog();
        }
        imageView.setImageDrawable(imageDrawable);
        textView.setText(msg);
        handler.removeCallbacks(dismissTask);
        dialog.show();
        handler.postDelayed(dismissTask, delayMillis);
    }

    public void dismiss() {
        handler.removeCallbacks(dismissTask);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void createDialog() {
        int padding = dp(16);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setMinimumWidth(dp(110));
        content.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xB2000000);
        background.setCornerRadius(dp(6));
        content.setBackground(background);

        imageView = new ImageView(context);
        content.addView(imageView, new LinearLayout.LayoutParams(dp(40), dp(40)));

        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textParams.topMargin = dp(8);
        content.addView(textView, textParams);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setDimAmount(0f);
        }
    }

    private int dp(int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
