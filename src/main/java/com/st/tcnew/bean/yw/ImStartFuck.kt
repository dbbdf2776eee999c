/*
 * Pairs a level name with an amount held as BigDecimal for exact decimals.
 */
package com.st.tcnew.bean.yw

import java.math.BigDecimal

data class ImStartFuck(
    val amount: BigDecimal,
    val levelName: String
)
