/*
 * Shows a centred two-button dialog whose content comes only from st_pop_o2. Cancel closes it, but
 * confirm only runs stUserClick and leaves the dialog open, so the code that sets the callback
 * decides whether to dismiss.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopO2Binding

class StPopO2Dialog() : StBaseDialog() {
    var binding: StPopO2Binding? =null

    var stUserClick: () -> Unit ={}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_o2)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding exists only from this point on, and the cast relies on the layout set in
        // onCreate.
        binding = getDialogBing() as StPopO2Binding

        binding?.let {
            arrayOf<View?>(it.cancel,it.sure).setOnClickListener(listener = {
                when(this) {
                    binding?.cancel -> {
                        dismiss()
                    }
                    binding?.sure -> {
                        // Unlike cancel, this branch does not dismiss.
                        stUserClick()
                    }
                }

            })
        }
    }
}
