/*
 * Holds one Flash record: an icon, Double progress, two integer rewards and text fields.
 */
package com.st.tcnew.bean.lx

data class Flash(
    val icon: String,
    val progress: Double,
    val reward: Int,
    val date: String,
    val progressDes: String,
    val totalReward: Int
)
