/*
 * Requests getNewMainList with the stored Authorization value and wraps the single result in a
 * mutable list.
 */
package com.st.tcnew.ui.fragment.main01

import com.st.library.stExtend.stMMKV_C
import com.st.tcnew.api.Api

internal suspend fun Main01ModelGetNewMainList(api: Api) = mutableListOf(
    api.getNewMainList((api.stMMKV_C.getString("Authorization", "") as String))
)
