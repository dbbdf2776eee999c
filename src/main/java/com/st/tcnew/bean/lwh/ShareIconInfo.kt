package com.st.tcnew.bean.lwh

/**
 * @description : 软件分享的图标方面的bean数据
 */
data class ShareIconInfo(
    val shareList: List<Share>
)
