/*
 * Receives a location result and logs it as JSON along with its province and city. It then saves
 * province, city, latitude and longitude as shared values under keys of those names.
 */
package com.st.tcnew.ui.fragment.main01

import com.amap.api.location.AMapLocation
import com.st.library.stExtend.stSetShared
import com.st.library.util.GsonUtil
import com.st.library.util.StLogUtils
import com.st.tcnew.util.LocalUtil

class InitLocationItemClickListener : LocalUtil.OnItemClickListener {
        override fun onItemClick(longitude: Double, latitude: Double, location: AMapLocation?, count: String, address: String) {
            StLogUtils.log("location-->cityCode" + GsonUtil.getInstance().mGson.toJson(location))
            StLogUtils.log("location-->province${location?.province}")
            StLogUtils.log("location-->city${location?.city}")
            location?.province.stSetShared("province")
            location?.city.stSetShared("city")
            // Coordinates come from the separate parameters, not from location, so they are saved
            // even when location is null.
            latitude.toString().stSetShared("latitude")
            longitude.toString().stSetShared("longitude")
        }
    }
