package com.st.library.stEntity

import java.io.Serializable

/** One cell of a menu: its icon (a drawable id, or the picture at url when given) and its text. */
data class BtnInfo(var icon: Int = 0, var title: String = "", var url: String? = null) : Serializable
