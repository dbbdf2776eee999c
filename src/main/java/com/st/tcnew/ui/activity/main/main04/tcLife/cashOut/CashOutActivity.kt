/*
 * Lets the user withdraw a balance to a bank card (extra "type" 0) or transfer it out (type 1),
 * with the starting amount in cents passed through the intent. requestData stores that amount and,
 * for withdrawals, asks mMode for bank details, which come back to resultData as task 1. Tapping
 * text06 checks the entered value against the balance, then opens a password bottom sheet. Its
 * result callback sends the amount in cents to mMode, and tasks 2 and 3 close the screen and post
 * a refresh event.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.cashOut

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.app.ActivityOptionsCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.st.library.base.StApplication
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.Bank2Info
import com.st.tcnew.databinding.ActivityCashOutBinding
import com.st.tcnew.ui.activity.main.main04.tcLife.payPw.PayPwActivity
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import com.st.tcnew.util.StringUtil
import com.st.tcnew.view.password.PayPasswordView
import kotlinx.android.synthetic.main.activity_cash_out.*
import org.greenrobot.eventbus.EventBus

class CashOutActivity(@LayoutRes private val mLayoutId: Int = R.layout.activity_cash_out)
    : FlyTitleBaseActivity<CashOutModel, ActivityCashOutBinding>(), PayPasswordView.OnGetResultListener {

    private var mInfo: List<Bank2Info>? = null
    /**
     * Balance in cents, shown divided by 100; for example 5000 displays as 50.0.
     */
    private var amount = 0
    private var bottomSheetDialog: BottomSheetDialog? = null

    override fun getMLayoutId(): Int = mLayoutId

    /**
     * These IDs match the three branches handled in resultData.
     */
    override fun initTaskId(): IntArray = intArrayOf(1, 2, 3)

    override fun initData() {
        super.initData()
        initBg()
        initClick()
    }

    @SuppressLint("SetTextI18n")
    private fun initBg() {
        stStatusBarInit(R.color.stMainColor01, isDark = true)
        initToolBar(null, R.drawable.st_back_white, R.color.stMainColor01, -1)
        // The extra is read as Any?, so only an Int 0 or 1 matches a branch below; any other value
        // leaves the default texts in place.
        val type = intent.extras?.get("type")
        when (type) {
            0 -> {
                setTitleCenter(getString(R.string.stContent70), R.color.white, R.dimen.st_text36)
                text03.hint = "请输入提现金额"
                // Formats amount as it is at this call; for type 0, task 1 later overwrites this
                // text with the stored balance.
                text04.text = "可提现金额: ${amount.toDouble() / 100}"
                text05.text = "全部提现"
                text06.text = getString(R.string.stContent70)
                payCode.visibility = View.VISIBLE
            }
            1 -> {
                setTitleCenter(getString(R.string.stContent71), R.color.white, R.dimen.st_text36)
                text03.hint = "请输入转出金额"
                text04.text = "可转出金额: ${amount.toDouble() / 100}"
                text05.text = "全部转出"
                text06.text = getString(R.string.stContent71)
                payCode.visibility = View.GONE
            }
        }
    }

    private fun initClick() {
        setOnClickListener(text06, text05, payCode) {
            when (this) {
                text06 -> {
                    when {
                        text03.text.toString() == "" -> {
                            this.stShowToast("请输入金额")
                        }
                        // Compares in yuan. With amount 5000 and input "60", 60 - 50.0 = 10 > 0,
                        // so the toast appears and no dialog opens.
                        StringUtil.convertToDouble(text03.text.toString(), 0.0) - amount.toDouble() / 100 > 0 -> {
                            this.stShowToast("最多只能操作${amount.toDouble() / 100}")
                        }
                        else -> {
                            openPayPasswordDialog()
                        }
                    }
                }
                text05 -> {
                    // Fills the field with the whole balance; 5000 becomes "50.0".
                    text03.setText((amount.toDouble() / 100).toString())
                }
                payCode -> {
                    val bundle = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    ).toBundle()
                    this@CashOutActivity.startActivity(Intent(this@CashOutActivity, PayPwActivity::class.java), bundle)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun requestData() {
        super.requestData()
        // The "amount" extra must be present and an Int; a null or another type makes this cast
        // throw.
        amount = intent.extras?.get("amount") as Int
        when (intent.extras?.get("type")) {
            0 -> {
                click01.visibility = View.VISIBLE
                fee.visibility = View.VISIBLE
                // Only withdrawals need a card; the reply arrives in resultData as task 1.
                mMode?.getBank02Info()
            }
            1 -> {
                click01.visibility = View.GONE
                fee.visibility = View.GONE
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                mInfo = info as List<Bank2Info>
                if (mInfo?.isNotEmpty() == true) {
                    // Shows the last four card digits: a 16-character cardNo has lastIndex 15,
                    // giving substring(12, 16). cardNo needs at least four characters, or the
                    // start index goes negative and substring throws.
                    text01.text = "${mInfo!![0].bankName} (尾号${mInfo!![0].cardNo.substring(mInfo!![0].cardNo.lastIndex - 3, mInfo!![0].cardNo.lastIndex+1)})"
                    text02.text = "预计4小时到账"
                    fee.text = "金额 (手续费: 2元/笔)"
                    text04.text = "可操作金额: ${amount.toDouble() / 100}"
                }
            }
            2 -> {
                finish()
                // Each task posts a different tag, so listeners can tell a finished withdrawal
                // from a finished transfer.
                EventBus.getDefault().post(StRefreshEventInfo("CashOutActivity1"))
            }
            3 -> {
                finish()
                EventBus.getDefault().post(StRefreshEventInfo("CashOutActivity2"))
            }
        }
    }

    private fun openPayPasswordDialog() {
        val mPasswordView = PayPasswordView(this)
        mPasswordView.setListener(this)
        // A new dialog is built on each open; the field keeps the latest one so that both
        // callbacks can dismiss it.
        bottomSheetDialog = BottomSheetDialog(this).apply {
            setContentView(mPasswordView)
            // Touching outside does not close it, so it closes only through onClickClose or
            // onGetResult.
            setCanceledOnTouchOutside(false)
            show()
        }
    }

    override fun onClickClose() {
        // Only reachable through the listener set in openPayPasswordDialog, so the dialog is
        // already assigned.
        bottomSheetDialog!!.dismiss()
    }

    override fun onGetResult(password: String?) {
        bottomSheetDialog!!.dismiss()
        // This local value is in yuan and shadows the amount field.
        val amount = StringUtil.convertToDouble(text03.text.toString(), 0.0)
        // amounts are sent in cents; rounding avoids losing a cent to floating-point error
        when(intent.extras?.get("type")) {
            0 -> {
                // For example, 0.29 * 100 evaluates to 28.999999999999996, and rounding gives 29
                // cents.
                mMode?.getAmount(Math.round(amount*100).toInt(), password!!)
            }
            1 -> {
                // The position extra picks the code sent to moveAmount; values other than 0 to 2
                // send no request.
                when (intent.extras?.get("position")) {
                    0 -> mMode?.moveAmount(Math.round(amount*100).toInt(), "fr", password!!)
                    1 -> mMode?.moveAmount(Math.round(amount*100).toInt(), "cz", password!!)
                    2 -> mMode?.moveAmount(Math.round(amount*100).toInt(), "hd", password!!)
                }
            }
        }
    }
}
