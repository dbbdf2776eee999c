/*
 * Masks a card number for display by keeping its first four and last four characters and putting
 * two fixed groups of asterisks between them, so the middle length is never shown. The three
 * replace variants differ only in the spacing around the asterisks, and getLastContent returns
 * just the last four, e.g. "6222021234567890" gives "6222 **** **** 7890" and "7890".
 */
package com.st.tcnew.view.card

/**
* @Title: CardNoUtil
* @Description: 卡号脱敏显示
*/

object CardNoUtil {

    //字符窜替换固定字符（前四后四）
    fun replaceContent(cardNo : String) : String{
        var cardNoTwoDigit = cardNo.substring(0,4)
        // Input shorter than four characters makes substring throw, and with four to seven
        // characters the two groups overlap, e.g. "12345" gives "1234 **** **** 2345".
        var cardNoTwoDigit1 = cardNo.substring(cardNo.length-4,cardNo.length)
        return "${cardNoTwoDigit} **** **** ${cardNoTwoDigit1}"
    }
    //字符窜替换固定字符（前四后四）
    fun replaceContent1(cardNo : String) : String{  //**** 、**** 中间有空格
        var cardNoTwoDigit = cardNo.substring(0,4)
        var cardNoTwoDigit1 = cardNo.substring(cardNo.length-4,cardNo.length)
        return "${cardNoTwoDigit}  ****  ****  ${cardNoTwoDigit1}"
    }
    fun replaceContent2(cardNo : String) : String{  //用四个空格分隔 ****
        var cardNoTwoDigit = cardNo.substring(0,4)
        var cardNoTwoDigit1 = cardNo.substring(cardNo.length-4,cardNo.length)
        return "${cardNoTwoDigit}    ****    ****    ${cardNoTwoDigit1}"
    }
        fun getLastContent(cardNo : String) : String {
            var cardNoTwoDigit1 = cardNo.substring(cardNo.length - 4, cardNo.length)
            return "${cardNoTwoDigit1}"
        }
}
