/*
 * Pairs a title string with an integer count, nums.
 */
package com.st.tcnew.bean.lwh

data class ProgressItem(
    val nums: Int,
    val title: String
)
