// Stand-in for the version-check downloader (versionchecklib), which can't be had here: it shows the app's
// own version dialog; nothing is downloaded.
package com.allenliu.versionchecklib.v2.builder;

import android.app.Dialog;
import android.content.Context;

import com.allenliu.versionchecklib.v2.callback.CustomDownloadFailedListener;
import com.allenliu.versionchecklib.v2.callback.CustomDownloadingDialogListener;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;

/**
 * Takes the settings of one update; executeMission shows the custom version dialog, whose cancel button
 * (id versionchecklib_version_dialog_cancel) closes it, or hands over to the ForceUpdateListener when one is set.
 */
public class DownloadBuilder {

    private final UIData versionBundle;
    private CustomVersionDialogListener customVersionDialogListener;
    private ForceUpdateListener forceUpdateListener;

    public DownloadBuilder(UIData versionBundle) {
        this.versionBundle = versionBundle;
    }

    /**
     * This setter, like the other setters that return without storing, ignores its argument: no
     * notification, downloading dialog or failure dialog is ever shown, since nothing downloads.
     */
    public DownloadBuilder setShowNotification(boolean show) {
        return this;
    }

    public DownloadBuilder setShowDownloadingDialog(boolean show) {
        return this;
    }

    public DownloadBuilder setShowDownloadFailDialog(boolean show) {
        return this;
    }

    public DownloadBuilder setCustomVersionDialogListener(CustomVersionDialogListener listener) {
        customVersionDialogListener = listener;
        return this;
    }

    public DownloadBuilder setCustomDownloadingDialogListener(CustomDownloadingDialogListener listener) {
        return this;
    }

    public DownloadBuilder setCustomDownloadFailedListener(CustomDownloadFailedListener listener) {
        return this;
    }

    public DownloadBuilder setForceUpdateListener(ForceUpdateListener listener) {
        forceUpdateListener = listener;
        return this;
    }

    /**
     * Unlike the library, this neither checks for an update nor downloads, and has no default
     * dialog: a custom version dialog listener must be set first, and the dialog must contain a
     * view with the cancel id.
     */
    public void executeMission(Context context) {
        Dialog dialog = customVersionDialogListener.getCustomVersionDialog(context, versionBundle);
        int cancelId = context.getResources().getIdentifier("versionchecklib_version_dialog_cancel", "id", context.getPackageName());
        dialog.findViewById(cancelId).setOnClickListener(v -> {
            if (forceUpdateListener != null) {
                forceUpdateListener.onShouldForceUpdate();
            } else {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
