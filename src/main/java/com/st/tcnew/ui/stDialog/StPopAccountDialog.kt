/*
 * Input dialog that collects either an inviter ID (type 1) or an amount (type 2), checks it on
 * confirm, and passes the clicked button's id and the entered text to stManyViewClick. The type
 * picks the label and hint set in onViewCreated and also the check run on confirm. Any other type
 * value gets no label and no check. setAmount must be called before the view is created, or the
 * amount is not prefilled.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stShowToast
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopAccountBinding

class StPopAccountDialog(
    var title: String,
    var type: Int
) : StBaseDialog() {
    var binding: StPopAccountBinding? = null
    /**
     * Preset amount, null until setAmount is called. It is read both to prefill the field and to
     * accept that value unchanged on confirm.
     */
    private var stAmount: Double? = null

    fun setAmount(amount: Double) {
        stAmount = amount
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_account)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopAccountBinding
        binding?.title?.text = title //标题
        when (type) {
            1 -> {//推荐人
                binding?.content1?.text = "邀请码:\t"
                binding?.text01?.hint = "请输入推荐人ID"
            }
            2 -> { //金额
                binding?.content1?.text = "金额:\t"
                binding?.text01?.hint = "请输入金额"
                binding?.text01?.setText(stAmount.toString())
            }
        }
        setOnClickListener(
            binding?.cancel, binding?.sure
        ) {
            when (this) {
                binding?.cancel -> dismiss()
                binding?.sure -> {
                    when (type) {
                        1 -> {//推荐人
                            // An empty field shows a toast and returns, so the callback is not
                            // called.
                            if (binding?.text01?.text.toString() == "") {
                                this.stShowToast("请输入推荐人ID")
                                return@setOnClickListener
                            }
                        }
                        2 -> { //金额
                            // Accepted when the text equals the preset amount's string or its
                            // whole-number part is a multiple of 10. With a preset of 25.0, "25.0"
                            // passes, "40" and "40.5" pass, and "35" or non-numeric text is
                            // rejected.
                            if (stAmount.toString().toDoubleOrNull()
                                    .toString() != binding?.text01?.text.toString()
                                && binding?.text01?.text.toString()
                                    .toDoubleOrNull()?.toInt()?.rem(10) != 0
                            ) {
                                this.stShowToast("请输入10的倍数")
                                return@setOnClickListener
                            }
                        }
                    }
                    // The dialog stays open here, so closing it after a valid entry is up to the
                    // callback.
                    stManyViewClick(this.id, binding?.text01?.text.toString())
                }
            }
        }
    }

    var stManyViewClick: (Int, String) -> Unit = { _: Int, _: String -> }
}
