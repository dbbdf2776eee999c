/*
 * Builds a repayment estimate from the user's inputs and passes it on to a plan screen. The amount
 * is typed in. Dates come back from SelectTimeActivity and the city from Place1Activity, both as
 * event-bus events. The daily-count and mode choices come from two spinners filled by the task 1
 * result. The calculate button sends these through mMode as task 2. Task 2's result records a
 * snapshot of the inputs it was based on. The "add" button forwards the result only while the
 * current inputs still match that snapshot.
 */
package com.st.tcnew.ui.activity.main.newTc.pb

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.app.ActivityOptionsCompat
import com.st.library.base.StApplication
import com.st.library.base.StEventBusInfo
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.GsonUtil
import com.st.library.util.StLogUtils
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.NewCalculateInfo
import com.st.tcnew.bean.PbInfo
import com.st.tcnew.bean.StTime
import com.st.tcnew.databinding.ActivityPbBinding
import com.st.tcnew.ui.activity.main.main04.tcLife.newMain.SelectTimeActivity
import com.st.tcnew.ui.activity.main.newTc.place.Place1Activity
import com.st.tcnew.ui.activity.main.newTc.pre.NewPrePlanActivity
import com.st.tcnew.ui.eventbus.StEventInfo
import kotlinx.android.synthetic.main.activity_pb.*
import java.io.Serializable
import java.util.ArrayList

/**
 * 智能大(小)额还款
 */
