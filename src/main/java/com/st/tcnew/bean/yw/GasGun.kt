package com.st.tcnew.bean.yw

import java.io.Serializable

/**
 * oilName	        油品名称
 * oilNo	        油号
 * oilType	        油品类型
 * priceGun	        枪价
 * priceOfficial	官方价格
 * priceYfq	        佣付气挂牌价格
 * gasId	        加油站id
 * createTime   创建时间
 */
data class GasGun(
    val createTime: Long,
    val gasId: String,
    val gunNos: Any,
    val id: Int,
    val oilName: String,
    val oilNo: Int,
    val oilType: Int,
    val oilTypeStr: String,
    val priceGun: String,
    val priceOfficial: String,
    val priceYfq: String
):Serializable
