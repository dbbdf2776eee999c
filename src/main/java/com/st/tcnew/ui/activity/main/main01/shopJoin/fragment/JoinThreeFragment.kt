/*
 * Builds a header for the fragment after the base fragment's initData runs. It sets a toolbar with
 * a white back icon on a transparent background, padded by the x25 dimension on all four sides,
 * and a centered white title. Pressing the back icon closes the hosting activity.
 */
package com.st.tcnew.ui.activity.main.main01.shopJoin.fragment

import android.graphics.Rect
import com.st.library.stExtend.stGetDimensValue
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseFragment
import com.st.tcnew.databinding.FragmentJoinThreeBinding

class JoinThreeFragment(
        private val mLayoutId: Int = R.layout.fragment_join_three
) : FlyTitleBaseFragment<JoinOrderModel, FragmentJoinThreeBinding>() {

    companion object {
        fun newInstance(): JoinThreeFragment {
            return JoinThreeFragment()
        }
    }

    override fun getMLayoutId(): Int = mLayoutId

    override fun initData() {
        super.initData()

        initBg()
    }

    /**
     * 初始化背景色
     */
    private fun initBg() {
        initToolBar(Rect(stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25)),
                R.drawable.st_back_white,
                R.color.st_transparent,
                -1)
        setTitleCenter("我的订单", R.color.st_white, R.dimen.st_text36)
    }

    override fun clickBackIcon() {
        super.clickBackIcon()
        // activity is null once the fragment is detached, and in that case nothing is finished.
        activity?.finish()
    }
}
