/*
 * Binds a savings card. Every edit of the card number calls onCheckCard. When the number passes
 * BankInfoUtil.checkBankCard, that asks AddSaveModel for its bank (task 1), whose name goes into
 * etBankPlace; otherwise the field is cleared. The sure button sends card, bank and phone (task 2)
 * once all three are filled. A task-2 reply posts a refresh event tagged "AddSaveActivity" and
 * closes the page.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.addSaveBank

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.BankPlaceInfo
import com.st.tcnew.databinding.ActivityAddSaveBinding
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import com.st.tcnew.view.card.BankInfoUtil
import org.greenrobot.eventbus.EventBus

/**
 * 绑定储蓄卡：卡号输入完整时自动识别开户行，填好预留手机号后提交，成功即关闭并通知刷新。
 */
class AddSaveActivity(private val mLayoutId: Int = R.layout.activity_add_save) :
    FlyTitleBaseActivity<AddSaveModel, ActivityAddSaveBinding>() {

    override fun getMLayoutId() = mLayoutId

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_addSave), R.color.mainColor, R.dimen.st_text36)
        // visibleLayout starts hidden; nothing on this page shows it again.
        mBinding.visibleLayout.visibility = View.GONE
        mBinding.etCard.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = onCheckCard()
            override fun afterTextChanged(s: Editable?) {}
        })
        setOnClickListener(mBinding.sure) {
            // A blank card number, phone or bank name shows the stContent75 toast, and bindCard is
            // not called.
            if (cardNo().isEmpty() || mBinding.etPhone.text.isEmpty() || mBinding.etBankPlace.text.isEmpty()) {
                stShowToast(getString(R.string.stContent75))
            } else {
                mMode?.bindCard(cardNo(), mBinding.etBankPlace.text.toString(), mBinding.etPhone.text.toString())
            }
        }
    }

    /**
     * Spaces are dropped, so "6222 0000 1111" is checked and sent as "622200001111".
     */
    private fun cardNo() = mBinding.etCard.text.toString().replace(" ", "")

    private fun onCheckCard() {
        val card = cardNo()
        // Only a number that checkBankCard accepts reaches findBank, so partial input starts no
        // lookup.
        if (card.isNotEmpty() && BankInfoUtil.checkBankCard(card)) {
            mMode?.findBank(card.toLong())
        } else {
            // Clearing here means a bank found for an earlier number is never submitted with a new
            // one.
            mBinding.etBankPlace.setText("")
        }
    }

    override fun initTaskId(): IntArray = intArrayOf(1, 2)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> mBinding.etBankPlace.setText((info as BankPlaceInfo).bankName)
            2 -> {
                // The event goes out before the page closes, so a subscriber can refresh; the tag
                // tells it which page sent it.
                EventBus.getDefault().post(StRefreshEventInfo("AddSaveActivity"))
                finishAfterTransition()
            }
        }
    }
}
