/*
 * This fragment wires up the IM kit's title bar and contact list, both found in the fragment's
 * view. The left button closes the activity, the right one opens AddMoreActivity, and tapping a
 * contact opens FriendProfileActivity. The list's data is loaded in onResume rather than initData,
 * so it is fetched on first show and again on every return.
 */
package com.st.tcnew.ui.fragment.im.contact

import android.content.Intent
import android.view.View
import com.st.library.stModel.StBaseModel
import com.st.tcnew.R
import com.st.tcnew.base.FlyBaseFragment
import com.st.tcnew.databinding.ActivityContactBlacklistBinding
import com.st.tcnew.ui.fragment.im.add.AddMoreActivity
import com.st.tcnew.ui.fragment.im.add.FriendProfileActivity
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView

/**
 * IM 通讯录：好友列表，点开好友资料；右上角添加好友。
 * 列表与黑名单页同一布局（标题栏 + 联系人列表）。
 */
class ContactFragment(private val mLayoutId: Int = R.layout.activity_contact_blacklist) :
    FlyBaseFragment<StBaseModel, ActivityContactBlacklistBinding>() {

    private lateinit var mListView: ContactListView

    override fun getMLayoutId() = mLayoutId

    override fun initData() {
        super.initData()
        // requireView() throws if the view does not exist yet, so initData has to run after the
        // view is created.
        val titleBar = requireView().findViewById<TitleBarLayout>(R.id.black_list_titlebar)
        titleBar.setTitle("通讯录", ITitleBarLayout.POSITION.LEFT)
        titleBar.setOnLeftClickListener { activity?.finish() }
        titleBar.setTitle(getString(R.string.sbAddMore), ITitleBarLayout.POSITION.RIGHT)
        // The right side shows only its text; the icon is hidden.
        titleBar.rightIcon.visibility = View.GONE
        titleBar.setOnRightClickListener {
            startActivity(Intent(requireContext(), AddMoreActivity::class.java))
        }
        // mListView is lateinit and is set here. onResume uses it, so initData must have run
        // before the first onResume.
        mListView = requireView().findViewById(R.id.black_list)
        mListView.setOnItemClickListener(object : ContactListView.OnItemClickListener {
            override fun onItemClick(position: Int, contact: ContactItemBean) {
                // The tapped ContactItemBean is passed whole as the "content" extra.
                startActivity(Intent(requireContext(), FriendProfileActivity::class.java).putExtra("content", contact))
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // 从资料页、添加好友页回来时好友可能已变
        mListView.loadDataSource(ContactListView.DataSource.FRIEND_LIST)
    }
}
