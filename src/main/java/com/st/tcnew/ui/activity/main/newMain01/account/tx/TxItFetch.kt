package com.st.tcnew.ui.activity.main.newMain01.account.tx

import com.st.library.stExtend.stMMKV_C
import com.st.tcnew.api.Api

/**
 * Returns a one-element list holding the txIt response, sent with the coroutine's map.
 */
internal class TxItFetch(private val coroutine: TxItCoroutine) {


    // Reads the cached "Authorization" token; a missing value fails the cast
    suspend operator fun invoke(api: Api) = mutableListOf(api.txIt(
        api.stMMKV_C.getString("Authorization", "") as String,
        coroutine.map
    ))

}