class PbActivity(private val mLayoutId: Int = R.layout.activity_pb) :
        FlyTitleBaseActivity<PbModel, ActivityPbBinding>() {

    /**
     * Each adapter wraps its list instance directly, so clearing or adding to list01/list02 and
     * then calling notifyDataSetChanged refreshes the spinner.
     */
    private var adapter01: ArrayAdapter<String>? = null
    private var adapter02: ArrayAdapter<String>? = null
    private var list01: MutableList<String>? = null
    private var list02: MutableList<String>? = null
    /**
     * mP01 indexes pdInfo, and mP02 indexes pdInfo[mP01].modes; both are read when calculating and
     * when checking for changes.
     */
    private var mP01: Int = 0
    private var mP02: Int = 0
    /**
     * Assigned only by the task 1 result; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pdInfo: List<PbInfo>

    /**
     * The same map goes to SelectTimeActivity and, after "add" puts NewCalculateInfo into it, to
     * NewPrePlanActivity, so later date picks carry that entry too.
     */
    private val params = mutableMapOf<String, Serializable>()

    /**
     * The fields from here to mAreaId hold the calculation result and the inputs it was made from;
     * -1 and the empty array mean nothing has been recorded yet.
     */
    private var isCalculate: Boolean = false
    private lateinit var mNewCalculateInfo: NewCalculateInfo
    private var mAmount: Int = -1
    private var mDayNum: IntArray = intArrayOf()
    private var mSalePayModel01: Int = -1
    private var mSalePayModel02: Int = -1
    private var mAreaId: Int = -1
    /**
     * The currently selected city id from Place1Activity, as opposed to mAreaId, which is the city
     * used by the last calculation.
     */
    private var areaId: Int = -1


    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    /**
     * resultData handles task ids 1 and 2; id 3 has no branch in this class.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2, 3)
    }

    /**
     * setSpinner runs after initClick, so the adapters exist before any result can reach
     * resultData.
     */
    override fun initData() {
        super.initData()
        initBg()
        initClick()
        setSpinner()
    }


    private fun initBg() {
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter("智能大(小)额还款", R.color.mainColor, R.dimen.st_text36)
    }

    /**
     * Starts [target] with the slide animation, passing [params] as serializable extras when present.
     */
    private fun startActivityWithAnim(target: Class<out Activity>, params: Map<String, Serializable>? = null) {
        val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
        // A null map and an empty map both start the target with no extras.
        if (!params.isNullOrEmpty()) {
            val extras = Bundle()
            for ((key, value) in params) {
                extras.putSerializable(key, value)
            }
            startActivity(Intent(this, target).putExtras(extras), options)
        } else {
            startActivity(Intent(this, target), options)
        }
    }


    private fun initClick() {
        setOnClickListener(tvDate, tvCity, btnCalculate, add) {
            when (this) {
                tvDate -> {
                    //选择还款日
                    startActivityWithAnim(SelectTimeActivity::class.java, params)
                }
                tvCity -> {
                    startActivityWithAnim(Place1Activity::class.java)

                }
                btnCalculate -> {
                    val payAmount = etInputPayAmount.text.toString()
                    // The three checks only test for empty text; the amount is parsed to Int in
                    // the call below.
                    if (payAmount.isEmpty()) {
                        stShowToast("请输入还款金额")
                        return@setOnClickListener
                    }

                    val payDate = tvDate.text.toString()
                    if (payDate.isEmpty()) {
                        stShowToast("请选择还款日期")
                        return@setOnClickListener
                    }

                    val payCity = tvCity.text.toString()
                    if (payCity.isEmpty()) {
                        stShowToast("请选择城市")
                        return@setOnClickListener
                    }

                    // channelId and creditId are cast to Int from this activity's launch extras;
                    // the day count and mode come from the current spinner positions.
                    mMode?.commitPredict(
                            debet = etInputPayAmount.text.toString().toInt(),
                            ymds = dayNum,
                            dayTimes = pdInfo[mP01].dayTimes,
                            outTimes = pdInfo[mP01].modes[mP02].outTimes,
                            areaId = areaId,
                            channelId = intent.extras?.get("channelId") as Int,
                            creditId = intent.extras?.get("creditId") as Int
                    )
                }
                add -> {
                    // Forwarding requires a successful task 2 result first.
                    if (!isCalculate) {
                        stShowToast("请计算周转金!")
                        return@setOnClickListener
                    }
                    // Compares each current input with its snapshot from the last result. For
                    // example, calculating with 5000 and then typing 6000 shows the toast. Empty
                    // text gives null from toIntOrNull, which never equals the snapshot.
                    if (mAmount != etInputPayAmount.text.toString().toIntOrNull() ||
                            !mDayNum.contentEquals(dayNum) ||
                            mSalePayModel01 != pdInfo[mP01].dayTimes ||
                            mSalePayModel02 != pdInfo[mP01].modes[mP02].outTimes ||
                            mAreaId != areaId) {
                        stShowToast("输入内容发生变化,请重新计算周转金!")
                        return@setOnClickListener
                    }
                    // Attaches the calculation result to the shared params before opening the plan
                    // screen.
                    params["NewCalculateInfo"] = mNewCalculateInfo
                    startActivityWithAnim(NewPrePlanActivity::class.java, params)

                }
            }
        }
    }

    override fun requestData() {
        super.requestData()
        // Passes the launch extra channelId to the model as an Int.
        mMode?.setChannelMode(intent.extras?.get("channelId") as Int)
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData<E>(taskId, info)
        when (taskId) {
            1 -> {
                //1=获取所有还款日列表
                pdInfo = info as List<PbInfo>
                // Both lists are rebuilt from scratch so that stale rows from an earlier response
                // don't remain.
                list01?.clear()
                list02?.clear()
                for (i in pdInfo.indices) {
                    list01?.add("${pdInfo[i].dayTimes}次/日")
                    // Only the first entry fills the mode list, which matches spinnerPay's initial
                    // selection at position 0.
                    if (i == 0) {
                        for (j in pdInfo[i].modes.indices) {
                            // outTimes values 1 to 5 map to a label; any other value adds no row.
                            when (pdInfo[i].modes[j].outTimes) {
                                1 -> {
                                    list02?.add("消一还一")
                                }
                                2 -> {
                                    list02?.add("消二还一")
                                }
                                3 -> {
                                    list02?.add("消三还一")
                                }
                                4 -> {
                                    list02?.add("消四还一")
                                }
                                5 -> {
                                    list02?.add("消五还一")
                                }
                            }
                        }
                        adapter02?.notifyDataSetChanged()
                    }
                }
                adapter01?.notifyDataSetChanged()
            }
            2 -> {
                //2=获取还款计算
                mNewCalculateInfo = info as NewCalculateInfo
                // The snapshot reads the amount, dates, spinner positions and city as they stand
                // when the result arrives.
                mAmount = etInputPayAmount.text.toString().toInt()
                mDayNum = dayNum
                mSalePayModel01 = pdInfo[mP01].dayTimes
                mSalePayModel02 = pdInfo[mP01].modes[mP02].outTimes
                mAreaId = areaId
                isCalculate = true
                // predictMoney is divided by 100 for display; for example, 123456 shows as
                // 1234.56.
                tvTotalPrice.text = (mNewCalculateInfo.predictMoney.toDouble() / 100).toString()
            }
        }
    }


    private fun setSpinner() {
        list01 = ArrayList()
        list01?.clear()
        // The cast keeps list01 as the adapter's backing list, so later changes to list01 appear
        // in the spinner.
        adapter01 = ArrayAdapter(this, R.layout.spinner_layout1, list01 as ArrayList<String>)
        adapter01?.setDropDownViewResource(R.layout.spiner_drop_down_style1)
        spinnerPay?.adapter = adapter01!!
        spinnerPay?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Selecting a daily count rebuilds the mode list from that entry's modes. mP02 keeps
            // its old value until spinnerPayNumber reports a new selection.
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                mP01 = position
                list02?.clear()
                for (j in pdInfo[position].modes.indices) {
                    when (pdInfo[position].modes[j].outTimes) {
                        1 -> list02?.add("消一还一")
                        2 -> list02?.add("消二还一")
                        3 -> list02?.add("消三还一")
                        4 -> list02?.add("消四还一")
                        5 -> list02?.add("消五还一")
                    }
                }
                adapter02?.notifyDataSetChanged()
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }


        list02 = ArrayList()
        adapter02 = ArrayAdapter(this, R.layout.spinner_layout1, list02 as ArrayList<String>)
        adapter02?.setDropDownViewResource(R.layout.spiner_drop_down_style1)
        spinnerPayNumber?.adapter = adapter02
        spinnerPayNumber?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                // Choosing a row here selects the mode index within the current entry's modes.
                mP02 = position
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }


    }

    /**
     * timeStr is the comma-joined text shown in tvDate. dayNum holds the same dates as integers
     * and is sent to commitPredict.
     */
    private var timeStr: String = ""
    private var dayNum: IntArray = intArrayOf()
    private val dayNumList = mutableListOf<Int>()

    /**
     * Handles results from the two picker screens, told apart by the bundle's "flag" string.
     */
    override fun onUserEvent(event: StEventBusInfo) {
        super.onUserEvent(event)
        if (event is StEventInfo) {
            when {
                event.bundle.getString("flag").equals("SelectTimeActivity") -> {
                    val list = event.bundle.getSerializable("timeList") as List<StTime>
                    StLogUtils.log("finalSelect-----onUserEvent>${GsonUtil.getInstance().mGson.toJson(list)}")
                    timeStr = ""
                    dayNumList.clear()
                    for (i in list.indices) {
                        // Each time string loses its first five characters. Entries are joined
                        // with commas, and the last one gets no trailing comma.
                        timeStr += if (i != list.size - 1) {
                            "${list[i].time.substring(5, list[i].time.length)},"
                        } else {
                            "${list[i].time.substring(5, list[i].time.length)}"
                        }
                        // Each date is stored as the integer formed by removing its dashes.
                        dayNumList.add(list[i].time.replace("-", "").toInt())
                        // Reassigned on every pass, so it holds the full list after the loop. If
                        // the list is empty, dayNum keeps its previous array while tvDate is
                        // cleared.
                        dayNum = dayNumList.toIntArray()

                    }
                    tvDate.text = timeStr
                }
                event.bundle.getString("flag").equals("Place1Activity") -> {
                    tvCity.text = event.bundle.getString("place")
                    // The city id read here is the one used by the next calculation and by the
                    // change check.
                    areaId = event.bundle.getInt("id")
                }
            }
        }
    }


}
