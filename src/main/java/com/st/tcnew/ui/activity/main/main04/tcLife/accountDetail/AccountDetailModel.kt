/*
 * Requests one page of account records under task 0, packing the five filters into a nested map
 * before launching.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.accountDetail

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 账户明细（收支记录）
 */
class AccountDetailModel : StCoroutineModel() {

    /**
     * 记录：inOut 0 收入页 1 支出页，从 pid 之后取 size 条（pid 0 为第一页），type 账户（ye 余额、fr 分润、cz 充值、hd 活动），isOut 1 只要支出、0 只要收入
     */
    fun getLog(inOut: Int, pid: Int, size: Int, type: String, isOut: Int) {
        val map = mutableMapOf<Any, Any>()
        // The filters sit under the single key "data", not at the top of the request map.
        map["data"] = mutableMapOf(
            "inOut" to inOut,
            "pid" to pid,
            "size" to size,
            "type" to type,
            "isOut" to isOut
        )
        stLaunch(0) {
            //网络请求
            mutableListOf(
                it.getLog(stMMKV_C.getString("Authorization", "") as String, map)
            )
        }
    }
}
