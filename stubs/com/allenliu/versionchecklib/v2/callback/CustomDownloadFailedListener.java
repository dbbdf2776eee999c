// Stand-in for the version-check downloader (versionchecklib), which can't be had here: it shows the app's
// own version dialog; nothing is downloaded.
package com.allenliu.versionchecklib.v2.callback;

import android.app.Dialog;
import android.content.Context;

import com.allenliu.versionchecklib.v2.builder.UIData;

public interface CustomDownloadFailedListener {
    Dialog getCustomDownloadFailed(Context context, UIData versionBundle);
}
