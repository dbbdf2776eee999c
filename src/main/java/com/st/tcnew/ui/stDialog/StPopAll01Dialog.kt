/*
 * Confirmation dialog with a title, a confirm label chosen by the caller and, for type 6, a fixed
 * warning line. Cancel dismisses the dialog, and confirm runs stUserClick without dismissing it.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopAll01Binding

class StPopAll01Dialog(
    var title: String,
    var type: Int = -1,
    var rightText: String
) : StBaseDialog() {

    var binding: StPopAll01Binding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_all01)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopAll01Binding
        binding?.title?.text = title //标题
        // Only type 6 shows the warning. The default -1 and every other value clear the content
        // text.
        when (type) {
            6 -> {
                binding?.content?.text = "(兑换任务包操作无法退回！请再次确认！一旦确认兑换，无法追溯！)"
            }
            else -> binding?.content?.text = ""
        }
        // The confirm button shows rightText, so the same dialog can serve different confirm
        // actions.
        binding?.sure?.text = rightText
        setOnClickListener(
            binding?.cancel,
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
     * No-op by default, so the confirm button does nothing until a caller assigns this.
     */
    var stUserClick: () -> Unit = {}
}
