package com.st.tcnew.bean

/**
 * Immutable record of payment order fields: product and pay type ids, method and product codes,
 * cnt, unit and summed prices.
 */
data class StAliInfo(
    val cnt: Int,
    val doProcedure: Int,
    val id: Int,
    val methodCode: String,
    val o: String,
    val payTypeId: Int,
    val price: Int,
    val productCode: String,
    val productId: Int,
    val sumDisPrice: Int,
    val sumPrice: Int,
    val uid: Int
)
