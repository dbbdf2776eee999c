/*
 * Hosts the IM kit's ConversationLayout and wires its list, its title bar and its two custom
 * buttons to other screens. The first row of the conversation list opens search on both a tap and
 * a long press. Any other row opens a chat on a tap, or on a long press shows a popup built from
 * the shared mConversationPopActions list. initPopMenuAction fills that list, and showItemPopMenu
 * renames its pin entry in place to match the pressed conversation before showing it. The title
 * bar's right button toggles mMenu, so initTitleAction depends on mMenu having been created
 * earlier in initView.
 */
package com.st.tcnew.ui.fragment.im.conversation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListView
import android.widget.PopupWindow
import androidx.core.app.ActivityOptionsCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.st.library.base.StApplication
import com.st.library.stModel.StBaseModel
import com.st.tcnew.R
import com.st.tcnew.application.MyApplication
import com.st.tcnew.base.FlyBaseFragment
import com.st.tcnew.databinding.FragmentConversationBinding
import com.st.tcnew.ui.activity.im.ImEndActivity
import com.st.tcnew.ui.activity.im.ImStartActivity
import com.st.tcnew.ui.fragment.im.chat.ChatActivity
import com.st.tcnew.ui.fragment.im.helper.Menu
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout
import com.tencent.qcloud.tim.uikit.component.action.PopActionClickListener
import com.tencent.qcloud.tim.uikit.component.action.PopDialogAdapter
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo
import com.tencent.qcloud.tim.uikit.modules.search.SearchMainActivity
import com.tencent.qcloud.tim.uikit.utils.PopWindowUtil
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import java.io.Serializable
import java.util.ArrayList

/**
 * IM 会话消息
 */
class ConversationFragment(private val mLayoutId: Int = R.layout.fragment_conversation) : FlyBaseFragment<StBaseModel, FragmentConversationBinding>(){

