/*
 * Sets up a screen with a white back icon and a centred title from R.string.mainFive, and closes
 * the host activity when that back icon is pressed. It uses F03Model as its model type and
 * declares the single task id 0.
 */
package com.st.tcnew.ui.fragment.main04.friend.f04

import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseFragment
import com.st.tcnew.databinding.FragmentF04Binding
import com.st.tcnew.ui.fragment.main04.friend.f03.F03Model

class FFourFragment(private val mLayoutId: Int = R.layout.fragment_f04) : FlyTitleBaseFragment<F03Model, FragmentF04Binding>() {
    override fun getMLayoutId() = mLayoutId

    override fun initData() {
        super.initData()
        initBg()
    }

    private fun initBg() {
        initToolBar(backIcon = R.drawable.st_back_white, bgColor = R.color.stMainColor01, titleColor = -1)
        setTitleCenter(getString(R.string.mainFive), R.color.st_white, R.dimen.st_text36)
    }

    override fun clickBackIcon() {
        super.clickBackIcon()
        // The activity is finished only after the base back handling runs, and nothing happens
        // here if the fragment is already detached and activity is null.
        activity?.finish()
    }


    override fun initTaskId(): IntArray {
        return intArrayOf(0)
    }

    companion object {
        fun newInstance(): FFourFragment {
            return FFourFragment()
        }
    }


}
