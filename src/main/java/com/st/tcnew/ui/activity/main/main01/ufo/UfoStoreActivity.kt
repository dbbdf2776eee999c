/*
 * Shows the 火腿 store. requestData asks UfoStoreModel for task 1, and resultData fills three text
 * views from the HtInfo it returns: the amount, the locked amount and the count. The 转出 button
 * opens UfoTranActivity with a slide animation, passing type "UfoStoreActivity" and an empty
 * "content" extra.
 */
package com.st.tcnew.ui.activity.main.main01.ufo

import android.content.Intent
import androidx.core.app.ActivityOptionsCompat
import com.st.library.base.StApplication
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.HtInfo
import com.st.tcnew.databinding.ActivityUfoStoreBinding

/**
 * 火腿酱仓库：火腿、锁定的火腿和数量；转出打开 UfoTranActivity（type "UfoStoreActivity"）。
 */
class UfoStoreActivity(private val mLayoutId: Int = R.layout.activity_ufo_store) :
    FlyTitleBaseActivity<UfoStoreModel, ActivityUfoStoreBinding>() {

    override fun getMLayoutId() = mLayoutId

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_ufoStore), R.color.mainColor, R.dimen.st_text36)
        mBinding.clickIt.setText(R.string.screensA_ht)
        mBinding.ganIt.setText(R.string.screensA_tranOut)
        setOnClickListener(mBinding.ganIt) {
            // The animation bundle slides the new screen in from the right while this one slides
            // out to the left.
            val bundle = ActivityOptionsCompat.makeCustomAnimation(
                StApplication.mApplicationContext,
                com.st.library.R.anim.slide_right_in,
                com.st.library.R.anim.slide_left_out
            ).toBundle()
            startActivity(
                Intent(this@UfoStoreActivity, UfoTranActivity::class.java)
                    .putExtra("type", "UfoStoreActivity")
                    .putExtra("content", ""),
                bundle
            )
        }
    }

    override fun requestData() {
        mMode?.htInfo()
    }

    /**
     * Only task 1 is registered, matching the single request that htInfo makes.
     */
    override fun initTaskId(): IntArray = intArrayOf(1)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // `info` arrives as the generic E, so it is cast. Task 1 from UfoStoreModel carries an
            // HtInfo.
            info as HtInfo
            mBinding.text01.text = info.ht
            // The locked amount and the count each fill the one placeholder in their string
            // resource.
            mBinding.text02.text = getString(R.string.screensA_htLock, info.htLock)
            mBinding.text03.text = getString(R.string.screensA_htCount, info.count)
        }
    }
}
