package com.st.tcnew.bean

/**
 * The prize opened from a box: its name is shown in a picture dialog.
 */
data class Box1Info(
    val name: String = ""
)
