/*
 * Prefills the account field with identity, leaving it empty when identity is null. Both callbacks
 * are public vars read at tap time. Neither callback dismisses; only cancel does.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stShowToast
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopTxBindBinding

/**
 * Binds an Alipay account for cash-outs: the account (identity) and the SMS code. 获取验证码 reports
 * stCodeClick; confirm reports (identity, code) through stOkClick and leaves the dialog open.
 */
class StTxBindDialog(var identity: String? = null) : StBaseDialog() {

    var binding: StPopTxBindBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_tx_bind)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopTxBindBinding
        binding?.text01?.setText(identity)
        setOnClickListener(binding?.cancel, binding?.getCode, binding?.sure) {
            when (this) {
                binding?.cancel -> dismiss()
                // The code button calls stCodeClick without looking at either field.
                binding?.getCode -> stCodeClick()
                binding?.sure -> {
                    when {
                        // Checks run in order, account before code, so only the first empty field
                        // gets a toast. Text is compared as typed, so a field of spaces passes.
                        binding?.text01?.text.toString() == "" -> stShowToast("请输入支付宝账号")
                        binding?.text02?.text.toString() == "" -> stShowToast("请输入验证码")
                        else -> stOkClick(binding?.text01?.text.toString(), binding?.text02?.text.toString())
                    }
                }
            }
        }
    }

    var stCodeClick: () -> Unit = {}
    var stOkClick: (identity: String, code: String) -> Unit = { _, _ -> }
}