    private var mConversationLayout: ConversationLayout? = null
    private var mConversationPopActions: MutableList<PopMenuAction> = ArrayList()
    private var mConversationPopList: ListView? = null
    private var mConversationPopAdapter: PopDialogAdapter? = null
    private var mConversationPopWindow: PopupWindow? = null
    private var mMenu: Menu? = null

    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is inflated only once and later calls reuse mRootView. initView still runs on
        // every call, so listeners are attached again and the popup actions are rebuilt.
        if(mRootView == null){
            mBinding = DataBindingUtil.inflate(inflater, getMLayoutId(), container, false)
            mRootView = mBinding.root
        }
        initView()
        return mRootView
    }

    private fun initView() {
        mConversationLayout = mRootView?.findViewById(R.id.conversation_layout)

        // The cast throws ClassCastException if the layout's title bar is not a TitleBarLayout.
        mMenu = Menu(getActivity() as Activity?, mConversationLayout?.titleBar as TitleBarLayout, 2)
        mConversationLayout?.initDefault()
        mConversationLayout?.conversationList?.setOnItemClickListener(object : ConversationListLayout.OnItemClickListener{
            override fun onItemClick(view: View?, position: Int, messageInfo: ConversationInfo) {
                // Row 0 is handled as the search entry and never opens a chat.
                if (position == 0) {
                    val intent = Intent(context, SearchMainActivity::class.java)
                    startActivity(intent)
                }
                else {
                    startChatActivity(messageInfo)
                }
            }
        })
        mConversationLayout?.conversationList?.setOnItemLongClickListener(object : ConversationListLayout.OnItemLongClickListener{
            override fun OnItemLongClick(view: View, position: Int, conversation: ConversationInfo) {
                if (position == 0) {
                    val intent = Intent(context, SearchMainActivity::class.java)
                    startActivity(intent)
                } else {
                    // The row index is shifted down by one before it reaches the popup, so a long
                    // press on row 3 passes index 2 to the delete and clear actions.
                    startPopShow(view, position - 1, conversation)
                }
            }
        })
        // Opens ImStartActivity with the slide-right-in and slide-left-out animations passed as
        // start options.
        mConversationLayout?.stStartClick?.setOnClickListener{
            var activity: Any = fActivity
            val options: Bundle? = ActivityOptionsCompat.makeCustomAnimation(
                StApplication.mApplicationContext,
                                com.st.library.R.anim.slide_right_in,
                                com.st.library.R.anim.slide_left_out
            ).toBundle()
            var mActivity: Activity? = null
            // fActivity may be an Activity or a Fragment. A Fragment is resolved to its
            // host activity, and the !! throws if that fragment is detached.
            if ((activity is Activity) || (activity is Fragment)) {
                if (activity is Activity) {
                    mActivity = activity
                } else if (activity is Fragment) {
                    mActivity = activity.activity!!
                }
                if (mActivity != null) {
                    mActivity.startActivity(
                        Intent(mActivity, ImStartActivity::class.java),
                        options
                    )
                }
            }
        }
        // Follows the same steps as the start button, but opens ImEndActivity.
        mConversationLayout?.stEndClick?.setOnClickListener{
            var activity: Any = fActivity
            val options: Bundle? = ActivityOptionsCompat.makeCustomAnimation(
                StApplication.mApplicationContext,
                com.st.library.R.anim.slide_right_in,
                com.st.library.R.anim.slide_left_out
            ).toBundle()
            var mActivity: Activity? = null
            if ((activity is Activity) || (activity is Fragment)) {
                if (activity is Activity) {
                    mActivity = activity
                } else if (activity is Fragment) {
                    mActivity = activity.activity!!
                }
                if (mActivity != null) {
                    mActivity!!.startActivity( // !!: Kotlin 1.7 refuses the smart cast next to the same-named local of the lambda above
                        Intent(mActivity, ImEndActivity::class.java),
                        options
                    )
                }
            }
        }
        initTitleAction()


        initPopMenuAction()
    }


    private fun initTitleAction() {
        // The !! operators throw if conversation_layout was not found or if mMenu has not been
        // created yet.
        mConversationLayout!!.titleBar.setOnRightClickListener(View.OnClickListener {
            if (mMenu!!.isShowing) {
                mMenu!!.hide()
            } else {
                mMenu!!.show()
            }
        })
    }

    private fun initPopMenuAction() {
        // 加载pop菜单
        val menuActionList: MutableList<PopMenuAction> = ArrayList()
        val action = PopMenuAction()
        action.actionName = resources.getString(R.string.chat_top)
        // The position argument is ignored. Any error is shown as "module, Error code = n, desc =
        // message", and success does nothing.
        action.actionClickListener = (PopActionClickListener {
                position, data ->
            mConversationLayout!!.setConversationTop(data as ConversationInfo, object : IUIKitCallBack {
                override fun onSuccess(data: Any) {}
                override fun onError(module: String, errCode: Int, errMsg: String) {
                    ToastUtil.toastLongMessage("$module, Error code = $errCode, desc = $errMsg")
                }
            })
        })
        menuActionList.add(action)
        val action1 = PopMenuAction()
        action1.actionClickListener = (PopActionClickListener { position, data -> mConversationLayout!!.deleteConversation(position, data as ConversationInfo) })
        action1.actionName = resources.getString(R.string.chat_delete)
        menuActionList.add(action1)
        val action2 = PopMenuAction()
        action2.actionName = resources.getString(R.string.clear_conversation_message)
        action2.actionClickListener = (PopActionClickListener { position, data -> mConversationLayout!!.clearConversationMessage(position, data as ConversationInfo) })
        menuActionList.add(action2)
        // Clearing the list first keeps the action count at three when initView runs again.
        mConversationPopActions.clear()
        mConversationPopActions.addAll(menuActionList)
    }


    /**
     * 显示会话列表item的pop菜单
     */
    private fun showItemPopMenu(
        index: Int,
        conversationInfo: ConversationInfo,
        x: Float,
        y: Float
    ) {
        // With no actions, no popup is shown.
        if (mConversationPopActions.size == 0) {
            return
        }
        // A new popup view and list are inflated on each long press, and the field is replaced
        // each time.
        val popView = LayoutInflater.from(activity).inflate(R.layout.pop_menu_layout, null)
        mConversationPopList = popView.findViewById(R.id.pop_menu_list)
        mConversationPopList?.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The popup position indexes mConversationPopActions directly, because that same
                // list is the adapter's data source.
                val popAction = mConversationPopActions[position]
                if (popAction.actionClickListener != null) {
                    popAction.actionClickListener.onActionClick(index, conversationInfo)
                }
                // The popup is closed after any entry is chosen, whether or not the entry has a
                // listener.
                mConversationPopWindow!!.dismiss()
            }
        }
        // 根据当前会话是否置顶修改对应的测底显示
        val size = mConversationPopActions.size
        for (i in 0 until size) {
            val action = mConversationPopActions[i]
            // The label change is stored in the shared action, so it carries over to later
            // presses. After a pinned conversation turns the pin entry into the quit-pin text, a
            // later unpinned conversation turns it back. Entries are matched by their display
            // text.
            if (conversationInfo.isTop) {
                if (action.actionName == resources.getString(R.string.chat_top)) {
                    action.actionName = resources.getString(R.string.quit_chat_top)
                }
            } else {
                if (action.actionName == resources.getString(R.string.quit_chat_top)) {
                    action.actionName = resources.getString(R.string.chat_top)
                }
            }
        }
        mConversationPopAdapter = PopDialogAdapter()
        mConversationPopAdapter?.let {
            mConversationPopList?.adapter = it
            it.setDataSource(mConversationPopActions)
            // The popup is anchored to mRootView at the coordinates given by startPopShow.
            mConversationPopWindow =
                PopWindowUtil.popupWindow(popView, mRootView, x.toInt(), y.toInt())
            // The popup closes by itself after 10000 ms, which is 10 seconds, unless it has
            // already been dismissed.
            mRootView!!.postDelayed({
                mConversationPopWindow?.dismiss()
            }, 10000)
        }
    }

    /**
     * 会话item长按
     */
    private fun startPopShow(itemView: View, position: Int, conversation: ConversationInfo) {
        // x is the item's left edge, and y is the item's vertical middle in its parent's
        // coordinates; for example, y = 200 and height = 120 give 260.
        showItemPopMenu(position, conversation, itemView.x, itemView.y + itemView.height / 2)
    }

    /**
     * Group conversations keep their groupType, while one-to-one chats get an empty groupType. The
     * draft is carried into the chat. The intent is launched from the application context, which
     * requires FLAG_ACTIVITY_NEW_TASK.
     */
    private fun startChatActivity(conversation: ConversationInfo) {
        val info = ChatInfo()
        // 2 = group chat, 1 = one-to-one chat
        info.type = if (conversation.isGroup) 2 else 1
        info.groupType = if (conversation.isGroup) conversation.groupType else ""
        info.id = conversation.id
        info.chatName = conversation.title
        info.draft = conversation.draft
        val intent = Intent(MyApplication.getInstance(), ChatActivity::class.java)
        intent.putExtra("chatInfo", info as Serializable)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        MyApplication.getInstance().startActivity(intent)
    }
}
