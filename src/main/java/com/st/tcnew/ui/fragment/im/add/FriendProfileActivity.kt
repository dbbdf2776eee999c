/*
 * Shows a friend's profile in a FriendProfileLayout and turns its actions into navigation. The
 * profile arrives as the serializable "content" extra and is handed to the layout after the UI
 * callback is set. The layout's buttons then open a one-to-one chat, return to MainActivity after
 * a delete, or open ProfileActivity from the title bar.
 */
package com.st.tcnew.ui.fragment.im.add

import android.content.Intent
import android.text.TextUtils
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.application.MyApplication
import com.st.tcnew.base.FlyBaseActivity
import com.st.tcnew.databinding.ActivityContactFriendProfileBinding
import com.st.tcnew.ui.activity.main.MainActivity
import com.st.tcnew.ui.eventbus.StSwitchPositionEventInfo
import com.st.tcnew.ui.fragment.im.chat.ChatActivity
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean
import com.tencent.qcloud.tim.uikit.modules.contact.FriendProfileLayout
import java.io.Serializable
import org.greenrobot.eventbus.EventBus

class FriendProfileActivity(private val mLayoutId: Int = R.layout.activity_contact_friend_profile)
    : FlyBaseActivity<AddMoreModel, ActivityContactFriendProfileBinding>()
{
    override fun getMLayoutId(): Int = mLayoutId

    override fun initData()
    {
        super.initData()
        stStatusBarInit(R.color.status_bar_color, isDark = true)
        // Both callback methods are empty, so success and error results from the layout are
        // ignored here.
        findViewById<FriendProfileLayout>(R.id.friend_profile).setUICallback(object : IUIKitCallBack
        {
            override fun onError(module: String, errCode: Int, errMsg: String)
            {

            }

            override fun onSuccess(data: Any)
            {

            }
        })
        // The extra is passed through as is; its type is whatever the caller stored under
        // "content".
        findViewById<FriendProfileLayout>(R.id.friend_profile).initData(intent.getSerializableExtra("content"))
        findViewById<FriendProfileLayout>(R.id.friend_profile).setOnButtonClickListener(object : FriendProfileLayout.OnButtonClickListener
        {
            override fun onStartConversationClick(info: ContactItemBean)
            {
                val identify: String

                // Builds a one-to-one (C2C) chat keyed by the friend's id; for example, an empty
                // remark with nickname "Ann" gives chatName "Ann", and if both are empty the id is
                // kept.
                val chatInfo = ChatInfo()
                chatInfo.type = V2TIMConversation.V2TIM_C2C
                chatInfo.id = info.id
                identify = info.id
                // Prefer the remark, then the nickname, over the plain id
                var chatName = identify
                if (!TextUtils.isEmpty(info.remark))
                {
                    chatName = info.remark
                } else if (!TextUtils.isEmpty(info.nickname))
                {
                    chatName = info.nickname
                }
                chatInfo.chatName = chatName

                // The chat is started from the application context rather than this activity, so
                // FLAG_ACTIVITY_NEW_TASK is needed; Android refuses to start an activity from a
                // non-activity context without it.
                val intent = Intent(MyApplication.getInstance(), ChatActivity::class.java)
                intent.putExtra("chatInfo", chatInfo as Serializable)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                MyApplication.getInstance().startActivity(intent)
            }

            override fun onDeleteFriendClick(id: String)
            {
                // Posts a switch-position event tagged "FriendProfileActivity", then opens
                // MainActivity and closes this screen; the id argument is not used.
                EventBus.getDefault().post(StSwitchPositionEventInfo("FriendProfileActivity"))
                val intent = Intent(MyApplication.getInstance(), MainActivity::class.java)
                startActivity(intent)
                finish()
            }
        })

        // The title bar's right button opens the user's own ProfileActivity, again through the
        // application context with the new-task flag.
        findViewById<FriendProfileLayout>(R.id.friend_profile).titleBar.setOnRightClickListener{
            val intent = Intent(MyApplication.getInstance(), ProfileActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            MyApplication.getInstance().startActivity(intent)
        }
    }
}
