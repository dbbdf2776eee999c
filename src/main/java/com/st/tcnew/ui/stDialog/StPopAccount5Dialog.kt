/*
 * Confirmation dialog that shows a title, a user name and a transfer amount, and passes a confirm
 * tap to a callback set by the caller. onCreate sets the centred layout. onViewCreated fills the
 * texts from the constructor values and wires both buttons: cancel dismisses, and confirm only
 * runs stUserClick.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopAccount5Binding

class StPopAccount5Dialog(
    var title: String,
    var tranAmount: Int,
    var userName: String,
) : StBaseDialog() {

    var binding: StPopAccount5Binding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_account5)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the dialog binding is not a StPopAccount5Binding.
        binding = getDialogBing() as StPopAccount5Binding
        binding?.title?.text = title //标题
        binding?.name?.text = "姓名: $userName"
        binding?.amount?.text = "划转数量: $tranAmount"
        setOnClickListener(binding?.cancel,
            binding?.sure
        ) {
            when (this) {
                binding?.cancel -> {
                    dismiss()
                }
                binding?.sure -> {
                    stUserClick()
                }
            }
        }

    }

    /**
     * Defaults to a no-op, so confirming without assigning it does nothing and the dialog stays
     * open.
     */
    var stUserClick: () -> Unit = {}
}
