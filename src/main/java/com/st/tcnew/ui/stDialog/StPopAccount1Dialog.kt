/*
 * amount is read only once, in onViewCreated, to build the hint, so it must be set before the
 * dialog is shown. Confirm passes the raw field texts without any check, and only cancel closes
 * the dialog.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopAccount1Binding

/**
 * A transfer under title: the amount (at most amount, in yuan) and the pay password. Confirm
 * reports (its view id, the amount typed, the password) and leaves the dialog open, so the
 * caller checks them and dismisses it; cancel closes it.
 */
class StPopAccount1Dialog(var title: String) : StBaseDialog() {
    var binding: StPopAccount1Binding? = null
    var amount: Double = 0.0
    private var stManyViewClick: (id: Int?, amount: String, password: String) -> Unit = { _, _, _ -> }

    fun setStManyViewClick(click: (id: Int?, amount: String, password: String) -> Unit) {
        stManyViewClick = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_account1)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopAccount1Binding
        binding?.title?.text = title
        // A Double prints in Kotlin's default form, e.g. 100.0 for a hundred and 1.0E7 for ten
        // million.
        binding?.text01?.hint = "最多可转入$amount"
        binding?.text02?.hint = "请输入支付密码"
        // The shared handler receives the clicked view as this, so the when compares that view
        // against each button.
        setOnClickListener(binding?.cancel, binding?.confirm) {
            when (this) {
                binding?.cancel -> dismiss()
                // id is the confirm button's own id. If binding were null, text.toString() would
                // give the text null rather than an empty string.
                binding?.confirm -> stManyViewClick(id, binding?.text01?.text.toString(), binding?.text02?.text.toString())
            }
        }
    }
}
