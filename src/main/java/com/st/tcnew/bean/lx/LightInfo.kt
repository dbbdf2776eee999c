/*
 * Combines profile text, integer counters and nested data; flashList and partnerList both hold
 * Flash values, and isCanTransferFlash is an Int rather than a Boolean.
 */
package com.st.tcnew.bean.lx

/**
 * As a data class, equality and copy() cover all fourteen properties.
 */
data class LightInfo(
    val avatar: String,
    val levelIcon: String,
    val flashFrAmount: Int,
    val flashList: List<Flash>,
    val identifyName: String,
    val isCanTransferFlash: Int,
    val number: Int,
    val partnerList: List<Flash>,
    val rank: Int,
    val realName: String,
    val sesameInfo: SesameInfo,
    val title: String,
    val totalFlashFrAmount: Int,
    val unitPrice: Int
)
