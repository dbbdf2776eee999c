/*
 * Sends a deleteCard request with the Authorization value read through stMMKV_C and wraps the
 * single result in a list, the shape the task's result loop iterates.
 */
package com.st.tcnew.ui.activity.main.newMain01.account.tx

import com.st.library.http.BaseResultInfo
import com.st.library.stExtend.stMMKV_C
import com.st.tcnew.api.Api

/**
 * 携带保存的Authorization调用删除卡片接口
 */
internal class DeleteCardCall(private val map: Map<String, Any>) {

    internal suspend fun invoke(api: Api): MutableList<BaseResultInfo<*>> {
        //获取保存的token
        val authorization = api.stMMKV_C.getString("Authorization", "") as String
        val baseResultInfo = api.deleteCard(authorization, map.toMutableMap())
        return mutableListOf(baseResultInfo)
    }

}
