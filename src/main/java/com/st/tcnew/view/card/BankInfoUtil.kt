/*
 * Validates a card number in one pass: length and digits are checked first, then the Luhn sum is
 * taken over the digits from the right.
 */
package com.st.tcnew.view.card

/** Bank card numbers: a number is valid when it has 12 to 19 digits and passes the Luhn check. */
object BankInfoUtil {
    @JvmStatic
    fun checkBankCard(cardId: String): Boolean {
        if (cardId.length !in 12..19 || !cardId.all { it.isDigit() }) return false
        var sum = 0
        cardId.reversed().forEachIndexed { i, c ->
            var d = c - '0'
            if (i % 2 == 1) {
                d *= 2
                // A doubled 7 gives 14, which counts as 5.
                if (d > 9) d -= 9
            }
            sum += d
        }
        return sum % 10 == 0
    }
}
