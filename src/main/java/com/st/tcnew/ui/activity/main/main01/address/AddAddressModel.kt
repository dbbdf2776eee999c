/*
 * Sends an address save in which the presence of an id decides between update and create.
 */
package com.st.tcnew.ui.activity.main.main01.address

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 新增/编辑收货地址
 */
class AddAddressModel : StCoroutineModel() {

    /**
     * 保存地址：id 为空即新增，否则修改该地址
     */
    fun saveAddress(id: Int?, receiver: String, phone: String, area: String, address: String, isDefault: Int) {
        // isDefault travels as the integer 1 or 0 chosen by the caller.
        val map = mutableMapOf<Any, Any>(
            "receiver" to receiver,
            "phone" to phone,
            "area" to area,
            "address" to address,
            "isDefault" to isDefault
        )
        // The id key is added only when an id is given, so a new address map has five keys and an
        // edit has six.
        id?.let { map["id"] = it }
        // Task 1 is the id AddAddressActivity waits for before it posts its refresh event.
        stLaunch(1) {
            //网络请求
            mutableListOf(
                it.saveAddress(stMMKV_C.getString("Authorization", "") as String, map)
            )
        }
    }
}
