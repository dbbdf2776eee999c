/*
 * This title-bar screen shows a single chat and makes no requests of its own. The only data it
 * reads is the ChatInfo passed in the intent.
 */
package com.st.tcnew.ui.fragment.im.chat

import com.st.library.stExtend.stStatusBarInit
import com.st.library.stModel.StCoroutineModel
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityChatBinding
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo

/**
 * A chat: opened with its "chatInfo", titled with the chat's name.
 */
class ChatActivity(private val mLayoutId: Int = R.layout.activity_chat) :
    FlyTitleBaseActivity<StCoroutineModel, ActivityChatBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        // The cast is to a nullable type, so a missing extra gives an empty title instead of a
        // crash.
        val chatInfo = intent.getSerializableExtra("chatInfo") as ChatInfo?
        setTitleCenter(chatInfo?.chatName ?: "", R.color.mainColor, R.dimen.st_text36)
    }
}
