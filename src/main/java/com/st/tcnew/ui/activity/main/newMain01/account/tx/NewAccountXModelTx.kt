/*
 * Calls the tx endpoint with the stored Authorization token and the model's type, returning its
 * one result in a list.
 */
package com.st.tcnew.ui.activity.main.newMain01.account.tx

import com.st.library.http.BaseResultInfo
import com.st.library.stExtend.stMMKV_C
import com.st.tcnew.api.Api

suspend fun NewAccountXModel.txInfos(api: Api): MutableList<BaseResultInfo<*>?> {
    val mMMKV = api.stMMKV_C
    val decode = mMMKV.getString("Authorization", "") as String
    return mutableListOf(api.tx(decode, type))
}
