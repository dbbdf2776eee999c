/*
 * Shows a centered dialog with three fixed lines of text: the confirm button runs the caller-set
 * sureOnClick callback and then dismisses, and the close button only dismisses.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopHiBinding

class StHiDialog(var text01: String, var text02: String) : StBaseDialog() {
    var binding: StPopHiBinding? = null
    /**
     * Defaults to a no-op, so confirming without setting it just closes the dialog.
     */
    var sureOnClick: () -> Unit = {}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_hi)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast relies on the base dialog having inflated the st_pop_hi layout set in onCreate.
        binding = getDialogBing() as StPopHiBinding
        binding?.stText01?.text = "看广告视频得活跃度"
        binding?.stText02?.text = "每天可获得5点活跃度"
        binding?.stText03?.text = "最多可得80点活跃度"
        binding?.sureClick?.setOnClickListener {
            sureOnClick()
            dismiss()
        }
        binding?.closeBtn?.setOnClickListener {
            dismiss()
        }
    }

}
