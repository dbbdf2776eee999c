// Stand-in for the AMap location SDK, which can't be had here: a device that never gets a fix, so
// each start reports a failed location.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * Finds no fix, and says so once, on the main thread, as the SDK does: the listener gets a location
     * whose error code tells why.
     */
    public void startLocation() {
        AMapLocationListener target = listener;
        if (target == null) {
            return;
        }
        AMapLocation failed = new AMapLocation("lbs");
        failed.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
        failed.setErrorInfo("location failed: no Wi-Fi, cell or GPS signal");
        failed.setLocationDetail("mode " + option.getLocationMode() + ", gps first " + option.isGpsFirst());
        // Reports once whatever the options say, where the SDK keeps reporting every interval
        // unless onceLocation is set.
        new Handler(Looper.getMainLooper()).post(() -> target.onLocationChanged(failed));
    }

    /** Nothing keeps running here after the one report, so there is nothing to stop. */
    public void stopLocation() {
    }

    /** Drops the listener: a later start reports to nobody. */
    public void onDestroy() {
        listener = null;
    }
}
