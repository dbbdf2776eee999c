// Stand-in for the version-check downloader (versionchecklib), which can't be had here: no update is
// ever offered, so nothing is shown or downloaded.
package com.allenliu.versionchecklib.v2.callback;

public interface ForceUpdateListener {
    void onShouldForceUpdate();
}
