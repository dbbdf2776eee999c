/*
 * Runs a screen for creating a group chat: the user picks contacts, optionally a join type, and
 * confirms through the title bar. Picked contacts are kept in mMembers, with the logged-in user
 * always first. On confirm, createGroupChat validates the choices, builds a GroupInfo and asks the
 * model to create the group. When task 1 reports a result, resultData passes that GroupInfo to
 * GroupChatManagerKit. On success it opens ChatActivity for the new group and closes this screen.
 */
package com.st.tcnew.ui.fragment.im.add

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.application.MyApplication
import com.st.tcnew.base.FlyBaseActivity
import com.st.tcnew.databinding.ActivityPopupStartGroupChatBinding
import com.st.tcnew.ui.fragment.im.chat.ChatActivity
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.tencent.qcloud.tim.uikit.component.LineControllerView
import com.tencent.qcloud.tim.uikit.component.SelectionActivity
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo
import com.tencent.qcloud.tim.uikit.utils.ToastUtil

/**
 * The layout id defaults to the start-group-chat layout and is handed back to the base class
 * through getMLayoutId.
 */
class StartGroupChatActivity(private val layoutId: Int = R.layout.activity_popup_start_group_chat) : FlyBaseActivity<StartGroupChatModel,ActivityPopupStartGroupChatBinding>() {

    companion object {
        private val TAG = StartGroupChatActivity::class.java.simpleName
    }

    override fun getMLayoutId(): Int {
        return layoutId
    }

