/*
 * Lets the user add a bank card by entering a card number and phone, with the issuing bank filled
 * in automatically. Every text change in the card field runs a validity check: a valid number is
 * sent to the model's findBank, and an invalid one clears the bank field. The confirm button needs
 * card, phone and bank filled before it calls editBankCard. Model results return through
 * resultData by task id: 0 closes the screen and posts a refresh event, and 1 writes the looked-up
 * bank name.
 */
package com.st.tcnew.ui.activity.main.newTc.add.add1

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.BankPlaceInfo
import com.st.tcnew.bean.NewCardGInfo
import com.st.tcnew.databinding.ActivityAddSave1Binding
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import com.st.tcnew.view.card.BankInfoUtil
import com.st.tcnew.view.card.ContentWithSpaceEditText
import org.greenrobot.eventbus.EventBus

//添加银行卡
class AddSave1Activity(private val mLayoutId: Int = R.layout.activity_add_save1) :
    FlyTitleBaseActivity<AddSave1Model, ActivityAddSave1Binding>() {
    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    override fun initData() {
        super.initData()
        initBg()
        initClick()
    }

    override fun initTaskId(): IntArray {
        // Registers the two task ids that resultData handles below.
        return intArrayOf(0, 1)
    }

    private fun initBg() {
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.stContent150), R.color.mainColor, R.dimen.st_text36)
        initView()
    }

    private fun initView() {
        // Any other value, including a missing extras bundle, takes the else branch. That branch
        // casts the "bean" extra to NewCardGInfo, so callers must supply it whenever type is not
        // 0.
        if (intent.extras?.get("type") == 0) {
            findViewById<LinearLayout>(R.id.visibleLayout).visibility = View.GONE
        } else {
            findViewById<LinearLayout>(R.id.visibleLayout).visibility = View.VISIBLE
            val info = intent.extras?.get("bean") as NewCardGInfo
            findViewById<TextView>(R.id.name).text = "持卡人: " + info.holder.toString()
            findViewById<TextView>(R.id.card).text = "身份证号: " + info.idCard.toString()
        }
        findViewById<ContentWithSpaceEditText>(R.id.etCard).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every keystroke, so each edit either starts a bank lookup or clears the
                // bank field.
                onCheckCard()
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    private fun onCheckCard() {
        val card = findViewById<ContentWithSpaceEditText>(R.id.etCard).text.toString()
            .replace(" ", "")
        if (card.isNotEmpty() && BankInfoUtil.checkBankCard(card)) {
            // The number is converted to Long only after it is non-empty and passes checkBankCard.
            mMode?.findBank(card.toLong())
        } else {
            // Clearing the bank name for an invalid number keeps the confirm check failing until a
            // valid card is recognized again.
            findViewById<EditText>(R.id.etBankPlace).setText("")
            findViewById<EditText>(R.id.etBankPlace).hint = "根据银行卡卡号自动识别"
        }
    }

    private fun initClick() {
        setOnClickListener(findViewById<TextView>(R.id.sure)) {//添加
            when (this) {
                this@AddSave1Activity.findViewById<TextView>(R.id.sure) -> {
                    if (this@AddSave1Activity.findViewById<ContentWithSpaceEditText>(R.id.etCard).text.toString().isEmpty()
                        || this@AddSave1Activity.findViewById<EditText>(R.id.etPhone).text.toString().isEmpty()
                        || this@AddSave1Activity.findViewById<EditText>(R.id.etBankPlace).text.toString().isEmpty()
                    ) {
                        stShowToast(getString(R.string.stContent75))
                    } else {
                        // The bank field is required above but is not sent; only the space-free
                        // card number and the phone are passed.
                        mMode?.editBankCard(
                            this@AddSave1Activity.findViewById<ContentWithSpaceEditText>(R.id.etCard).text.toString()
                                .replace(
                                    " ", ""
                                ),
                            this@AddSave1Activity.findViewById<EditText>(R.id.etPhone).text.toString()
                        )
                    }
                }
            }
        }
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            0 -> {
                finish()
                // The event carries this class's name so subscribers can tell which screen
                // triggered the refresh.
                EventBus.getDefault().post(StRefreshEventInfo("AddSave1Activity"))
            }
            1 -> {
                val info0 = info as BankPlaceInfo
                // Fills the bank field that the confirm check requires, using the name returned by
                // the lookup.
                findViewById<EditText>(R.id.etBankPlace).setText(info0.bankName)
            }
        }
    }
}
