package com.st.tcnew.bean

/**
 * 用不着的个人信息提供文本UI
 * {@param title} 标题
 * {@param content} 内容
 */
data class UselessInfo(val title: String, val content: String, var isClick: Boolean = false);
