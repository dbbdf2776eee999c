/*
 * Calls getNewBanner with the stored Authorization value and returns its single result inside a
 * mutable list.
 */
package com.st.tcnew.ui.fragment.main01

import com.st.library.stExtend.stMMKV_C
import com.st.tcnew.api.Api

internal suspend fun Main01ModelGetNewBanner(api: Api) = mutableListOf(
    //banner
    api.getNewBanner((api.stMMKV_C.getString("Authorization", "") as String))
)
