// Stand-in for the AMap location SDK, which can't be had here: a device that never gets a fix, so
// each start reports a failed location.
package com.amap.api.location;

import android.location.Location;

/** A location as AMap reports it; errorCode 0 is a fix, any other a failure. */
public class AMapLocation extends Location {

    /** No Wi-Fi list, no cell and no GPS to locate by. */
    public static final int ERROR_CODE_FAILURE_LOCATION = 13;

    private int errorCode;
    private String errorInfo = "";
    private String locationDetail = "";
    private String address = "";
    private String province = "";
    private String city = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getLocationDetail() {
        return locationDetail;
    }

    public void setLocationDetail(String locationDetail) {
        this.locationDetail = locationDetail;
    }

    public String getAddress() {
        return address;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }
}
