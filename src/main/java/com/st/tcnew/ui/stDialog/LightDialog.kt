/*
 * Sets its layout and centring in onCreate and wires the buttons in onViewCreated, once the
 * binding exists. The callbacks can be replaced at any time before a tap, because each listener
 * reads its field when clicked.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopLightBinding

/** Offers the two ways to take the user's rights: sure1OnClick and sure2OnClick; each closes it. */
class LightDialog : StBaseDialog() {
    var binding: StPopLightBinding? = null
    /**
     * Defaults to an empty block, so an unset button just closes the dialog.
     */
    var sure1OnClick: () -> Unit = {}
    var sure2OnClick: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_light)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopLightBinding
        binding?.sure1?.setOnClickListener {
            // Dismissal comes first, so the block runs while the dialog is already closing.
            dismiss()
            sure1OnClick()
        }
        binding?.sure2?.setOnClickListener {
            dismiss()
            sure2OnClick()
        }
        binding?.closeBtn?.setOnClickListener { dismiss() }
    }
}
