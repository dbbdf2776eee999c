/*
 * Sets up a centred dialog from st_pop_ding_fuck. In onViewCreated it fills the message and wires
 * the share, make-up and close buttons.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopDingFuckBinding

/**
 * The check-in was missed: share (sureOnClick) or watch a video to make it up (fuckOnClick). A
 * non-empty text01 replaces the layout's message.
 */
class StDingFuckDialog(var text01: String, var text02: String, var text03: String) : StBaseDialog() {
    var binding: StPopDingFuckBinding? = null
    /**
     * Both blocks default to empty, so an unset button only closes the dialog.
     */
    var sureOnClick: () -> Unit = {}
    var fuckOnClick: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_ding_fuck)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopDingFuckBinding
        if (text01.isNotEmpty()) binding?.stText01?.text = text01
        binding?.stText02?.setOnClickListener {
            // Both action blocks run before dismiss, while the dialog is still showing.
            sureOnClick.invoke()
            dismiss()
        }
        binding?.stText03?.setOnClickListener {
            fuckOnClick.invoke()
            dismiss()
        }
        // Close dismisses without running either block.
        binding?.closeBtn?.setOnClickListener { dismiss() }
    }
}
