/*
 * Provides the address list (task 1) and deletion by id (task 2), both sent with the stored token.
 */
package com.st.tcnew.ui.activity.main.main01.address

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 收货地址
 */
class ManageAddressModel : StCoroutineModel() {

    /**
     * 地址列表
     */
    fun addressList() {
        // Task 1 returns the full list, which ManageAddressActivity puts in place of its rows.
        stLaunch(1) {
            //网络请求
            mutableListOf(
                it.addressList(stMMKV_C.getString("Authorization", "") as String)
            )
        }
    }

    /**
     * 删除地址 id
     */
    fun deleteAddress(id: Int) {
        // Task 2 tells ManageAddressActivity to reload rather than remove the row itself.
        stLaunch(2) {
            //网络请求
            mutableListOf(
                it.deleteAddress(stMMKV_C.getString("Authorization", "") as String, id)
            )
        }
    }
}
