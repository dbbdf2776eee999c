/*
 * Writes a fixed greeting with winInfo's orderId into text01. Each of the two buttons has its own
 * callback, set through setSure1OnClick or setSure2OnClick. An unset callback does nothing, but
 * the button still dismisses.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.tcnew.R
import com.st.tcnew.bean.ping.PingPic1
import com.st.tcnew.databinding.StPopPic2Binding

/** The user's group buy won: take the goods (sure1) or trade them (sure2); each closes it. */
class StPic2Dialog(var winInfo: PingPic1) : StBaseDialog() {
    var binding: StPopPic2Binding? = null
    private var sure1OnClick: () -> Unit = {}
    private var sure2OnClick: () -> Unit = {}

    fun setSure1OnClick(click: () -> Unit) {
        sure1OnClick = click
    }

    fun setSure2OnClick(click: () -> Unit) {
        sure2OnClick = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_pic2)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopPic2Binding
        binding?.text01?.text = "恭喜拼中! 订单号: ${winInfo.orderId}"
        // Both buttons dismiss first and then run their callback. Whichever is pressed first
        // closes the dialog, so only one of the two callbacks normally fires.
        binding?.sure1?.setOnClickListener {
            dismiss()
            sure1OnClick()
        }
        binding?.sure2?.setOnClickListener {
            dismiss()
            sure2OnClick()
        }
    }
}
