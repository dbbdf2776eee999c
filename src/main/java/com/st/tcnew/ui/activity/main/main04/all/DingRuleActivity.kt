/*
 * Shows the check-in rules. initData sets only the white status bar with dark icons, the black
 * back icon and the centred title, and the rule text itself comes from the layout. DingModel is
 * the declared model type, but this screen calls none of its requests.
 */
package com.st.tcnew.ui.activity.main.main04.all

import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityDingRuleBinding

/**
 * 打卡规则：layout 里的规则文字，不请求数据。
 */
class DingRuleActivity(private val mLayoutId: Int = R.layout.activity_ding_rule) :
    FlyTitleBaseActivity<DingModel, ActivityDingRuleBinding>() {

    override fun getMLayoutId() = mLayoutId

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.models2_dingRuleTitle), R.color.mainColor, R.dimen.st_text36)
    }
}
