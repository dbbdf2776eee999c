/*
 * Hosts a three-tab bottom navigation whose taps swap fragments inside fl_content: the previous
 * fragment is hidden and the chosen one is shown, and each fragment is added only on its first
 * visit. initData styles the status bar and then wires the navigation, so the fragment list exists
 * before any tab callback uses it. The third tab also opens WebActivity with the params map as
 * extras and a slide animation. An event bus message naming JoinSureOrderActivity selects the
 * second tab from code.
 */
package com.st.tcnew.ui.activity.main.main01.shopJoin

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import com.st.library.base.StApplication
import com.st.library.base.StEventBusInfo
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stModel.StBaseModel
import com.st.library.util.StLogUtils
import com.st.library.view.StBottomNavigation
import com.st.tcnew.R
import com.st.tcnew.base.FlyBaseActivity
import com.st.tcnew.databinding.ActivityShopJoinMainBinding
import com.st.tcnew.ui.activity.main.main01.shopJoin.fragment.JoinOneFragment
import com.st.tcnew.ui.activity.main.main01.shopJoin.fragment.JoinTwoFragment
import com.st.tcnew.ui.activity.main.main04.tcLife.web.WebActivity
import com.st.tcnew.ui.eventbus.StSwitchPositionEventInfo
import kotlinx.android.synthetic.main.activity_shop_join_main.*
import java.io.Serializable

class ShopJoinMainActivity(
        private val mLayoutId: Int = R.layout.activity_shop_join_main
) : FlyBaseActivity<StBaseModel, ActivityShopJoinMainBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray? = intArrayOf(1, 2, 3)

    override fun initData() {
        super.initData()

        stStatusBarInit(R.color.st_transparent, R.color.black, false, false, true)

        initRadio()
    }

    /**
     * Extras for the web page. The map lives as long as the activity, so each tap on the third tab
     * overwrites the same two keys instead of adding new ones.
     */
    private val params = mutableMapOf<String, Serializable>()
    /**
     * Index into mFragmentList of the fragment now shown. A value of -1 means none has been shown
     * yet, so there is nothing to hide.
     */
    private var mCurrentPos = -1
    private var mFragmentList = listOf<Fragment>()
    /**
     * 初始化
     */
    private fun initRadio() {
        // Positions here match the tab indexes passed to the callback below. The second and third
        // tabs get separate JoinTwoFragment instances.
        mFragmentList = listOf(
                JoinOneFragment.newInstance(),
                JoinTwoFragment.newInstance(),
                JoinTwoFragment.newInstance()
        )
        mtBN.setTitle(arrayListOf("微商城", "我的订单", "我要开店")
                , arrayListOf(R.mipmap.shop_join03, R.mipmap.shop_join05, R.mipmap.shop_join09)
                , arrayListOf(R.mipmap.shop_join10, R.mipmap.shop_join04, R.mipmap.shop_join08)
                , stGetDimensValue(R.dimen.x42)
                , stGetDimensValue(R.dimen.x84)) {
            when (it) {
                0 -> {
                    switchFragmentIndex(0)
                    stStatusBarInit(R.color.st_transparent, R.color.black, false, false, false, true)
                }
                1 -> {
                    switchFragmentIndex(1)
                    stStatusBarInit(R.color.st_transparent, R.color.black, false, false, false, true)
                }
                2 -> {
                    switchFragmentIndex(2)
                    // Differs from the other two tabs only in the fifth flag passed to the status
                    // bar setup.
                    stStatusBarInit(R.color.st_transparent, R.color.black, false, false, true, true)
                    params["type"] = "我要开店"
                    params["url"] = "https://mall.example/"
                    // Built from the application context and turned into a Bundle so that
                    // startActivity can apply the slide animation.
                    val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                    if (params.isNotEmpty()) {
                        // pass every parameter to the web page as an extra
                        val extras = Bundle()
                        for ((key, value) in params) {
                            extras.putSerializable(key, value)
                        }
                        startActivity(Intent(this, WebActivity::class.java).putExtras(extras), options)
                    } else {
                        startActivity(Intent(this, WebActivity::class.java), options)
                    }
                }
            }
        }
    }

    /**
     * 类型切换
     */
    private fun switchFragmentIndex(position: Int) {

        val beginTransaction = supportFragmentManager.beginTransaction()

        // Example: going from tab 0 to tab 1 hides fragment 0 here, adds fragment 1 on its first
        // visit, then shows it. Choosing the current tab again hides and re-shows the same
        // fragment.
        if (mCurrentPos != -1) {
            beginTransaction.hide(mFragmentList[mCurrentPos])
        }

        StLogUtils.log("sd-d->" + mFragmentList[position].isAdded)

        if (!mFragmentList[position].isAdded) {
            beginTransaction.add(
                    R.id.fl_content,
                    mFragmentList[position])
        }
        // commitAllowingStateLoss does not throw if the activity's state was already saved, but
        // the change may then be lost on restore.
        beginTransaction.show(mFragmentList[position]).commitAllowingStateLoss()

        mCurrentPos = position
    }

    override fun onUserEvent(event: StEventBusInfo) {
        super.onUserEvent(event)
        if (event is StSwitchPositionEventInfo) {
            when (event.whichOne) {
                "JoinSureOrderActivity" -> {
                    // Clicking the navigation's child at index 1, or that child's first child when
                    // it is a container, mirrors a user tap. If the view is neither a RadioButton
                    // nor a ViewGroup, nothing is clicked.
                    val indexOfChild = mtBN.getChildAt(1)
                    if (indexOfChild is RadioButton) {
                        indexOfChild.performClick()
                    } else if (indexOfChild is ViewGroup) {
                        if (indexOfChild.getChildAt(0) != null)
                            indexOfChild.getChildAt(0).performClick()
                    }
                    stStatusBarInit(R.color.st_transparent, R.color.black, false, false, false, true)
                }
            }
        }
    }
}
