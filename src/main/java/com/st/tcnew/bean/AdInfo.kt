package com.st.tcnew.bean

import java.io.Serializable

/**
 * A notice or ad entry: NoticeAdapter, the notice dialog and the marquee and banner of TcActivity.
 */
data class AdInfo(
    val id: Int = 0,
    val title: String = "",
    val txt: String = "",
    val img: String = "",
    val ctime: Long = 0
) : Serializable
