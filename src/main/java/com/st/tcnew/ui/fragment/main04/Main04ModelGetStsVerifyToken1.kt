/*
 * Wraps getCCStsToken, authorized by the stored Authorization value or empty, as a one-item result
 * list.
 */
package com.st.tcnew.ui.fragment.main04

import com.st.library.http.BaseResultInfo
import com.st.library.stExtend.stMMKV_C
import com.st.tcnew.api.Api

internal suspend fun Api.getStsVerifyTokenList(

): MutableList<BaseResultInfo<*>> {
    return mutableListOf(

    getCCStsToken(stMMKV_C.getString("Authorization", "") as String),
    )
}
