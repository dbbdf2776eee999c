/*
 * Parses decimal strings leniently, does the arithmetic in BigDecimal and prints each result at a
 * fixed scale, so callers deal only in strings. Input that cannot be parsed falls back to the
 * default, and then to zero.
 */
package com.st.library.util

import java.math.BigDecimal

/**
 * Money arithmetic on decimal strings, each result kept to scale digits with roundingMode
 * (BigDecimal.ROUND_* values; half up unless told).
 */
class StBigDecimalUtil private constructor(
    private val mDefault: BigDecimal?,
    private val scale: Int,
    private val roundingMode: Int
) {

    companion object {
        fun initBigDecimal(
            default: BigDecimal? = null,
            scale: Int = 2,
            roundingMode: Int = BigDecimal.ROUND_HALF_UP
        ): StBigDecimalUtil = StBigDecimalUtil(default, scale, roundingMode)
    }

    /** The text as a number; text that is no number gives the default (null unless given). */
    fun stringToBigDecimal(value: String?): BigDecimal? =
        value?.trim()?.toBigDecimalOrNull() ?: mDefault

    /**
     * toPlainString avoids exponent form. With scale 2 and half up, 1.005 prints as 1.01, and null
     * with no default prints as 0.00.
     */
    fun bigDecimalToString(value: BigDecimal?): String =
        (value ?: mDefault ?: BigDecimal.ZERO).setScale(scale, roundingMode).toPlainString()

    private fun of(value: String?): BigDecimal = stringToBigDecimal(value) ?: BigDecimal.ZERO

    private fun out(value: BigDecimal): String = bigDecimalToString(value)

    fun getBigAdd(a: String?, b: String?): String = out(of(a).add(of(b)))

    fun getBigReduce(a: String?, b: String?): String = out(of(a).subtract(of(b)))

    /** a times b. */
    fun getBigMultiply(a: String?, b: String?): String = out(of(a).multiply(of(b)))

    /**
     * A divisor that reads as zero, including unparsable text with no default, returns the
     * default's text (0.00 without one) instead of dividing. Otherwise the quotient is rounded
     * once, so 10 / 3 gives 3.33.
     */
    fun getBigDivide(a: String?, b: String?): String =
        of(b).let { d -> if (d.signum() == 0) bigDecimalToString(null) else out(divide(of(a), d)) }

    /**
     * Rounds to scale during the division itself, which a non-terminating quotient such as 1 / 3
     * needs to avoid an ArithmeticException.
     */
    fun divide(a: BigDecimal, b: BigDecimal): BigDecimal = a.divide(b, scale, roundingMode)

    fun reduce(a: BigDecimal, b: BigDecimal): BigDecimal = a.subtract(b).setScale(scale, roundingMode)

    fun multiply(a: BigDecimal, b: BigDecimal): BigDecimal = a.multiply(b).setScale(scale, roundingMode)
}
