/*
 * Screen for adding or editing a bank card. The "type" extra ("add" or "edit") picks the title,
 * and in edit mode it also loads the stored card. While the card number is typed, each number that
 * passes the check asks mMode.findBank for the bank, and task 1 writes the answer into the bank
 * field. Tapping sure checks that three fields are filled, then calls ccAddCard. Task 0 closes the
 * screen and posts a refresh event.
 */
package com.st.tcnew.ui.activity.main.main04.newBank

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
import com.st.tcnew.bean.caicaiNew.CCNewBankInfo
import com.st.tcnew.databinding.ActivityAddSave1Binding
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import com.st.tcnew.view.card.BankInfoUtil
import com.st.tcnew.view.card.ContentWithSpaceEditText
import org.greenrobot.eventbus.EventBus

class CAddActivity (//布局ID
    private val mLayoutId: Int = R.layout.activity_add_save1): FlyTitleBaseActivity<CAddModel,ActivityAddSave1Binding>() {

    /**
     * Set only in "edit" mode; its id goes to ccAddCard so the save targets the existing card.
     */
    private var mInfo:CCNewBankInfo?=null

    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    override fun initData() {
        super.initData()
        initBg()
        initClick()
    }

    override fun initTaskId(): IntArray {
        // Task ids handled in resultData: 0 is a finished save, 1 is the bank lookup.
        return intArrayOf(0,1)
    }

    private fun initBg(){
        stStatusBarInit(R.color.white,isDark = true)
        initToolBar(null, R.drawable.st_back_black,R.color.white,-1)
        // Any other or missing "type" leaves the title unset.
        when(intent.extras?.get("type")){
            "add"->{ setTitleCenter("添加银行卡", R.color.mainColor, R.dimen.st_text36) }
            "edit"->{setTitleCenter("编辑银行卡", R.color.mainColor, R.dimen.st_text36)
            }
        }
        initView()
    }

    private fun initView(){
        when(intent.extras?.get("type")){
            "add"->{
                findViewById<LinearLayout>(R.id.visibleLayout).visibility = View.GONE
            }
            "edit"->{
                findViewById<LinearLayout>(R.id.visibleLayout).visibility = View.GONE
                // Edit mode expects a CCNewBankInfo under the "bean" extra, because the cast is
                // non-nullable.
                mInfo = intent.extras?.get("bean") as CCNewBankInfo
            }
        }
        findViewById<ContentWithSpaceEditText>(R.id.etCard).addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Fires on every keystroke, so a lookup runs each time the current number passes the
            // check.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    onCheckCard()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun onCheckCard(){
        // Spaces are stripped before checking, so "6222 0200" is checked as "62220200".
        val card = findViewById<ContentWithSpaceEditText>(R.id.etCard).text.toString().replace(" ","")
        if (card.isNotEmpty() && BankInfoUtil.checkBankCard(card)){
            mMode?.findBank(card)
        } else{
            // An empty bank field makes the sure check fail, so saving waits until a card has been
            // recognised.
            findViewById<EditText>(R.id.etBankPlace).setText("")
            findViewById<EditText>(R.id.etBankPlace).hint = "根据银行卡卡号自动识别"
        }
    }


    private fun initClick(){
        setOnClickListener(findViewById<TextView>(R.id.sure)){
            if (this == this@CAddActivity.findViewById<TextView>(R.id.sure))
                // The phone field must be filled because it is parsed with toLong below.
                if (this@CAddActivity.findViewById<ContentWithSpaceEditText>(R.id.etCard).text.toString().isEmpty() || this@CAddActivity.findViewById<EditText>(R.id.etPhone).text.toString().isEmpty() || this@CAddActivity.findViewById<EditText>(R.id.etBankPlace).text.toString().isEmpty()){
                    this.stShowToast(getString(R.string.stContent75))
                }
                else{
                    when(intent.extras?.get("type")){
                        //添加
                        "add"->{
                            // A null id means a new card.
                            mMode?.ccAddCard(null,this@CAddActivity.findViewById<EditText>(R.id.etPhone).text.toString().toLong(),this@CAddActivity.findViewById<ContentWithSpaceEditText>(R.id.etCard).text.toString().replace(" ",""))
                        }
                        //编辑
                        "edit"->{
                            mMode?.ccAddCard(mInfo?.id,this@CAddActivity.findViewById<EditText>(R.id.etPhone).text.toString().toLong(),this@CAddActivity.findViewById<ContentWithSpaceEditText>(R.id.etCard).text.toString().replace(" ",""))
                        }
                    }
                }
        }
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId){
            //成功
            0->{
                finish()
                // The event is posted after finish() so other screens listening for "CAddActivity"
                // can reload their card list.
                EventBus.getDefault().post(StRefreshEventInfo("CAddActivity"))
            }
            //查询银行信息
            1->{
                // For task 1 the model delivers a BankPlaceInfo, and only its bankName is shown.
                findViewById<EditText>(R.id.etBankPlace).setText((info as BankPlaceInfo).bankName)
            }
        }
    }
}
