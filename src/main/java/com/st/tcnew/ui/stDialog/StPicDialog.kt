/*
 * Shows a centered dialog built from st_pop_pic. onViewCreated takes the binding from
 * getDialogBing and makes jhClick run sureOnClick and then dismiss.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.st.library.stDialog.StBaseDialog
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopPicBinding

class StPicDialog() : StBaseDialog() {

    var binding: StPopPicBinding? = null
    /**
     * The caller replaces this before showing. The default does nothing, so a tap then only closes
     * the dialog.
     */
    var sureOnClick: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayoutId(R.layout.st_pop_pic)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopPicBinding


        binding?.apply {
            jhClick?.setOnClickListener {
                // The callback runs first, before dismiss starts closing the dialog.
                sureOnClick()
                dismiss()
            }
        }
    }


}
