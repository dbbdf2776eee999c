/*
 * Shows text in text01 with a single sure button in the center of the screen.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopSimpleBinding

/** Shows one message; its button closes the dialog and runs the sure click. */
class StSimpleDialog(var text: String) : StBaseDialog() {
    var binding: StPopSimpleBinding? = null
    private var sureOnClick: () -> Unit = {}

    fun setSureOnClick(click: () -> Unit) {
        sureOnClick = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_simple)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopSimpleBinding
        // text replaces the layout's message even when it is empty, unlike StDingGuaFenDialog.
        binding?.text01?.text = text
        // Dismisses before running the callback from setSureOnClick, which defaults to doing
        // nothing, so the dialog closes even when no callback was set.
        binding?.sure?.setOnClickListener {
            dismiss()
            sureOnClick()
        }
    }
}
