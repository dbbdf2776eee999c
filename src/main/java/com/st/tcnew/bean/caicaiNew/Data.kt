/*
 * Read-only holder for an access key pair, security token, expiration string and time.
 */
package com.st.tcnew.bean.caicaiNew

data class Data(
    val accessKeyId: String,
    val accessKeySecret: String,
    val expiration: String,
    val securityToken: String,
    val time: Int
)
