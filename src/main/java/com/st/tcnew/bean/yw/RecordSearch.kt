/*
 * Pairs a gasId with a gasName as one immutable value.
 */
package com.st.tcnew.bean.yw

data class RecordSearch(val gasId: String, val gasName: String)
