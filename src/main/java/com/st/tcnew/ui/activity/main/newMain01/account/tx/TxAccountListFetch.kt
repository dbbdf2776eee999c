package com.st.tcnew.ui.activity.main.newMain01.account.tx

import com.st.library.stExtend.stMMKV_C
import com.st.tcnew.api.Api

/**
 * Returns a one-element list holding the txAccountList response for the model's type.
 */
internal class TxAccountListFetch(private val coroutine: TxAccountListCoroutine) {


    // Reads the cached "Authorization" token; a missing value fails the cast
    suspend operator fun invoke(api: Api) = mutableListOf(api.txAccountList(
        api.stMMKV_C.getString("Authorization", "") as String,
        coroutine.model.type
    ))

}
