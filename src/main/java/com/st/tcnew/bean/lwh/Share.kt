/*
 * Holds one share image's URL with its width and height, both kept as strings rather than numbers.
 */
package com.st.tcnew.bean.lwh

data class Share(
    val height: String,
    val url: String,
    val width: String
)
