/*
 * Shows the user's groups in the IM kit's ContactListView under a title bar and routes taps to
 * other screens. initData sets the status bar and runs initView, which fills the two lateinit view
 * fields and attaches the click handlers. onResume then reloads the group list through
 * loadDataSource, so the list is fetched again each time the screen returns to the foreground. A
 * tap on the right title opens AddMoreActivity with "isGroup" set to true, and a tap on a group
 * opens ChatActivity with a ChatInfo built from that group.
 */
package com.st.tcnew.ui.fragment.im.contact

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.application.MyApplication
import com.st.tcnew.base.FlyBaseActivity
import com.st.tcnew.databinding.ActivityGroupListBinding
import com.st.tcnew.ui.fragment.im.add.AddMoreActivity
import com.st.tcnew.ui.fragment.im.add.AddMoreModel
import com.st.tcnew.ui.fragment.im.chat.ChatActivity
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView
import java.io.Serializable

class GroupListActivity(private val mLayoutId: Int = R.layout.activity_group_list): FlyBaseActivity<AddMoreModel, ActivityGroupListBinding>(){

    private lateinit var mTitleBar: TitleBarLayout
    private lateinit var mListView: ContactListView

    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.status_bar_color,
            isFits = true
        )
        initView()
    }

    override fun onResume() {
        super.onResume()
        loadDataSource()
    }

    private fun initView(){
        mTitleBar = findViewById(R.id.group_list_titlebar)
        mTitleBar.setTitle(resources.getString(R.string.group), ITitleBarLayout.POSITION.LEFT)
        mTitleBar.setOnLeftClickListener {
            finish()
        }
        mTitleBar.setTitle(resources.getString(R.string.add_group), ITitleBarLayout.POSITION.RIGHT)
        // The right side shows only the add-group text, without an icon.
        mTitleBar.rightIcon.visibility = View.GONE
        mTitleBar.setOnRightClickListener {
            // The intent is started with the application context rather than this activity, so
            // FLAG_ACTIVITY_NEW_TASK is needed for Android to launch it.
            val intent = Intent(MyApplication.getInstance(), AddMoreActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("isGroup", true)
            startActivity(intent)
        }
        mListView = findViewById(R.id.group_list)
        mListView.setOnItemClickListener(object : ContactListView.OnItemClickListener {
            override fun onItemClick(groupListPosition: Int, contact: ContactItemBean) {
                val chatInfo = ChatInfo()
                // 2 = group chat
                chatInfo.type = 2
                chatInfo.groupType = contact.groupType
                // The chat title falls back from remark to nickname to id, and TextUtils.isEmpty
                // counts both null and "" as empty; for example, an empty remark with the nickname
                // "Team" gives the title "Team".
                var remark = contact.id
                if(!TextUtils.isEmpty(contact.remark)){
                    remark = contact.remark
                } else if(!TextUtils.isEmpty(contact.nickname)){
                    remark = contact.nickname
                }
                chatInfo.chatName = remark
                chatInfo.id = contact.id
                val intent = Intent(this@GroupListActivity, ChatActivity::class.java)
                intent.putExtra("chatInfo", chatInfo as Serializable)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }
        })
    }

    /**
     * Reads mListView, so initView must already have run; otherwise the lateinit access throws.
     */
    fun loadDataSource() {
        mListView.loadDataSource(ContactListView.DataSource.GROUP_LIST)
    }

    override fun finish() {
        super.finish()
    }
}
