/*
 * Shows a prompt screen whose text comes from the "title" intent extra. When the "result" extra
 * equals "stSuccess", it also pops up a StPopTbFaultDialog that carries the same title. initData
 * runs the base setup first, then the bar styling, then fills the view.
 */
package com.st.tcnew.ui.activity.main.main01.tbFault

import android.view.KeyEvent
import android.widget.TextView
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stModel.StBaseModel
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityTbFaultBinding
import com.st.tcnew.ui.stDialog.StPopTbFaultDialog

class TbFaultActivity(private val mLayoutId: Int = R.layout.activity_tb_fault): FlyTitleBaseActivity<StBaseModel, ActivityTbFaultBinding>() {
    override fun getMLayoutId() = mLayoutId

    override fun initData() {
        super.initData()
        initBg()
        initView()
    }

    private fun initBg() {
        stStatusBarInit(R.color.white,0,false,false,true)
        initToolBar(null,R.drawable.st_back_black,R.color.white,-1)
        setTitleCenter("提示",R.color.mainColor,R.dimen.st_text36)
    }

    private fun initView() {
        // If the "title" extra is missing, getStringExtra yields null and the TextView shows
        // nothing.
        findViewById<TextView>(R.id.text).text = intent.getStringExtra("title")
        // Only the exact value "stSuccess" opens the dialog. Any other value, or no extra, leaves
        // just the text on screen.
        when(intent?.getStringExtra("result")){
            "stSuccess"->{
                // The cast throws if the "title" extra is missing, so this branch needs that
                // extra.
                val stPopDialog = StPopTbFaultDialog(intent.getStringExtra("title") as String)
                stPopDialog.setTouchOutside(false)
                val dialog = stPopDialog.dialog
                // Back pressed while the dialog is up finishes the whole activity, and returning
                // true consumes the key. If dialog is still null here, no listener is set.
                dialog?.setOnKeyListener { _, keyCode, _ ->
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAfterTransition()
                        return@setOnKeyListener true
                    }
                    return@setOnKeyListener false
                }
                // The user click only dismisses the popup, and the activity stays open underneath.
                stPopDialog.setStUserClick { stPopDialog.dismiss() }
                stPopDialog.height = stGetDimensValue(R.dimen.x460)     //宽高问题如需适配使用dimens值
                stPopDialog.width = stGetDimensValue(R.dimen.x660)
                // commitAllowingStateLoss lets the add go through even after the activity state
                // has been saved.
                supportFragmentManager.beginTransaction().add(stPopDialog, "searchUserName").commitAllowingStateLoss()     //弹窗显示
            }
        }
    }

}
