/*
 * Shows a centered dialog that lets the user enter an amount against the balance in
 * mHiInfo.token1, previews the fee and the total while the amount is typed, and hands the amount
 * plus a second text field to stUserClick on confirmation. onCreate picks the layout and
 * onViewCreated binds it, so binding stays null until the view exists. The text watcher only
 * updates labels. The sure handler validates the fields but never dismisses the dialog itself.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stShowToast
import com.st.library.util.StBigDecimalUtil
import com.st.tcnew.R
import com.st.tcnew.bean.caicaiNew.StHiInfo
import com.st.tcnew.databinding.StPopTranHiBinding
import java.math.BigDecimal

class StPopHiDialog(
    var title: String,
    val mHiInfo: StHiInfo
) : StBaseDialog() {
    /**
     * Receives the hiText03 text first and the parsed hiText02 amount second; the default does
     * nothing, so callers must assign it before the user confirms.
     */
    var stUserClick: (String, BigDecimal) -> Unit = { _: String, _: BigDecimal -> }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_tran_hi)
        setGravity(Gravity.CENTER)
    }

    var binding: StPopTranHiBinding? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast depends on getDialogBing returning the binding of the layout set in onCreate;
        // with any other layout it throws ClassCastException.
        binding = getDialogBing() as StPopTranHiBinding
        binding?.title?.text = title


        binding?.hiText01?.text = mHiInfo.token1.toString()

        binding?.hiText02?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text and a leading dot return early, so the fee and total labels keep
                // their last values.
                if (s.toString() == "") return
                if (s!!.startsWith(".")) return
                try {
                    if (mHiInfo.token1 < BigDecimal(0)) return
                    // Upper limit including the fee is token1 × (1 + token1FeeRate/100); for
                    // example, a token1 of 100 and a rate of 5 give 105.
                    val hiTop = StBigDecimalUtil.initBigDecimal().getBigMultiply(
                        mHiInfo.token1.toString(),
                        (mHiInfo.token1FeeRate.div(100.0) + 1).toString()
                    )

                    StBigDecimalUtil.initBigDecimal().stringToBigDecimal(hiTop)!!.compareTo(
                        StBigDecimalUtil.initBigDecimal().stringToBigDecimal(
                            s.toString()
                        )!!
                    )
                    // Headroom left after the typed amount; with a limit of 105 and an input of 40
                    // it is 65.
                    val hiTop2 = StBigDecimalUtil.initBigDecimal()
                        .getBigReduce(hiTop, s.toString())
                    // Labels change only while the headroom is strictly positive; an input of 105
                    // gives 0 and 120 gives −15, and both leave the previous fee and total on
                    // screen.
                    if (StBigDecimalUtil.initBigDecimal().stringToBigDecimal(hiTop2)!!
                            .compareTo(BigDecimal(0)) == 1
                    ) {
                        // Fee part for an input of 40 at rate 5 is 40 × 0.05 = 2, shown with the
                        // unit suffix appended.
                        binding?.hiText04?.text = StBigDecimalUtil.initBigDecimal().getBigMultiply(
                            s.toString(),
                            mHiInfo.token1FeeRate.div(100.0).toString()
                        ) + "券点"
                        // Total including the fee for the same input is 40 × 1.05 = 42.
                        binding?.hiText05?.text = StBigDecimalUtil.initBigDecimal().getBigMultiply(
                            s.toString(),
                            (mHiInfo.token1FeeRate.div(100.0) + 1).toString()
                        ) + "券点"
                    }

                } catch (e: NumberFormatException) {
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        setOnClickListener(binding?.cancel, binding?.sure) {
            when (this) {
                binding?.cancel -> dismiss()
                binding?.sure -> {
                    // compareTo is used rather than equals, so a zero balance with a different
                    // scale, such as 0.00, is also rejected.
                    if (mHiInfo.token1.compareTo(BigDecimal(0)) == 0) {
                        this.stShowToast("券点数0,无法操作")
                        return@setOnClickListener
                    }

                    if (binding?.hiText02?.text.toString().isEmpty()) {
                        this.stShowToast("请输入券点数")
                        return@setOnClickListener
                    }
                    try {
                        if (binding?.hiText03?.text.toString().isEmpty()) {
                            this.stShowToast("请输入支付密码")
                            return@setOnClickListener
                        }
                        // The empty check on hiText03 runs before any parsing; if converting
                        // hiText02 throws NumberFormatException, the catch shows a toast and
                        // stUserClick is not called.
                        stUserClick(
                            binding?.hiText03?.text.toString(),
                            StBigDecimalUtil.initBigDecimal().stringToBigDecimal(
                                binding?.hiText02?.text.toString()
                            )!!
                        )
                    } catch (e: NumberFormatException) {
                        this.stShowToast("请输入券点数超限")
                    }
                }
                else -> {}
            }
        }
    }
}
