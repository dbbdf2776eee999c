/*
 * Builds the pay-info request for a product, count and pay type, and runs it as task 0 with the
 * saved token.
 */
package com.st.tcnew.ui.activity.main.main04.vip

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 会员升级：支付信息 (task 0)。
 */
class VipModel : StCoroutineModel() {

    /**
     * 购买 number 份 code 商品，支付方式 type 的支付信息
     */
    fun getPayInfo(number: Int, type: Int, code: String) {
        // The three fields are nested under "data": for 2 of code "A" paid with type 1 the body is
        // {data={cnt=2, payTypeId=1, productCode=A}}.
        val map = mutableMapOf<Any, Any>()
        map["data"] = mutableMapOf(
            "cnt" to number,
            "payTypeId" to type,
            "productCode" to code
        )
        stLaunch(0) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getPayInfo(token, map))
        }
    }

}
