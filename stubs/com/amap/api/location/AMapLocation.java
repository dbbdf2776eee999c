// Stand-in for the AMap location SDK, which can't be had here: a device that never gets a fix, so
// each start reports a failed location.
package com.amap.api.location;

/**
 * A location as AMap reports it; errorCode 0 is a fix, any other a failure. Kept apart from
 * android.location.Location, so that it serializes to JSON like the app's own beans.
 */
public class AMapLocation {

    /** No Wi-Fi list, no cell and no GPS to locate by. */
    public static final int ERROR_CODE_FAILURE_LOCATION = 13;

    private final String provider;
    private int errorCode;
    private String errorInfo = "";
    private String locationDetail = "";
    private String address = "";
    private String province = "";
    private String city = "";
    /**
     * Never set in this stub, so both read 0, where the SDK fills them from each fix.
     */
    private double latitude;
    private double longitude;

    public AMapLocation(String provider) {
        this.provider = provider;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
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
