package com.st.tcnew.bean.lwh

/**
 * 描述: 条件搜索返回的用户名
 */
data class SearchUserNameInfo(val realName: String)
