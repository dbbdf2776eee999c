/*
 * Lets the user cash out from the account through one of two channels picked by tab. Each tab
 * click drops the chosen account and refetches the cards (1), the channel's balance and preset
 * amounts (2) and its accounts (7). The accounts dialog fills channel and channelId, and the pay
 * password sheet then sends the cash-out (3). A finished cash-out posts a refresh for
 * NewAccountActivity and closes this screen. Deleting a card (4), binding Alipay (5) and a card
 * added elsewhere each refetch the list they changed.
 */
package com.st.tcnew.ui.activity.main.newMain01.account.tx

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.st.library.base.StEventBusInfo
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.NewTiXianAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.account.Amount
import com.st.tcnew.bean.account.TxInfo
import com.st.tcnew.bean.caicaiNew.CCNewBankInfo
import com.st.tcnew.bean.yw.TxAccountInfo
import com.st.tcnew.databinding.ActivityNewAccountXBinding
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import com.st.tcnew.ui.stDialog.StTxBindDialog
import com.st.tcnew.ui.stDialog.StTxDialog
import com.st.tcnew.util.StringUtil
import com.st.tcnew.view.password.PayPasswordView
import org.greenrobot.eventbus.EventBus

/**
 * 提现 of the account: the channel (tab 支付宝 type 1, 银行卡 type 2), its amounts and accounts, the
 * amount typed and the pay password. Tasks: 1 cards, 2 the channel's cash-out, 3 cash-out done,
 * 4 card deleted, 5 Alipay bound, 7 the channel's accounts, 8 code sent.
 */
