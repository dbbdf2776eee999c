package com.st.tcnew.bean

import java.io.Serializable

/**
 * 分页查找数据
 */
data class LookPlanInfo(
    val code: Int,
    val datas: List<DataInfo>,
    val id: Int,
    val o: Long,
    val offset: Int,
    val orders: Any,
    val pid: Int,
    val size: Int,
    val total: Int
): Serializable
