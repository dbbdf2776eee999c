/*
 * Immutable pair of a certNo string and a name string, both non-null.
 */
package com.st.tcnew.bean.lwh

data class WhatFuckInfo(
    val certNo: String,
    val name: String
)
