/*
 * Shows text01 in stText01 only when it is non-empty, so an empty text01 leaves the layout's own
 * message. sureOnClick is a public var that the click handler reads at tap time, so it can be
 * assigned any time before the tap.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopDingGuaFenBinding

/** Calls the user, checked in, to take a share of the pot; its button runs sureOnClick. A non-empty text01 replaces the layout's message. */
class StDingGuaFenDialog(var text01: String, var text02: String, var text03: String) : StBaseDialog() {
    var binding: StPopDingGuaFenBinding? = null
    var sureOnClick: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_ding_gua_fen)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The unchecked cast throws ClassCastException if getDialogBing returns a binding of
        // another type, so it has to match the layout set in onCreate.
        binding = getDialogBing() as StPopDingGuaFenBinding
        if (text01.isNotEmpty()) binding?.stText01?.text = text01
        // The callback runs before dismiss, while the dialog is still showing; close only dismisses.
        binding?.stText02?.setOnClickListener {
            sureOnClick.invoke()
            dismiss()
        }
        binding?.closeBtn?.setOnClickListener { dismiss() }
    }
}
