/*
 * Reports verified when the stored verifyStatus integer is non-zero; with the default of 0, an
 * unset status reads as false.
 */
package com.st.tcnew.extend

import com.st.library.stExtend.stMMKV_C

/**
 * @describe 描述:验证状态获取扩展类
 */
fun Any.isVerify(): Boolean {
    return stMMKV_C.getInt("verifyStatus", 0) != 0
}
