/*
 * Collects a recipient phone number, an amount and a remark for an oxygen transfer, then asks for
 * a payment password in a bottom sheet before sending the request. The click handler validates the
 * form and opens the sheet; onGetResult copies the form into the model and calls tranO2. The
 * outcome comes back through resultData on success or errorCodeEvent on failure, and both fill the
 * shared params map before opening UfoTranResultActivity. A 401 error instead offers to log in
 * again.
 */
package com.st.tcnew.ui.activity.main.main01.ufo

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.core.app.ActivityOptionsCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.st.library.base.StApplication
import com.st.library.stDialog.StSureDialog
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stCleanAllActivity
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.HtSmLtxInfo
import com.st.tcnew.databinding.ActivityUfoTranBinding
import com.st.tcnew.ui.activity.login.login.LoginActivity
import com.st.tcnew.view.password.PayPasswordView
import kotlinx.android.synthetic.main.activity_ufo_tran.*
import java.io.Serializable

class UfoTranActivity(private val mLayoutId: Int = R.layout.activity_ufo_tran) :
    FlyTitleBaseActivity<UfoTranModel, ActivityUfoTranBinding>() ,
    PayPasswordView.OnGetResultListener{
    override fun getMLayoutId() = mLayoutId
    private var bottomSheetDialog: BottomSheetDialog? = null
    /**
     * Shared by the success and failure paths, which both write the keys "type" and "info" and
     * then copy every entry into the result intent's extras.
     */
    private val params: MutableMap<String, Serializable>? = mutableMapOf()
    override fun initData() {
        super.initData()
        initBg()
        initView()
        initClick()
    }
    private fun initBg(){
        stStatusBarInit(R.color.white,isDark = true)
        initToolBar(null,R.drawable.st_back_black,R.color.white,-1)
        setTitleCenter("氧气转出", R.color.mainColor,R.dimen.st_text36)
    }
    private fun initView(){
        // The launching intent must carry a String "type" extra. If it is missing, the cast to a
        // non-null String throws.
        val type:String = intent.extras?.get("type")as String

        // The phone field is prefilled from the "content" extra only when the caller identifies
        // itself as "UfoStoreActivity".
        if(type=="UfoStoreActivity"){
            inputPhone.setText(intent.extras?.get("content") as String)
        }
    }
    private fun initClick(){
        setOnClickListener(clickNext) {
            when(this){
                clickNext->{
                    // Phone is checked before amount, so an empty form only reports the phone.
                    // Neither value's format is checked here.
                    if(inputPhone.text.toString().isEmpty()){
                        this.stShowToast("手机号不可为空!")
                        return@setOnClickListener
                    }
                    if(inputNum.text.toString().isEmpty()){
                        this.stShowToast("数量不可为空!")
                        return@setOnClickListener
                    }
                    openPayPasswordDialog()
                }
            }
        }
    }
    /**
     * Only task 1 reaches this branch, because initTaskId registers only that id.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId){
            1->{
                val htSmLtxInfo = info as HtSmLtxInfo
                params?.put("type","success")
                params?.put("info",htSmLtxInfo)
                val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                    com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                if (!params.isNullOrEmpty()) {
                    val extras = Bundle()
                    // Each value is stored with putSerializable, which is why params holds
                    // Serializable values. Both the HtSmLtxInfo and the message String go through
                    // this path.
                    for ((key, value) in params) {
                        extras.putSerializable(key, value)
                    }
                    startActivity(Intent(this,UfoTranResultActivity::class.java).putExtras(extras), options)
                } else {
                    startActivity(Intent(this,UfoTranResultActivity::class.java), options)
                }
                // Finishing here means pressing back on the result screen does not return to the
                // filled form.
                finish()
            }
        }
    }

    private fun openPayPasswordDialog() {
        val payPasswordView = PayPasswordView(this)
        payPasswordView.setListener(this)
        bottomSheetDialog = BottomSheetDialog(this)
        bottomSheetDialog!!.setContentView(payPasswordView)
        // Tapping outside cannot dismiss the sheet. It closes only through onClickClose or once a
        // password is returned.
        bottomSheetDialog!!.setCanceledOnTouchOutside(false)
        bottomSheetDialog!!.show()
    }
    override fun onClickClose() {
        // The sheet exists whenever this runs, because the listener is attached only in
        // openPayPasswordDialog right before the sheet is created.
        bottomSheetDialog!!.dismiss()
    }

    override fun onGetResult(password: String?) {
        bottomSheetDialog!!.dismiss()
        // The click handler only checks that the amount is non-empty, so text that is not a whole
        // number within Int range is rejected here.
        val amount = inputNum.text.toString().toIntOrNull()
        if (amount == null) {
            inputNum.stShowToast("数量格式不正确!")
            return
        }
        // All fields are set on the model before tranO2 is called. A null password makes the !!
        // throw before the request starts.
        mMode?.setAmount(amount)
        mMode?.setPayPassword(password!!)
        mMode?.setRemark(inputMsg.text.toString())
        mMode?.setToAddress(inputPhone.text.toString())
        mMode?.tranO2()

    }
    /**
     * Code 401 shows a re-login prompt. Any other code opens the result screen with "fail" and the
     * message.
     */
    override fun <M> errorCodeEvent(code: M, msg: String, taskId: Int) {
        super.errorCodeEvent(code, msg, taskId)
        if(code==401){
            val stSureDialog  = StSureDialog(mTitle = "温馨提示", mText = "登陆失效,确定要重新登录?")
            stSureDialog.setTouchOutside(false)
            // The back key inside the prompt closes this activity rather than only the dialog, and
            // the event is consumed.
            stSureDialog.dialog?.setOnKeyListener(DialogInterface.OnKeyListener{ dialog, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAfterTransition()
                    return@OnKeyListener true
                }
                return@OnKeyListener false
            })
            stSureDialog.setSureClick(
                sureClick = {
                    val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                    startActivity(Intent(this,LoginActivity::class.java), options)
                    stCleanAllActivity()
                })
            stSureDialog.show(supportFragmentManager,"loginLoss")
        }else{
            // Unlike the success path, this activity is not finished, so returning from the result
            // screen shows the form with its input intact.
            params?.put("type","fail")
            params?.put("info",msg)
            val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
            if (!params.isNullOrEmpty()) {
                val extras = Bundle()
                for ((key, value) in params) {
                    extras.putSerializable(key, value)
                }
                startActivity(Intent(this,UfoTranResultActivity::class.java).putExtras(extras), options)
            } else {
                startActivity(Intent(this,UfoTranResultActivity::class.java), options)
            }
        }
    }
    /**
     * Registers task id 1, the only id resultData handles.
     */
    override fun initTaskId(): IntArray? {
        return intArrayOf(1)
    }
}