    /**
     * Sets up the status bar before initView looks up and wires the views.
     */
    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.status_bar_color, 0, false, false, true)
        initView()
    }

    /**
     * Built in createGroupChat and read in resultData, so task 1 must not report before a confirm
     * has happened.
     */
    private lateinit var groupInfo: GroupInfo
    private var mContactListView: ContactListView? = null
    /**
     * Blocks a second create while one is pending. Only the error callback clears it, because on
     * success the activity finishes.
     */
    private var mCreating = false
    private var mJoinType: LineControllerView? = null
    private var mTitleBar: TitleBarLayout? = null
    private val mMembers = ArrayList<GroupMemberInfo>()
    /**
     * Stays -1 until setGroupType runs at the end of initView. It is then used as an index into
     * mGroupTypeValue.
     */
    private var mGroupType = -1
    /**
     * Indexes mJoinTypes and starts at the third entry. The value -1 means no join type, which
     * createGroupChat sets for private groups.
     */
    private var mJoinTypeIndex = 2
    private val mJoinTypes = ArrayList<String>()
    private val mGroupTypeValue = ArrayList<String>()

    private fun initView() {
        // Loads the display names for group types and join types from resource arrays.
        val groupType = this.resources.getStringArray(R.array.group_type)
        mGroupTypeValue.addAll(groupType.toList())
        val typeArray = this.resources.getStringArray(R.array.group_join_type)
        mJoinTypes.addAll(typeArray.toList())

        val selfInfo = GroupMemberInfo()
        selfInfo.account = V2TIMManager.getInstance().loginUser
        // The current user sits at index 0, so a list of size 1 means no contact has been picked.
        mMembers.add(0, selfInfo)
        mTitleBar = findViewById(R.id.group_create_title_bar)
        mTitleBar?.setTitle(resources.getString(R.string.sure), ITitleBarLayout.POSITION.RIGHT)
        mTitleBar?.rightTitle?.setTextColor(resources.getColor(
            R.color.title_bar_font_color))
        mTitleBar?.rightIcon?.visibility = View.GONE
        mTitleBar?.setOnRightClickListener(View.OnClickListener { createGroupChat() })
        mTitleBar?.setOnLeftClickListener(View.OnClickListener { finish() })
        mJoinType = findViewById(R.id.group_type_join)
        mJoinType?.setOnClickListener(View.OnClickListener { showJoinTypePickerView() })
        mJoinType?.setCanNav(true)
        mJoinType?.setContent(mJoinTypes[mJoinTypeIndex])
        mContactListView = findViewById(R.id.group_create_member_list)
        mContactListView?.loadDataSource(1)
        mContactListView?.setOnSelectChangeListener(object : ContactListView.OnSelectChangedListener{
            override fun onSelectChanged(contact: ContactItemBean, selected: Boolean) {
                // A selected contact is appended as a member holding only its account id.
                if (selected) {
                    val info = GroupMemberInfo()
                    info.account = contact.id
                    mMembers.add(info)
                    return
                }
                // Walks backwards so that removeAt does not shift entries still to be checked.
                // Every entry with this id is removed, duplicates included.
                var i = mMembers.size
                while (--i >= 0) {
                    if (mMembers[i].account == contact.id) {
                        mMembers.removeAt(i)
                    }
                }
            }

        })
        // Reads the group type from the launching intent and falls back to 0 when the extra is
        // missing.
        setGroupType(intent.getIntExtra("type", 0))
    }

    /**
     * Types 1 and 2 show the join-type row with their own titles, and any other type hides it. It
     * uses non-null assertions on the views, so it must run after initView has found them.
     */
    fun setGroupType(type: Int) {
        mGroupType = type
        when (type) {
            1 -> {
                mTitleBar!!.setTitle(
                    resources.getString(R.string.create_group_chat),
                    ITitleBarLayout.POSITION.MIDDLE
                )
                mJoinType!!.visibility = View.VISIBLE
            }
            2 -> {
                mTitleBar!!.setTitle(
                    resources.getString(R.string.create_chat_room),
                ITitleBarLayout.POSITION.MIDDLE)
                mJoinType!!.visibility = View.VISIBLE
            }
            else -> {
                mTitleBar!!.setTitle(
                    resources.getString(R.string.create_private_group),
                    ITitleBarLayout.POSITION.MIDDLE
                )
                mJoinType!!.visibility = View.GONE
            }
        }

    }

    private fun showJoinTypePickerView() {
        val bundle = Bundle()
        bundle.putString("title", resources.getString(R.string.group_join_type))
        bundle.putStringArrayList("list", mJoinTypes)
        bundle.putInt("default_select_item_index", mJoinTypeIndex)
        // The selection callback returns the chosen position, which updates both the row text and
        // mJoinTypeIndex.
        SelectionActivity.startListSelection(this, bundle) { data ->
            mJoinType!!.setContent(mJoinTypes[data as Int])
            mJoinTypeIndex = data
        }
    }

    private fun createGroupChat() {
        if (mCreating) {
            return
        }
        // Refuses to create a group of types 0 to 2 when only the current user is in the list.
        if (mGroupType < 3 && mMembers.size == 1) {
            ToastUtil.toastLongMessage(resources.getString(R.string.tips_empty_group_member))
            return
        }
        if (mGroupType > 0 && mJoinTypeIndex == -1) {
            ToastUtil.toastLongMessage(resources.getString(R.string.tips_empty_group_type))
            return
        }
        // Private groups (type 0) carry no join type, so the index is reset to -1.
        if (mGroupType == 0) {
            mJoinTypeIndex = -1
        }
        groupInfo = GroupInfo()
        var groupChatName = V2TIMManager.getInstance().loginUser
        // Starts at 1 because the login user already opens the name. Each member account is then
        // appended after a separator.
        for (i in 1 until mMembers.size) {
            groupChatName += """、${mMembers[i].account}"""
        }
        // Names longer than 20 characters keep their first 17 plus an ellipsis. For example, a
        // 25-character name becomes 17 characters plus "...", 20 in total.
        if (groupChatName.length > 20) {
            groupChatName = groupChatName.substring(0, 17) + "..."
        }
        groupInfo.setChatName(groupChatName)
        groupInfo.setGroupName(groupChatName)
        groupInfo.setMemberDetails(mMembers)
        groupInfo.setGroupType(mGroupTypeValue[mGroupType])
        groupInfo.joinType = mJoinTypeIndex
        // Set just before the request is sent, so the guard above ignores further taps.
        mCreating = true
        stCreateGroup(groupChatName)
    }

    private fun stCreateGroup(groupName:String){
        mMode?.createGroup(groupName)
    }

    /**
     * Only task 1, the one registered by initTaskId, leads to creating the group through the UIKit
     * manager with the prepared groupInfo.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId){
            1 ->{
                GroupChatManagerKit.createGroupChat(
                    groupInfo,
                    object : IUIKitCallBack {
                        override fun onSuccess(data: Any) {
                            val chatInfo = ChatInfo()
                            chatInfo.setType(2)
                            // The value returned on success is used as the chat id, and chat type
                            // 2 is used for this group conversation.
                            chatInfo.setId(data.toString())
                            chatInfo.groupType = groupInfo.getGroupType()
                            chatInfo.setChatName(groupInfo.getGroupName())
                            val intent =
                                Intent(MyApplication.getInstance(), ChatActivity::class.java)
                            intent.putExtra("chatInfo", chatInfo)
                            // The activity is started from the application context rather than
                            // from an activity, which is why FLAG_ACTIVITY_NEW_TASK is needed.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            MyApplication.getInstance().startActivity(intent)
                            finish()
                        }

                        // Clears the pending flag so the user can retry, and shows the error code
                        // and message.
                        override fun onError(module: String, errCode: Int, errMsg: String) {
                            mCreating = false
                            ToastUtil.toastLongMessage("createGroupChat fail:$errCode=$errMsg")
                        }
                    })
            }
        }
    }

    /**
     * Declares task id 1 as the only task that resultData handles.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }
}
