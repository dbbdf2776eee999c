package com.st.tcnew.bean.yw

/**
 * @describe 描述: 支付宝账户信息
 * @icon 头像
 * @id    绑定的id
 * @identity    支付宝实名
 */
data class Zfb(val icon: String, val id: Int, val identity: String)
