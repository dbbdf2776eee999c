package com.st.library.stEntity

import java.io.Serializable

/** One cell of a menu: its icon and its text. */
data class BtnInfo(var icon: Int = 0, var title: String = "") : Serializable
