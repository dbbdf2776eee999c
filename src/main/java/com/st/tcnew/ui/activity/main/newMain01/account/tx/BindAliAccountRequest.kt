/*
 * Calls the API's Ali-account binding with the stored "Authorization" value and request map,
 * returning the single result in a list.
 */
package com.st.tcnew.ui.activity.main.newMain01.account.tx

import com.st.library.http.BaseResultInfo
import com.st.library.stExtend.stMMKV_C
import com.st.tcnew.api.Api

/**
 * The map is cast unchecked to Map<Any, Any>, and a missing "Authorization" entry falls back to an
 * empty string.
 */
suspend fun bindAliAccountRequest(
    api: Api,
    map: MutableMap<String, Any?>,
)=mutableListOf<BaseResultInfo<*>>(
    api.bindAliAccount(
        api.stMMKV_C.getString("Authorization","") as String,
        map as Map<Any, Any>
    )
)
