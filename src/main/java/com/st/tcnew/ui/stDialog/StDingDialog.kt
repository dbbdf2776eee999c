/*
 * Sets its layout and centring in onCreate. In onViewCreated it fills two texts from the
 * constructor values and wires share and close.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopDingBinding

/** The user's check-in record: text01 rounds joined, text02 the reward in yuan; share runs sureOnClick. */
class StDingDialog(var text01: String, var text02: String) : StBaseDialog() {
    var binding: StPopDingBinding? = null
    var sureOnClick: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_ding)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopDingBinding
        // A text01 of 5 reads 累计参与5期早起打卡; the value is inserted as it stands.
        binding?.stText01?.text = "累计参与${text01}期早起打卡"
        binding?.stText03?.text = "已获得${text02}元奖金"
        binding?.stText02?.setOnClickListener {
            // Unlike LightDialog and StAddressDialog, the block runs before dismiss, while the
            // dialog is still showing.
            sureOnClick.invoke()
            dismiss()
        }
        binding?.closeBtn?.setOnClickListener { dismiss() }
    }
}
