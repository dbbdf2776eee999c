/*
 * This screen has the same layout and flow as NewTc01Activity but is backed by Pay01Model.
 * requestData asks for the cards, resultData refills dataList, and the adapter built on that list
 * redraws. A tapped row's card goes on to Pay02Activity as a Serializable extra, with a slide
 * animation.
 */
package com.st.tcnew.ui.activity.main.newTc.pay

import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.st.library.base.StApplication
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.NewCardAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.NewCardGInfo
import com.st.tcnew.databinding.ActivityTc01Binding
import com.st.tcnew.ui.activity.main.newTc.payMain.Pay02Activity

/**
 * Credit card repayment: the credit cards to repay (task 1), a row each; a row opens Pay02Activity
 * with that card ("mInfo").
 */
class Pay01Activity(private val mLayoutId: Int = R.layout.activity_tc01) :
    FlyTitleBaseActivity<Pay01Model, ActivityTc01Binding>() {

    override fun getMLayoutId(): Int = mLayoutId

    private val dataList = arrayListOf<NewCardGInfo>()
    /**
     * The adapter is built at construction on dataList itself, so changes to that list reach the
     * screen after notifyDataSetChanged.
     */
    private val adapter = NewCardAdapter(dataList, R.layout.item_bank)

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbPay01), R.color.mainColor, R.dimen.st_text36)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        adapter.setStItemClick {
            val bundle = Bundle()
            // The row's position indexes dataList, which matches the adapter because both hold the
            // same list.
            bundle.putSerializable("mInfo", dataList[it])
            val options = ActivityOptionsCompat.makeCustomAnimation(
                StApplication.mApplicationContext,
                com.st.library.R.anim.slide_right_in,
                com.st.library.R.anim.slide_left_out
            ).toBundle()
            startActivity(Intent(this, Pay02Activity::class.java).putExtras(bundle), options)
        }
    }

    override fun requestData() {
        super.requestData()
        mMode?.newCard1()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // Clearing first means each answer replaces the whole list. An empty answer leaves no
            // rows.
            dataList.clear()
            dataList.addAll(info as List<NewCardGInfo>)
            adapter.notifyDataSetChanged()
        }
    }
}
