/*
 * Lists the user's addresses and reacts to three item actions. Delete sends task 2, whose result
 * triggers a reload. Edit opens AddAddressActivity with the item. Tapping the row posts the chosen
 * address on the EventBus with the flag "ManageAddressActivity" and closes this screen. The list
 * also reloads whenever AddAddressActivity posts its refresh event, so adding or editing an
 * address is reflected without any result callback.
 */
package com.st.tcnew.ui.activity.main.main01.address

import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.st.library.base.StApplication
import com.st.library.base.StEventBusInfo
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.AddressAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.good.AddressInfo
import com.st.tcnew.databinding.ActivityManageAddressBinding
import com.st.tcnew.ui.eventbus.StEventInfo
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import org.greenrobot.eventbus.EventBus

/**
 * 收货地址：列出地址；点一条即把它（"address"，flag "ManageAddressActivity"）交给下单页并关闭，
 * 删除即删掉再重载；新增、编辑打开 AddAddressActivity，保存后重载。
 */
class ManageAddressActivity(private val mLayoutId: Int = R.layout.activity_manage_address) :
    FlyTitleBaseActivity<ManageAddressModel, ActivityManageAddressBinding>() {

    override fun getMLayoutId() = mLayoutId

    /**
     * The adapter holds this same instance, so the list is only cleared and refilled, never
     * replaced.
     */
    private val dataList = arrayListOf<AddressInfo>()
    private lateinit var adapter: AddressAdapter

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_address), R.color.mainColor, R.dimen.st_text36)
        // The menu entry opens the form in add mode with no bean.
        initMenu(arrayListOf("新增地址"), { _, _ -> startAddAddress("add", null) }, R.color.mainColor, stGetDimensValue(R.dimen.x28))
        adapter = AddressAdapter(dataList, R.layout.item_address)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        // The adapter reports the id of the tapped child view together with the row position; ids
        // other than these three do nothing.
        adapter.stManyViewClick = { viewId, position ->
            when (viewId) {
                // Deletion does not touch dataList directly; the list changes only after task 2
                // triggers a fresh load.
                R.id.textDelete -> mMode?.deleteAddress(dataList[position].id)
                R.id.textEdit -> startAddAddress("edit", dataList[position])
                R.id.rootClick -> {
                    val bundle = Bundle()
                    bundle.putString("flag", "ManageAddressActivity")
                    // Whichever screen handles StEventInfo must check the "flag" value to tell
                    // this address event from other bundles.
                    bundle.putSerializable("address", dataList[position])
                    EventBus.getDefault().post(StEventInfo(bundle))
                    finishAfterTransition()
                }
            }
        }
    }

    /**
     * Opens AddAddressActivity with a slide animation. For "add", bean is null; the form reads
     * "bean" only when type is "edit".
     */
    private fun startAddAddress(type: String, bean: AddressInfo?) {
        val bundle = Bundle()
        bundle.putString("type", type)
        bundle.putSerializable("bean", bean)
        val options = ActivityOptionsCompat.makeCustomAnimation(
            StApplication.mApplicationContext,
            com.st.library.R.anim.slide_right_in,
            com.st.library.R.anim.slide_left_out
        ).toBundle()
        startActivity(Intent(this, AddAddressActivity::class.java).putExtras(bundle), options)
    }

    override fun requestData() {
        mMode?.addressList()
    }

    override fun initTaskId(): IntArray = intArrayOf(1, 2)

    /**
     * Task 1 replaces the whole list with the server's answer. Task 2, a finished delete, only
     * requests that answer again.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                dataList.clear()
                // The cast assumes task 1 always returns a List of AddressInfo.
                @Suppress("UNCHECKED_CAST")
                dataList.addAll(info as List<AddressInfo>)
                adapter.notifyDataSetChanged()
            }
            2 -> mMode?.addressList()
        }
    }

    override fun onUserEvent(event: StEventBusInfo) {
        super.onUserEvent(event)
        // The string must match the one AddAddressActivity posts; otherwise a saved address would
        // not show until the screen is reopened.
        if (event is StRefreshEventInfo && event.whichOne == "AddAddressActivity") {
            mMode?.addressList()
        }
    }
}
