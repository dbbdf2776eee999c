// Stand-in for the AMap location SDK, which can't be had here: a device that never gets a fix, so
// each start reports a failed location.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
