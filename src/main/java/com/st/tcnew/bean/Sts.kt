/*
 * Holds an access key pair with security token, expiration text and time.
 */
package com.st.tcnew.bean

data class Sts(
    val accessKeyId: String,
    val accessKeySecret: String,
    val expiration: String,
    val securityToken: String,
    val time: Int
)
