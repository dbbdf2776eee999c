/*
 * Shows a fuel-coupon balance held in cents, lets the user transfer part of it through a dialog,
 * and opens OilDActivity for details. requestData asks the model through oliInfo, and results come
 * back through resultData, keyed by the ids from initTaskId. Task 2 stores the GasMmpInfo and
 * renders the balance. Task 1 reports a finished transfer and requests the info again. The
 * transfer button does nothing until task 2 has set mInfo, because every step of the transfer
 * reads its gas value.
 */
package com.st.tcnew.ui.activity.main.main04.tree.oil

import android.content.Intent
import android.graphics.Rect
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import com.st.library.base.StApplication
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stExtend.stStringCheckPhone
import com.st.library.util.SpanUtils
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.GasMmpInfo
import com.st.tcnew.databinding.ActivityOilBinding
import com.st.tcnew.ui.stDialog.StPopAccount3Dialog

/**
 * Every constructor parameter has a default, so Kotlin also emits the no-argument constructor that
 * the system uses to create the activity, and mLayoutId then falls back to activity_oil.
 */
class OilActivity(private val mLayoutId: Int = R.layout.activity_oil):FlyTitleBaseActivity<OilModel,ActivityOilBinding>(){
    /**
     * Set only in resultData for task 2; reading it earlier throws, which is why initClick checks
     * isInitialized first.
     */
    private lateinit var mInfo: GasMmpInfo
    override fun getMLayoutId(): Int  = mLayoutId
    /**
     * These are the two task ids that resultData branches on.
     */
    override fun initTaskId(): IntArray = intArrayOf(1,2)

    override fun initData() {
        super.initData()
        initBg()
        initClick()
    }

    private fun initBg(){
        stStatusBarInit(R.color.st_transparent,R.color.black,isFits = false,isDark = true)
        initToolBar(rect = Rect(stGetDimensValue(R.dimen.x1),stGetDimensValue(R.dimen.x25),stGetDimensValue(R.dimen.x25),stGetDimensValue(R.dimen.x25)), bgColor = R.color.st_transparent, titleColor = -1)
        setTitleCenter("加油券",R.color.st_white,R.dimen.st_text36)
    }

    override fun requestData() {
        super.requestData()
        mMode?.oliInfo()
    }

    private fun initView(){
        // The balance text is gas divided by 100 and printed with Double.toString, so 1250 shows
        // as 12.5 rather than 12.50.
        SpanUtils.with(findViewById<TextView>(R.id.text01)).append("").append((mInfo.gas.toDouble() / 100).toString()).create()
    }

    override fun <E> resultData(taskId:Int,info: E) {
        super.resultData(taskId,info)
        when(taskId){
            1->{
                // Reloading after a transfer keeps the shown balance, and the limit the dialog
                // checks against, in step with the new gas value.
                mMode?.oliInfo()
                stShowToast("转账成功!")
            }
            2->{
                mInfo = info as GasMmpInfo
                initView()
            }
        }
    }

    private fun initClick(){
        arrayOf<View>(findViewById<TextView>(R.id.tranClick), findViewById<TextView>(R.id.detailClick)).setOnClickListener {
            when (this) {
                findViewById<TextView>(R.id.tranClick) -> {
                    if (!::mInfo.isInitialized) return@setOnClickListener
                    val dialog = StPopAccount3Dialog(title = "转账")
                    // gas is stored in cents, the dialog shows yuan
                    dialog.setAmount(mInfo.gas.toDouble() / 100)
                    dialog.setTouchOutside(false)
                    // Back pressed inside the dialog closes the whole screen with its exit
                    // transition, not just the dialog; returning true consumes the key.
                    dialog.dialog?.setOnKeyListener { _, keyCode, _ ->
                        when (keyCode) {
                            KeyEvent.KEYCODE_BACK -> {
                                finishAfterTransition()
                                true
                            }
                            else -> false
                        }
                    }
                    dialog.setStManyViewClick { id, phone, cardID,password ->
                        when (id) {
                            R.id.dialogPopConfirm ->{
                                // cardID carries the entered amount in yuan; an empty value and
                                // these zero spellings are refused before any parsing.
                                if (cardID == "" || cardID == "0" || cardID == "0.0" || cardID == "0.00") {
                                    this.stShowToast("请输入转入金额")
                                }else{
                                    if(cardID.toDoubleOrNull() == null){
                                        this.stShowToast("请输入转入金额")
                                    }else if(cardID.toDouble() > mInfo.gas.toDouble() / 100){
                                        this.stShowToast("转入金额超限")
                                    }else {
                                        if (phone == "") {
                                            this.stShowToast("请输入手机号")
                                        }else if (!phone.stStringCheckPhone()) {
                                            this.stShowToast("请输入正确的手机号")
                                        }else if (password == "") {
                                            this.stShowToast("请输入密码")
                                        }else {
                                            dialog.dismiss()
                                            // The amount goes back to cents, so "0.5" becomes 50.0
                                            // and rounds to 50; the dialog is dismissed first, and
                                            // the result arrives later as task 1.
                                            mMode?.tranMmp(Math.round(cardID.toDouble() * 100).toInt(),password,phone.toLong())
                                        }
                                    }
                                }
                            }
                        }
                    }
                    dialog.height = this.stGetDimensValue(R.dimen.x600)
                    dialog.width = this.stGetDimensValue(R.dimen.x660)
                    dialog.show(supportFragmentManager,"account")
                }
                findViewById<TextView>(R.id.detailClick) -> {
                    // Builds the slide-in and slide-out animation bundle used when opening the
                    // detail screen.
                    val bundle = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                    startActivity(Intent(this@OilActivity, OilDActivity::class.java), bundle)
                }
            }
        }
    }
}
