/*
 * Pairs balance, total, vip and level integers with four lists that all hold Type1 elements.
 */
package com.st.tcnew.bean.lx

data class GuardInfo(
    val balanceB: Int,
    val total: Int,
    val vip: Int,
    val level: Int,
    val type1: List<Type1>,
    val type2: List<Type1>,
    val type3: List<Type1>,
    val type9: List<Type1>
)
