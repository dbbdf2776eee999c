/*
 * Wraps an AMap location client so that a caller registers one OnItemClickListener and then calls
 * startLocation to receive repeated position fixes. startLocation builds a client with the options
 * from getDefaultOption and attaches locationListener. That listener turns each AMap callback into
 * either a success call or a failure call. Both paths end in the same onItemClick method. Success
 * passes the coordinates and address with an empty count, and failure passes zero coordinates, the
 * failure text and an empty address. While no listener is set, results are silently dropped.
 */
package com.st.tcnew.util

import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.st.library.stExtend.stNetWorkIsConnect

class LocalUtil(var mContext: Context){

    /**
     * Holds the last successful longitude (latitude below works the same way). It changes only on
     * error code 0, so failures leave the previous fix in place.
     */
    private var longitude = 0.0

    private var latitude = 0.0

    private var locationClient : AMapLocationClient? = null

    private var locationOption : AMapLocationClientOption? = null

    /**
     * Each call stops and destroys any previous client, then builds a new one.
     */
    fun startLocation(){
        // Stopping and destroying the old client first keeps an earlier client from going on
        // delivering fixes to the same locationListener.
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        locationClient = AMapLocationClient(mContext)
        locationOption = getDefaultOption()
        locationClient?.setLocationOption(locationOption)
        locationClient?.setLocationListener(locationListener)
        locationClient?.setLocationOption(locationOption)
        locationClient?.startLocation()
    }


    /**
     * Runs for every fix the client delivers. Error code 0 counts as success; any other code, or a
     * null location, goes to LocationFarile.
     */
    private var locationListener = AMapLocationListener { amapLocation ->
        var sb = StringBuilder()
        if (amapLocation != null){
            if (amapLocation.errorCode == 0){
                longitude = amapLocation.longitude
                latitude = amapLocation.latitude
                var address = amapLocation.address
                locationSuccess(longitude,latitude,amapLocation,address)
            }else{
                sb.append("定位失败\n")
                var errText = """
                            错误码:${amapLocation.errorCode}
                            
                            """.trimIndent()
                sb.append(errText)
                errText = """
                            错误信息:${amapLocation.errorInfo}
                            
                            """.trimIndent()
                sb.append(errText)
                errText = """
                            错误描述:${amapLocation.locationDetail}
                            
                            """.trimIndent()
                sb.append(errText)
                // Failure reports 0.0, 0.0 rather than the stored last fix. The location object is
                // still passed on, so the listener can read its errorCode.
                LocationFarile("获取失败",amapLocation)
            }

        }else{
            LocationFarile("获取失败",amapLocation)
        }
    }

    private fun getDefaultOption(): AMapLocationClientOption {
        var mOption = AMapLocationClientOption()
        // With a network connection the client uses high-accuracy mode with GPS first; without one
        // it falls back to device sensors only.
        if (stNetWorkIsConnect()){
            mOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            mOption.isGpsFirst = true
        }else{
            mOption.locationMode = AMapLocationClientOption.AMapLocationMode.Device_Sensors
            mOption.isGpsFirst = false
        }
        mOption.httpTimeOut = 30000
        // Because isOnceLocation is false, fixes keep arriving every 2000 ms until the client is
        // stopped.
        mOption.interval = 2000
        mOption.isNeedAddress = true
        mOption.isOnceLocation = false
        mOption.isOnceLocationLatest = false
        // This is called on the class rather than on mOption, so it is a static setting shared by
        // every client, not only this one.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP)
        mOption.isSensorEnable = true
        mOption.isWifiScan = true
        mOption.isLocationCacheEnable = true
        return mOption
    }

    private fun LocationFarile(s: String, aMapLocation: AMapLocation?) {
        if (this.mOnItemClickListener !=null ){
            if (mOnItemClickListener != null){
                mOnItemClickListener?.onItemClick(0.0,0.0,aMapLocation,s,"")
            }
        }
    }

    private fun locationSuccess(longitude: Double, latitude: Double, amapLocation: AMapLocation, address: String) {
        if (this.mOnItemClickListener != null){
            if (mOnItemClickListener != null){
                mOnItemClickListener?.onItemClick(longitude,latitude, amapLocation,"",address)
            }
        }
    }


    private var mOnItemClickListener: OnItemClickListener? = null

    /**
     * count carries the failure text and is empty on success; address is empty on failure.
     */
    fun interface OnItemClickListener {
        fun onItemClick(  longitude : Double,latitude :Double,amapLocation: AMapLocation?,count : String, address : String )
    }

    fun setOnItemClickListener(listener : OnItemClickListener?){
        this.mOnItemClickListener = listener
    }

}
