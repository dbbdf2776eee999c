/*
 * The cap has to come through setAmount before the dialog is shown, because the hint reads mAmount
 * once in onViewCreated. Confirm passes dialogPopConfirm's id and the three field texts to the
 * setStManyViewClick callback, in the order phone, amount, password. Only cancel dismisses.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopAccount3Binding

/**
 * A transfer to another user under title: their phone, the amount (at most the amount set, in
 * yuan) and the pay password. Confirm reports (its view id, phone, amount, password) and leaves
 * the dialog open; cancel closes it.
 */
class StPopAccount3Dialog(var title: String) : StBaseDialog() {
    var binding: StPopAccount3Binding? = null
    private var mAmount = 0.0
    private var stManyViewClick: (id: Int, phone: String, amount: String, password: String) -> Unit = { _, _, _, _ -> }

    fun setAmount(amount: Double) {
        mAmount = amount
    }

    fun setStManyViewClick(click: (id: Int, phone: String, amount: String, password: String) -> Unit) {
        stManyViewClick = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_account3)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopAccount3Binding
        binding?.title?.text = title
        binding?.text01?.hint = "请输入对方手机号"
        // The Double prints in Kotlin's default form, e.g. 50.0 for fifty.
        binding?.text02?.hint = "最多可转$mAmount"
        binding?.text03?.hint = "请输入支付密码"
        setOnClickListener(binding?.cancel, binding?.dialogPopConfirm) {
            when (this) {
                binding?.cancel -> dismiss()
                // Nothing is checked here. Empty fields arrive as empty strings, and a null
                // binding would turn each text into the text null.
                binding?.dialogPopConfirm -> stManyViewClick(id, binding?.text01?.text.toString(),
                    binding?.text02?.text.toString(), binding?.text03?.text.toString())
            }
        }
    }
}
