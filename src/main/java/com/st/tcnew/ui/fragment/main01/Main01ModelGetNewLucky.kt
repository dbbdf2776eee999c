/*
 * Returns getNewLucky's result as a one-element mutable list, sending an empty string when no
 * Authorization value is stored.
 */
package com.st.tcnew.ui.fragment.main01

import com.st.library.stExtend.stMMKV_C
import com.st.tcnew.api.Api

internal suspend fun Main01ModelGetNewLucky(api: Api) = mutableListOf(
    api.getNewLucky((api.stMMKV_C.getString("Authorization", "") as String))
)
