package com.st.tcnew.bean.yw

/**
 * A gas station of OliAdapter: dist in km.
 */
data class OliListInfo(
    val gasId: String = "",
    val gasName: String = "",
    val gasAddress: String = "",
    val dist: Double = 0.0,
    val gasGun: GasGun
)
