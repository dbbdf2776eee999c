/*
 * Loads one image for type 1 from SmLtxModel and appends it to shopDetailLayout as a zoomable
 * large image. loadData sets mType and calls getContext. The model then reports task 1 with a
 * String picture, which resultData passes to initView.
 */
package com.st.tcnew.ui.fragment.main04.red

import android.view.LayoutInflater
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView
import com.st.tcnew.R
import com.st.tcnew.base.FlyBaseFragment
import com.st.tcnew.databinding.FragmentRed01Binding
import com.st.tcnew.util.StBigImageUtil
import kotlinx.android.synthetic.main.fragment_sm_ltx.*

class SmLtxFragment01(
    private val mLayoutId: Int = R.layout.fragment_sm_ltx
) : FlyBaseFragment<SmLtxModel, FragmentRed01Binding>()
{

    override fun getMLayoutId(): Int
    {
        return mLayoutId
    }

    override fun loadData()
    {
        super.loadData()
        // mType has to be set before getContext so that the request uses type 1.
        mMode?.mType = 1
        mMode?.getContext()
    }

    override fun <E> resultData(taskId: Int, info: E)
    {
        super.resultData(taskId, info)
        when (taskId)
        {
            1 ->
            {
                initView(info as String)
            }
            else ->
            {
            }
        }
    }

    private fun initView(pic: String)
    {
        // Inflated without a parent. Each task 1 result adds another view, so repeated results
        // stack up in shopDetailLayout.
        val view =
            LayoutInflater.from(fActivity).inflate(R.layout.item_shop_detail_pic, null, false)
        val imageView: SubsamplingScaleImageView = view.findViewById(R.id.myImageX)
        StBigImageUtil.loadLargeImage(fActivity, pic, imageView)
        shopDetailLayout.addView(view)
    }

    override fun initTaskId(): IntArray
    {
        return intArrayOf(1)
    }
}
