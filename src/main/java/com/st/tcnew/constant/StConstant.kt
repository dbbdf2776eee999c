/*
 * Holds two compile-time URL strings; downLoadUrl ends in promotionCode= so a code can be
 * appended.
 */
package com.st.tcnew.constant

object StConstant {
    const val secretUrl =
        "https://mall.example/secret.htm/"
    const val downLoadUrl =
        "https://mall.example/reg/#/?promotionCode=" // app下载地址
}
