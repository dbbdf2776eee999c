/*
 * Parses the text with BigDecimal, which throws NumberFormatException on text that is not a
 * decimal number.
 */
package com.st.tcnew.util

import java.math.BigDecimal
import java.math.RoundingMode

object DecimalUtil {
    /** Rounds a decimal text half up to the given scale, e.g. ("2.345", 2) gives 2.35. */
    @JvmStatic
    fun roundHalfUp(value: String, scale: Int): BigDecimal =
        BigDecimal(value).setScale(scale, RoundingMode.HALF_UP)
}
