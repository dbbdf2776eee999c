/*
 * Pairs a current integer amount with one Page of score records.
 */
package com.st.tcnew.bean.caicaiNew

data class NewScoreInfo(
    val currentAmount: Int,
    val page: Page
)
