/*
 * Searches gas stations by keyword and lists them; tapping one opens OliDetailActivity with its
 * gasId. The search button resets the model's page to 1 before asking, so resultData, seeing page
 * 1, replaces the rows instead of appending. dataList is shared with OliAdapter, so the click
 * position indexes the same rows that are shown.
 */
package com.st.tcnew.ui.activity.main.main05

import android.content.Intent
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.st.library.base.StApplication
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.OliAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.yw.OliListInfo
import com.st.tcnew.bean.yw.OliSearchInfo
import com.st.tcnew.databinding.ActivityOliSearchBinding

/**
 * Searches gas stations: "搜索" asks for the stations named by the keyword (task 1); a station opens its detail.
 */
class OliSearchActivity(private val mLayoutId: Int = R.layout.activity_oli_search) :
    FlyTitleBaseActivity<OliSearchModel, ActivityOliSearchBinding>() {

    private val dataList: MutableList<OliListInfo> = ArrayList()
    private var adapter: OliAdapter? = null

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbOliSearch), R.color.mainColor, R.dimen.st_text36)
        adapter = OliAdapter(dataList as ArrayList<OliListInfo>, R.layout.item_oli)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, 1, false)
        mBinding.recyclerView.adapter = adapter
        adapter?.setStItemClick {
            // The new screen slides in from the right while this one slides out to the left.
            val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
            startActivity(Intent(this, OliDetailActivity::class.java).putExtra("gasId", dataList[it].gasId), options)
        }
        mBinding.doIt.setOnClickListener {
            // This must come first: resultData reads mPage to decide whether to clear, so a search
            // made after a later page would otherwise append to the old results.
            mMode?.mPage = 1
            // The keyword is sent as typed, even when it is empty.
            mMode?.getOliSearch(mBinding.input.text.toString())
        }
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // A pull or a new search starts again from page 1.
            if (mMode?.mPage == 1) dataList.clear()
            dataList.addAll((info as OliSearchInfo).records)
            adapter?.notifyDataSetChanged()
        }
    }
}
