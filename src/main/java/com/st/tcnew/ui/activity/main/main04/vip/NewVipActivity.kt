/*
 * Shows the VIP levels fetched by NewVipModel, with the user's name and phone above them when a
 * user is passed in. initData builds the list once, requestData asks the model for task 1, and
 * resultData turns the reply into the header text and the list rows. The adapter holds dataList
 * itself, so the list is refilled in place and never replaced.
 */
package com.st.tcnew.ui.activity.main.main04.vip

import androidx.recyclerview.widget.LinearLayoutManager
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.VipLevelAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.Group
import com.st.tcnew.bean.UserInfo
import com.st.tcnew.bean.VipLevelInfo
import com.st.tcnew.databinding.ActivityNewVipBinding

/**
 * VIP upgrade: the user it is opened with ("userInfo", when given) over the VIP levels and their members (task 1).
 */
class NewVipActivity(private val mLayoutId: Int = R.layout.activity_new_vip) :
    FlyTitleBaseActivity<NewVipModel, ActivityNewVipBinding>() {

    private val dataList: MutableList<Group> = ArrayList()
    private var adapter: VipLevelAdapter? = null

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbNewVip), R.color.mainColor, R.dimen.st_text36)
        // The adapter is given dataList itself, so clearing and refilling it in resultData is what
        // changes the rows.
        adapter = VipLevelAdapter(dataList as ArrayList<Group>, R.layout.item_vip_level)
        // Orientation 1 is vertical, and false keeps the usual top-to-bottom order.
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, 1, false)
        mBinding.recyclerView.adapter = adapter
    }

    override fun requestData() {
        super.requestData()
        mMode?.vipLevelList()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            val level = info as VipLevelInfo
            // The extra is optional: without it the user line is left out and only the level line
            // shows; with it the text reads realName, tab, phone, a line break, then cname, tab,
            // rankName.
            val user = intent.getSerializableExtra("userInfo") as UserInfo?
            mBinding.content.text = (user?.let { "${it.realName}\t${it.phone}\n" } ?: "") + "${level.cname}\t${level.rankName}"
            dataList.clear()
            dataList.addAll(level.groups)
            adapter?.notifyDataSetChanged()
        }
    }
}
