/*
 * Shows the contact blacklist in a TIM UIKit ContactListView under a title bar whose left button
 * closes the screen and whose right group is hidden. initData sets up the status bar and wires the
 * views. onResume reloads the list each time the screen returns to the foreground, including after
 * coming back from a profile. Tapping an entry opens FriendProfileActivity with the tapped
 * ContactItemBean.
 */
package com.st.tcnew.ui.fragment.im.contact

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyBaseActivity
import com.st.tcnew.databinding.ActivityContactBlacklistBinding
import com.st.tcnew.ui.fragment.im.add.AddMoreModel
import com.st.tcnew.ui.fragment.im.add.FriendProfileActivity
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView

class BlackListActivity(
    private val mLayoutId: Int = R.layout.activity_contact_blacklist
) : FlyBaseActivity<AddMoreModel, ActivityContactBlacklistBinding>() {
    override fun getMLayoutId() = mLayoutId

    private lateinit var mTitleBar: TitleBarLayout
    private lateinit var mListView: ContactListView

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.status_bar_color, 0, false, false, true)
        initView()
    }

    private fun initView() {
        // 初始化顶部标题栏
        mTitleBar = findViewById(R.id.black_list_titlebar)
        mTitleBar.setTitle(
            resources.getString(R.string.blacklist),
            ITitleBarLayout.POSITION.LEFT
        )
        mTitleBar.setOnLeftClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
               finish()
            }
        })
        val rightGroup: LinearLayout = mTitleBar.rightGroup
        // Hidden so the bar shows only the title and the back action.
        rightGroup.visibility = View.GONE

        // 获取列表视图控件
        mListView = findViewById<ContactListView>(R.id.black_list)
        mListView.setOnItemClickListener(object : ContactListView.OnItemClickListener {
            override fun onItemClick(position: Int, bean: ContactItemBean) {
               // The tapped contact travels as an extra under the key "content".
               startActivity(Intent(this@BlackListActivity,FriendProfileActivity::class.java).putExtra("content",bean))
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the list is fetched again after returning from another screen.
        loadDataSource()
    }

    /**
     * 加载黑名单列表的数据源
     */
    fun loadDataSource() {
        // 2: black list data source
        mListView.loadDataSource(2)
    }

    override fun finish() {

        super.finish()
    }


}
