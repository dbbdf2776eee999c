/*
 * Lets the user pick repayment days from a fixed run of upcoming dates. initData fills dataList
 * with one StTime per day, holding the date and the weekday, and hands it to TimeAdapter. The sure
 * button reads the picks from adapter.getList and posts them in an StEventInfo over EventBus
 * before closing.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.newMain

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stModel.StBaseModel
import com.st.tcnew.R
import com.st.tcnew.adapter.TimeAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.StTime
import com.st.tcnew.databinding.ActivitySelectTimeBinding
import com.st.tcnew.ui.eventbus.StEventInfo
import org.greenrobot.eventbus.EventBus
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

/**
 * 选择还款日：从明天起的 DAYS 天，可多选；确定把所选（"timeList"，flag "SelectTimeActivity"）
 * 交给计划页并关闭。
 */
class SelectTimeActivity(private val mLayoutId: Int = R.layout.activity_select_time) :
    FlyTitleBaseActivity<StBaseModel, ActivitySelectTimeBinding>() {

    companion object {
        const val DAYS = 30
    }

    override fun getMLayoutId() = mLayoutId

    private val dataList = arrayListOf<StTime>()
    private lateinit var adapter: TimeAdapter

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_selectTime), R.color.mainColor, R.dimen.st_text36)
        mBinding.text01.setText(R.string.screensA_selectTimeTip)
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        // Locale.CHINA makes the weekday name come out in Chinese whatever the device language is.
        val week = SimpleDateFormat("EEEE", Locale.CHINA)
        val calendar = Calendar.getInstance()
        for (i in 1..DAYS) {
            // The day is added before formatting, so the first entry is tomorrow, not today; month
            // and year ends roll over because add on DAY_OF_MONTH carries into the larger fields.
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            dataList.add(StTime(day.format(calendar.time), week.format(calendar.time)))
        }
        adapter = TimeAdapter(dataList, R.layout.item_time)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        setOnClickListener(mBinding.sure) {
            val list = adapter.getList()
            // With nothing picked, the tip toast shows and the page stays open, so an empty list
            // is never posted.
            if (list.isEmpty()) {
                stShowToast(getString(R.string.screensA_selectTimeTip))
                return@setOnClickListener
            }
            val bundle = Bundle()
            bundle.putString("flag", "SelectTimeActivity")
            // Copied into a java.util.ArrayList, which is Serializable, whatever list type getList
            // returns, since putSerializable needs one.
            bundle.putSerializable("timeList", ArrayList(list) as Serializable)
            EventBus.getDefault().post(StEventInfo(bundle))
            finishAfterTransition()
        }
    }
}
