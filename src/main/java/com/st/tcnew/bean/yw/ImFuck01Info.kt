/*
 * Groups a list of banner strings with several URL strings and a quotation text and icon.
 */
package com.st.tcnew.bean.yw

data class ImFuck01Info(
    val bannerList: List<String>,
    val leadersShareUrl: String,
    val materialUrl: String,
    val quotationsContext: String,
    val quotationsIcon: String,
    val stayTunedUrl: String,
    val tiroUrl: String
)
