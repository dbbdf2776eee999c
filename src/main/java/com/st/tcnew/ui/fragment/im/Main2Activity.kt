/*
 * This plain screen has a white title bar and hosts ConversationFragment in fl_content. It starts
 * no model requests of its own.
 */
package com.st.tcnew.ui.fragment.im

import androidx.databinding.ViewDataBinding
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stModel.StCoroutineModel
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.ui.fragment.im.conversation.ConversationFragment

/**
 * The community on a screen of its own: the conversation list.
 */
class Main2Activity(private val mLayoutId: Int = R.layout.activity_main2) :
    FlyTitleBaseActivity<StCoroutineModel, ViewDataBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbCommunity), R.color.mainColor, R.dimen.st_text36)
        // commitAllowingStateLoss lets the add go ahead even after the activity's state was saved.
        // The cost is that the change can be lost on restore.
        supportFragmentManager.beginTransaction().add(R.id.fl_content, ConversationFragment()).commitAllowingStateLoss()
    }
}
