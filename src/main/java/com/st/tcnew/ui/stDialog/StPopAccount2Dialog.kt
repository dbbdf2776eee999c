/*
 * amount is read only once, in onViewCreated, for the hint, so it must be set before the dialog is
 * shown. stManyViewClick is a public var read at tap time. It gets btnConfirm's id and the two raw
 * field texts, with no check.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopAccount2Binding
import java.math.BigDecimal

/**
 * A transfer of a balance kept to four decimals (amount) under title: the amount and the pay
 * password. Confirm reports (its view id, the amount typed, the password) and leaves the dialog
 * open; cancel closes it.
 */
class StPopAccount2Dialog(var title: String) : StBaseDialog() {
    var binding: StPopAccount2Binding? = null
    var amount: BigDecimal = BigDecimal.ZERO
    var stManyViewClick: (viewId: Int, content: String, password: String) -> Unit = { _, _, _ -> }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_account2)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopAccount2Binding
        binding?.title?.text = title
        // stripTrailingZeros drops padding digits, and toPlainString then avoids exponent form.
        // For example, 12.5000 shows as 12.5 and 100.0000 shows as 100, where toString would give
        // 1E+2.
        binding?.text01?.hint = "最多可转入" + amount.stripTrailingZeros().toPlainString()
        binding?.text02?.hint = "请输入支付密码"
        setOnClickListener(binding?.cancel, binding?.btnConfirm) {
            when (this) {
                binding?.cancel -> dismiss()
                binding?.btnConfirm -> stManyViewClick(id, binding?.text01?.text.toString(), binding?.text02?.text.toString())
            }
        }
    }
}
