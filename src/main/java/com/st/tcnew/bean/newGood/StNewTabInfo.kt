/*
 * Describes one tab label whose text and click state can be changed in place.
 */
package com.st.tcnew.bean.newGood

/**
 * cid becomes "-1" whenever a caller leaves it out.
 */
data class StNewTabInfo(var text: String, var isClick: Boolean, var cid : String = "-1")
