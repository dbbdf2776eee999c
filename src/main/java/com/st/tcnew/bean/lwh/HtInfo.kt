/*
 * Bundles a ConsumerHtRecordPage with counts, a flag and two text values.
 */
package com.st.tcnew.bean.lwh

data class HtInfo(
    val consumerHtRecordPage: ConsumerHtRecordPage,
    val count: Int,
    val power: Int,
    val ht: String,
    val tokenInfo: Boolean,
    val htLock: String
)
