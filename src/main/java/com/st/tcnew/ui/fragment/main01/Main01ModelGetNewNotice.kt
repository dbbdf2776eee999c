/*
 * Calls getNewNotice with the stored Authorization value, or an empty string if none, and returns
 * a one-element mutable list.
 */
package com.st.tcnew.ui.fragment.main01

import com.st.library.stExtend.stMMKV_C
import com.st.tcnew.api.Api

internal suspend fun Main01ModelGetNewNotice(api: Api) = mutableListOf(
    //notice
    api.getNewNotice((api.stMMKV_C.getString("Authorization", "") as String))
)
