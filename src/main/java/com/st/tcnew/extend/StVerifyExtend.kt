package com.st.tcnew.extend

import com.st.library.stExtend.getStMMKV_C

/**
 * @describe 描述:验证状态获取扩展类
 */
fun Any.isVerify(): Boolean {
    // Any nonzero verifyStatus counts as verified. A missing key reads as 0, meaning unverified.
    return getStMMKV_C().getInt("verifyStatus", 0) != 0
}