class NewAccountXActivity(private val mLayoutId: Int = R.layout.activity_new_account_x) :
    FlyTitleBaseActivity<NewAccountXModel, ActivityNewAccountXBinding>(), PayPasswordView.OnGetResultListener {

    /**
     * Cards for StTxDialog, refilled by task 1 and handed to the dialog as the same list object.
     */
    private val bankList = arrayListOf<CCNewBankInfo>()
    /**
     * Set by task 7; until that reply arrives, the account button does nothing.
     */
    private var mTxAccountInfo: TxAccountInfo? = null
    /**
     * The preset amounts for the grid, replaced by each task 2 reply.
     */
    private val amountList = arrayListOf<Amount>()
    private lateinit var adapter: NewTiXianAdapter
    /**
     * Kept so that task 5 can close it once binding succeeds.
     */
    private var bindDialog: StTxBindDialog? = null
    /**
     * Kept so that onClickClose and onGetResult can dismiss it.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null

    /** The account chosen in StTxDialog: txType (1 card, 2 Alipay, 3 WeChat) and its id; -1 until one is. */
    private var channel = -1
    private var channelId = -1

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray = intArrayOf(1, 2, 3, 4, 5, 7, 8)

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.stContent70), R.color.mainColor, R.dimen.st_text36)
        adapter = NewTiXianAdapter(amountList, R.layout.item_new_tixian)
        // Three amounts per row.
        mBinding.recycler.layoutManager = GridLayoutManager(this, 3)
        mBinding.recycler.adapter = adapter
        // An amount offered (status 1) is chosen and typed in; a struck-out one (status 2) is not.
        adapter.setStItemClick { position ->
            if (amountList[position].status == 1) {
                // Only one amount is marked at a time: the clicked row becomes true and every
                // other row false.
                amountList.forEachIndexed { i, amount -> amount.stStatus = i == position }
                adapter.notifyDataSetChanged()
                // The amount's name is put into the input field, which is the same field sign
                // checks and onGetResult parses.
                mBinding.stLayout06.setText(amountList[position].name)
            }
        }
        // Starts on the first tab, so the model's type is 1 until the other tab is chosen.
        selectTab(mBinding.tabClick01)
        setOnClickListener(mBinding.tabClick01, mBinding.tabClick02, mBinding.txAccount, mBinding.sign) {
            when (this) {
                mBinding.tabClick01, mBinding.tabClick02 -> {
                    selectTab(this as TextView)
                    // Refetches the cards, amounts and accounts; the previous accounts stay in
                    // mTxAccountInfo until task 7 replies.
                    requestData()
                }
                mBinding.txAccount -> mTxAccountInfo?.let { openTxDialog(it) }
                mBinding.sign -> when {
                    // The checks run in order: an empty amount is reported before a missing
                    // account, and the password sheet opens only when both are set.
                    mBinding.stLayout06.text.toString() == "" -> stShowToast("请输入金额")
                    channel == -1 -> stShowToast("请选择提现账号")
                    else -> openPayPasswordDialog()
                }
            }
        }
    }

    /** The channel of the tab: its type, its own amounts and accounts; the account chosen is dropped. */
    private fun selectTab(tab: TextView) {
        // mMode.type is also what openTxDialog hands to StTxDialog.
        mMode?.type = if (tab == mBinding.tabClick01) 1 else 2
        mBinding.tabClick01.setTextColor(ContextCompat.getColor(this, if (tab == mBinding.tabClick01) R.color.btnMainColor else R.color.mainColor))
        mBinding.tabClick02.setTextColor(ContextCompat.getColor(this, if (tab == mBinding.tabClick02) R.color.btnMainColor else R.color.mainColor))
        // With the choice dropped, sign reports 请选择提现账号 until an account is picked on this tab.
        channel = -1
        channelId = -1
        mBinding.st02.text = ""
    }

    override fun requestData() {
        super.requestData()
        mMode?.bankCCList()
        mMode?.tx()
        mMode?.txAccountList1()
    }

    private fun openTxDialog(info: TxAccountInfo) {
        val dialog = StTxDialog(bankList, this, info, mMode?.type)
        // The dialog returns the label to show, the account's txType and its id; onGetResult sends
        // the last two with the cash-out.
        dialog.stOkClick = { str, txType, id ->
            mBinding.st02.text = str
            channel = txType
            channelId = id
        }
        // The position is forced to non-null, the card's id goes to deleteCard, and task 4 then
        // refetches the list.
        dialog.stManyClick = { position -> mMode?.deleteCard(bankList[position!!].id) }
        // Only the "ali" view opens the binding dialog; other values are ignored.
        dialog.stManyViewClick = { _, which -> if (which == "ali") openBindDialog(info) }
        dialog.show(supportFragmentManager, "tx")
    }

    private fun openBindDialog(info: TxAccountInfo) {
        bindDialog = StTxBindDialog(info.zfb?.identity).apply {
            // The code goes to the number saved under "phone"; if that is missing or not a number,
            // nothing is sent.
            stCodeClick = {
                (stMMKV_C.getString("phone", "") as String).toLongOrNull()?.let { mMode?.getCode(it) }
            }
            // Binds to the existing Alipay entry's id when there is one, and to null otherwise.
            stOkClick = { identity, code -> mMode?.bindAliAccount(info.zfb?.id, identity, code) }
            width = stGetDimensValue(R.dimen.x660)
            show(supportFragmentManager, "bind")
        }
    }

    private fun openPayPasswordDialog() {
        val mPasswordView = PayPasswordView(this)
        // This activity receives both the close callback and the result callback.
        mPasswordView.setListener(this)
        bottomSheetDialog = BottomSheetDialog(this).apply {
            setContentView(mPasswordView)
            // Touching outside the sheet does not close it.
            setCanceledOnTouchOutside(false)
            show()
        }
    }

    override fun onClickClose() {
        bottomSheetDialog!!.dismiss()
    }

    override fun onGetResult(password: String?) {
        bottomSheetDialog!!.dismiss()
        // Text that is not a number becomes 0.0 through the default; "12.5" becomes 12.5 and then
        // 1250 cents.
        val amount = StringUtil.convertToDouble(mBinding.stLayout06.text.toString(), 0.0)
        // Sent in cents; rounding keeps 0.29 from becoming 28.
        mMode?.txIt(Math.round(amount * 100).toInt(), password!!, channel, channelId)
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                // The whole card list is replaced in place, and StTxDialog holds the same list
                // object.
                bankList.clear()
                bankList.addAll(info as List<CCNewBankInfo>)
            }
            2 -> {
                info as TxInfo
                // balance is in cents: 5000 shows as 50.0.
                mBinding.text01.text = "可提现余额: ${info.balance / 100.0}"
                amountList.clear()
                amountList.addAll(info.amounts)
                adapter.notifyDataSetChanged()
            }
            3 -> {
                stShowToast("提现成功")
                // Tells NewAccountActivity to refetch its balance before this screen closes.
                EventBus.getDefault().post(StRefreshEventInfo("NewAccountActivity"))
                finish()
            }
            4 -> {
                stShowToast("删除成功")
                // Refetching makes the dialog's list lose the deleted card.
                mMode?.bankCCList()
            }
            5 -> {
                bindDialog?.dismiss()
                stShowToast("绑定成功")
                // Refetching the accounts brings the newly bound Alipay into mTxAccountInfo.
                mMode?.txAccountList1()
            }
            7 -> mTxAccountInfo = info as TxAccountInfo
            8 -> stShowToast("验证码已发送")
        }
    }

    override fun onUserEvent(event: StEventBusInfo) {
        super.onUserEvent(event)
        // CAddActivity, opened from StTxDialog, posts this once a card is saved.
        if (event is StRefreshEventInfo && event.whichOne == "CAddActivity") mMode?.bankCCList()
    }
}
