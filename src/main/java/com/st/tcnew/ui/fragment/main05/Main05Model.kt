/*
 * Launches the fuel page's requests as tasks 1 to 3. oliList sends the sort and oil number last
 * set through setMSort and setMOilNo.
 */
package com.st.tcnew.ui.fragment.main05

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 加油：油号类型（任务1），附近油站（任务2），轮播（任务3）
 */
class Main05Model : StCoroutineModel() {

    /**
     * 油站排序：2 距离优先，1 价格优先
     */
    var mSort: Int? = null

    /**
     * 所选油号
     */
    private var mOilNo: Int? = null

    fun setMSort(sort: Int) {
        mSort = sort
    }

    fun setMOilNo(oilNo: Int) {
        mOilNo = oilNo
    }

    /**
     * 加油页的轮播
     */
    fun getOliBanner() {
        stLaunch(3) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            // The banner request always passes 1.
            mutableListOf(it.getOliBanner(token, 1))
        }
    }

    /**
     * 油号类型
     */
    fun oliTypeList() {
        stLaunch(1) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.oliTypeList(token))
        }
    }

    /**
     * 所在位置附近、所选油号的油站，按 mSort 排序
     */
    fun oliList(province: String, city: String, latitude: Double, longitude: Double) {
        stLaunch(2) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            // mOilNo and mSort go out as they stand, null if never set. The last argument is
            // always an empty string.
            mutableListOf(it.oliList(token, province, city, latitude, longitude, mOilNo, mSort, ""))
        }
    }
}
