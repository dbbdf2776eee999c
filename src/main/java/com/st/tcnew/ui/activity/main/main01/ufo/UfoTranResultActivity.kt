/*
 * Shows the outcome of a transfer out. initData sets up the white title bar, then fills the views
 * from the intent extras. On "success" it reads an HtSmLtxInfo from "info", shows amount, address,
 * remark, fee and trade number, and posts a refresh event. Any other type shows the fail icon with
 * the "info" text and hides the detail rows. The model is StBaseModel, and the screen makes no
 * request of its own.
 */
package com.st.tcnew.ui.activity.main.main01.ufo

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stModel.StBaseModel
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.HtSmLtxInfo
import com.st.tcnew.databinding.ActivityUfoTranResultBinding
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import org.greenrobot.eventbus.EventBus

/**
 * 氧气转出结果：UfoTranActivity 以 "type"（success/fail）和 "info"（成功为 HtSmLtxInfo，失败为错误信息）打开
 */
class UfoTranResultActivity(private val mLayoutId: Int = R.layout.activity_ufo_tran_result) :
    FlyTitleBaseActivity<StBaseModel, ActivityUfoTranResultBinding>() {
    override fun getMLayoutId() = mLayoutId

    override fun initData() {
        super.initData()
        initBg()
        initView()
    }

    private fun initBg() {
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter("转出结果", R.color.mainColor, R.dimen.st_text36)
    }

    private fun initView() {
        // Any type other than exactly "success", including missing extras, takes the failure
        // branch.
        if (intent.extras?.get("type") == "success") {
            // This is a non-null cast, so a success intent must carry an HtSmLtxInfo under "info".
            val info = intent.extras?.get("info") as HtSmLtxInfo
            findViewById<AppCompatImageView>(R.id.tranStatus).setImageResource(R.drawable.icon_ok)
            findViewById<TextView>(R.id.tranNum).text = "转出成功: ${info.amount}"
            findViewById<TextView>(R.id.accountStr).text = "转入地址: ${info.toAddress}"
            findViewById<TextView>(R.id.msgStr).text = "备注: ${info.remark}"
            // toPlainString prints the fee without exponent notation; for example, 1E-2 shows as
            // 0.01.
            findViewById<TextView>(R.id.feetStr).text = "手续费: ${info.fee.toPlainString()}"
            findViewById<TextView>(R.id.finalStr).text = "交易号: ${info.tradeNo}"
            // 氧气余额已变，氧气页重新加载
            EventBus.getDefault().post(StRefreshEventInfo("UfoTranResultActivity"))
        } else {
            findViewById<AppCompatImageView>(R.id.tranStatus).setImageResource(R.drawable.ufo_tran_fail)
            // When "info" is absent the text falls back to empty, leaving only the 转出失败 prefix.
            findViewById<TextView>(R.id.tranNum).text = "转出失败: ${intent.extras?.get("info") ?: ""}"
            // Hiding the bottom layout and the four detail rows leaves just the fail icon and the
            // failure line.
            findViewById<LinearLayout>(R.id.bottomLayout).visibility = View.GONE
            findViewById<TextView>(R.id.accountStr).visibility = View.GONE
            findViewById<TextView>(R.id.msgStr).visibility = View.GONE
            findViewById<TextView>(R.id.feetStr).visibility = View.GONE
            findViewById<TextView>(R.id.finalStr).visibility = View.GONE
        }
    }
}
