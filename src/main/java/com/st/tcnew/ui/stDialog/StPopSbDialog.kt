/*
 * Shows a centred two-button dialog whose text comes entirely from st_pop_sb. The layout is set in
 * onCreate and the binding read in onViewCreated. Cancel closes the dialog; confirm hands control
 * to stUserClick without closing it.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopSbBinding

class StPopSbDialog() : StBaseDialog() {
    var binding: StPopSbBinding? =null
    /**
     * The default is a no-op, so confirm does nothing until a caller assigns this.
     */
    var stUserClick: () -> Unit ={}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_sb)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopSbBinding

        binding?.let {
            arrayOf<View?>(it.cancel,it.sure).setOnClickListener(listener = {
               when(this){
                   binding?.cancel->{
                       dismiss()
                   }
                   binding?.sure->{
                       stUserClick()
                   }
               }
            })
        }
    }
}
