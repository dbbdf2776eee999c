/*
 * All three requests go through getPlaceNew or setPlaceNew with the stored token. getPlace takes
 * the code as an Int, while getPlace1 and setPlaceNew take it as text and convert it.
 */
package com.st.tcnew.ui.activity.main.newTc.place

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * Picking the area: the first level (task 1), the second level (task 2) and saving the choice (task 3).
 */
class Place1Model : StCoroutineModel() {

    /**
     * 一级地区
     */
    fun getPlace(code: Int) {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getPlaceNew(token, code))
        }
    }

    /**
     * 二级地区
     * @param pcode 上级地区的code
     */
    fun getPlace1(pcode: String) {
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            // pcode.toInt() runs inside the block. A code that is not a whole number, such as
            // "11a", throws there instead of being sent.
            mutableListOf(it.getPlaceNew(token, pcode.toInt()))
        }
    }

    /**
     * 保存所选地区
     */
    fun setPlaceNew(pcode: String, idx: Int) {
        stLaunch(3) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.setPlaceNew(token, pcode.toInt(), idx))
        }
    }
}
