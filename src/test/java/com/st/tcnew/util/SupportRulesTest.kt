/*
 * Robolectric tests of the app's helper rules, each checked with worked inputs: time texts from
 * seconds, milliseconds and date strings, half-up decimal rounding, the bank card check, the
 * six-digit pay password pad, and card number grouping with the cursor kept in place.
 */
package com.st.tcnew.util

import android.app.Activity
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.TextView
import com.st.tcnew.view.card.BankInfoUtil
import com.st.tcnew.view.card.ContentWithSpaceEditText
import com.st.tcnew.view.password.PayPasswordView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class SupportRulesTest {
    @Test
    fun timeTextsReadSecondsMillisecondsAndDays() {
        // With GMT+8 the expected texts hold on any machine: 1600000000 seconds is 12:26:40 UTC on
        // 2020-09-13, which is 20:26:40 in GMT+8.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+8"))
        assertEquals("2020-09-13 20:26", TimeUtil.timeDate("1600000000"))
        // timeDate02 reads milliseconds, so the same instant is given with three more zeros.
        assertEquals("2020-09-13 20:26:40", TimeUtil.timeDate02("1600000000000"))
        assertEquals("2020-09-13", TimeUtil.timeDate01("1600000000"))
        // The literal text "null" gives null rather than a date.
        assertNull(TimeUtil.timeDate01("null"))
        assertEquals("2020-12-03", TimeUtil.simpleIt("20201203"))
        assertEquals("00:01:30", TimeUtil.formatDateTime(90))
        // 90000 seconds is one day of 86400 plus 3600, so the day count leads and 01:00:00
        // follows.
        assertEquals("1天 01:00:00", TimeUtil.formatDateTime(90000))
    }

    @Test
    fun decimalsRoundHalfUp() {
        // BigDecimal equals also compares scale, so the result must carry exactly two places:
        // 2.345 rounds up to 2.35, while 2.3449 stays at 2.34 because its remainder is below half.
        assertEquals(BigDecimal("2.35"), DecimalUtil.roundHalfUp("2.345", 2))
        assertEquals(BigDecimal("2.34"), DecimalUtil.roundHalfUp("2.3449", 2))
    }

    @Test
    fun bankCardNumbersPassOnlyTheLuhnCheck() {
        assertTrue(BankInfoUtil.checkBankCard("6222021234567890128"))
        // This number differs from the valid one only in its last digit.
        assertFalse(BankInfoUtil.checkBankCard("6222021234567890125"))
        assertFalse(BankInfoUtil.checkBankCard("62220212"))
    }

    @Test
    fun payPasswordReportsAfterTheSixthDigit() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = PayPasswordView(activity)
        val results = ArrayList<String?>()
        view.setListener(object : PayPasswordView.OnGetResultListener {
            override fun onClickClose() {}
            override fun onGetResult(password: String?) {
                results.add(password)
            }
        })
        // The keypad is the view's third child, and keys are found by their labels.
        val pad = view.getChildAt(2) as GridLayout
        fun press(label: String) = (0 until pad.childCount).map { pad.getChildAt(it) as TextView }
            .first { it.text == label }.performClick()
        listOf("1", "2", "3", "4", "5").forEach { press(it) }
        assertTrue(results.isEmpty())
        // Five digits give nothing; 删除 drops the 5, leaving 1234, so only 9 and then 0 make the
        // sixth digit.
        press("删除")
        press("9")
        assertTrue(results.isEmpty())
        press("0")
        assertEquals(listOf<String?>("123490"), results)
        press("7")
        // A seventh key after the six-digit result adds no second result.
        assertEquals(1, results.size)
    }

    @Test
    fun cardNumbersShowInBlocksOfFourKeepingTheCursor() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val input = ContentWithSpaceEditText(activity)
        input.setText("62220212345")
        // Eleven digits show as two blocks of four and one of three.
        assertEquals("6222 0212 345", input.text.toString())
        input.setSelection(2)
        input.text!!.insert(2, "9")
        // Inserting 9 at index 2 gives the digits 629220212345, regrouped as shown, and the cursor
        // stays just after the 9, at 3.
        assertEquals("6292 2021 2345", input.text.toString())
        assertEquals(3, input.selectionEnd)
    }
}
