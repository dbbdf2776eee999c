/*
 * Sets its layout and centring in onCreate, then wires the sure and cancel buttons in
 * onViewCreated, once the binding exists.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopAddressBinding

/** Tells that the order has no delivery address yet; sure (add one) runs the sure click. */
class StAddressDialog : StBaseDialog() {
    var binding: StPopAddressBinding? = null
    /**
     * Empty until setSureOnClick is called, so sure on its own only closes the dialog.
     */
    private var sureOnClick: () -> Unit = {}

    fun setSureOnClick(click: () -> Unit) {
        sureOnClick = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_address)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopAddressBinding
        binding?.sure?.setOnClickListener {
            // Closes before running the block; cancel only closes.
            dismiss()
            sureOnClick()
        }
        binding?.cancel?.setOnClickListener { dismiss() }
    }
}
