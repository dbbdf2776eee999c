package com.st.tcnew.ui.fragment.main04.red

import android.view.LayoutInflater
import android.widget.LinearLayout
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView
import com.st.tcnew.R
import com.st.tcnew.base.FlyBaseFragment
import com.st.tcnew.databinding.FragmentRed01Binding
import com.st.tcnew.util.StBigImageUtil

class SmLtxFragment04(private val mLayoutId: Int = R.layout.fragment_sm_ltx) :
    FlyBaseFragment<SmLtxModel, FragmentRed01Binding>() {
    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray? = intArrayOf(1)

    override fun loadData() {
        super.loadData()
        // mType must be set before getContext, because the request reads it only when it runs.
        // Here the server receives type "4".
        mMode?.mType = 4
        mMode?.getContext()
    }


    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // Task 1 matches initTaskId, and its result is the image URL.
            initView(info as String)
        }
    }

    private fun initView(url: String) {
        val popView = LayoutInflater.from(getFActivity()!!)
            .inflate(
                R.layout.item_shop_detail_pic,
                null,
                false
            )
        val shopPic: SubsamplingScaleImageView = popView.findViewById(R.id.myImageX)
        StBigImageUtil.loadLargeImage(getFActivity()!!, url, shopPic)
        // Every result appends another image view, so repeated loads stack images.
        view!!.findViewById<LinearLayout>(R.id.shopDetailLayout)
            .addView(popView)
    }
}
