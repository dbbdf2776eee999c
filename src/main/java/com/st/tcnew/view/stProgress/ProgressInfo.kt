/*
 * Holds a level's display name and its number as an immutable value with data-class equality and
 * copy.
 */
package com.st.tcnew.view.stProgress

data class ProgressInfo(val levelName: String, val levelNum: Int)
