/*
 * One screen serves both cases. The "isGroup" extra only picks the title, and the search button
 * sends the typed text to AddMoreModel under task 1.
 */
package com.st.tcnew.ui.fragment.im.add

import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityContactAddBinding

/**
 * Adds a friend, or joins a group when opened with "isGroup": "搜索" looks the promotion code up
 * (task 1) and shows whom it found.
 */
class AddMoreActivity(private val mLayoutId: Int = R.layout.activity_contact_add) :
    FlyTitleBaseActivity<AddMoreModel, ActivityContactAddBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        // Menu sets "isGroup" to true for the group entry. ContactFragment opens this screen with
        // no extra, so it defaults to adding a friend.
        val title = if (intent.getBooleanExtra("isGroup", false)) R.string.sbAddGroup else R.string.sbAddMore
        setTitleCenter(getString(title), R.color.mainColor, R.dimen.st_text36)
        mBinding.doIt.setOnClickListener {
            mMode?.searchSt(mBinding.input.text.toString())
        }
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        // The answer is shown through info.toString() inside the sbFound string, whatever its
        // type.
        if (taskId == 1) mBinding.content.text = getString(R.string.sbFound, info.toString())
    }
}
