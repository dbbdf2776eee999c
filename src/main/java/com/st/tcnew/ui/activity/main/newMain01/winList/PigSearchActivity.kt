/*
 * This search screen works over PigSearchModel. The button resets the page to 1 and sends the
 * typed keyword, and resultData adds that page's records to dataList. Tapping a record opens
 * PingDetail1Activity for it. The page number lives in the model, and resultData reads it to
 * decide whether to clear the list first.
 */
package com.st.tcnew.ui.activity.main.newMain01.winList

import android.content.Intent
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.st.library.base.StApplication
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.PigShowAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.yw.PigListInfo
import com.st.tcnew.bean.yw.PigRecord
import com.st.tcnew.databinding.ActivitySearchBinding
import com.st.tcnew.ui.activity.main.newMain01.pingDetail.PingDetail1Activity

/**
 * Searches the group-buy goods: "搜索" asks for the goods named by the keyword (task 1); a good opens its detail.
 */
class PigSearchActivity(private val mLayoutId: Int = R.layout.activity_search) :
    FlyTitleBaseActivity<PigSearchModel, ActivitySearchBinding>() {

    private val dataList: MutableList<PigRecord> = ArrayList()
    private var adapter: PigShowAdapter? = null

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbPigSearch), R.color.mainColor, R.dimen.st_text36)
        adapter = PigShowAdapter(dataList as ArrayList<PigRecord>, R.layout.item_pig_show)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, 1, false)
        mBinding.recyclerView.adapter = adapter
        adapter?.setStItemClick {
            val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
            // The detail screen receives "newType" set to "newPing" and the record's id as
            // "goodInfoId", and it opens with a slide animation.
            val intent = Intent(this, PingDetail1Activity::class.java)
                .putExtra("newType", "newPing").putExtra("goodInfoId", dataList[it].id)
            startActivity(intent, options)
        }
        mBinding.doIt.setOnClickListener {
            // Resetting mPage before the request makes the answer replace the list instead of
            // adding to it. An empty keyword is still sent.
            mMode?.mPage = 1
            mMode?.pigSearch(mBinding.input.text.toString())
        }
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // A pull or a new search starts again from page 1.
            if (mMode?.mPage == 1) dataList.clear()
            // When mPage is above 1, the new records are appended after the ones already shown.
            dataList.addAll((info as PigListInfo).records)
            adapter?.notifyDataSetChanged()
        }
    }
}
