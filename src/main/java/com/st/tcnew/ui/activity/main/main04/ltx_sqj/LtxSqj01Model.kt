/*
 * Requests page mPage of the 加油金 detail under task 1, with a fixed page size of ten and the token
 * read inside the launched block.
 */
package com.st.tcnew.ui.activity.main.main04.ltx_sqj

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 加油金明细
 */
class LtxSqj01Model : StCoroutineModel() {

    /**
     * 明细，第 mPage 页
     */
    fun getLtxSqjDetail() {
        stLaunch(1) {
            //网络请求
            mutableListOf(
                it.getLtxSqjDetail(stMMKV_C.getString("Authorization", "") as String, mPage.toString(), "10")
            )
        }
    }
}
