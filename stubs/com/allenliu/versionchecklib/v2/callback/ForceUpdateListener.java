// Stand-in for the version-check downloader (versionchecklib), which can't be had here: it shows the app's
// own version dialog; nothing is downloaded.
package com.allenliu.versionchecklib.v2.callback;

public interface ForceUpdateListener {
    void onShouldForceUpdate();
}
