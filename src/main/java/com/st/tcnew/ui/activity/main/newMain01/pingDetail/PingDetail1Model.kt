/*
 * There is one request here, under task 1. The product id goes out with the token stored under
 * Authorization, which is read when the block runs, and the single answer comes back in a list.
 */
package com.st.tcnew.ui.activity.main.newMain01.pingDetail

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * The detail of a pin product (task 1).
 */
class PingDetail1Model : StCoroutineModel() {

    /**
     * 拼团商品详情, asked of the pin product info, whose answer is the PingDetailInfo the screen reads.
     * @param id 商品id
     */
    fun getNewDetail(id: Int) {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.pingDetail(token, id))
        }
    }
}
