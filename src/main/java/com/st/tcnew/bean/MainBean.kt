/*
 * Wraps a reassignable list of Data items that starts as an empty list.
 */
package com.st.tcnew.bean

data class MainBean(var data: List<Data> =  emptyList()) {
}
