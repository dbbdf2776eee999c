/*
 * Shows a centered dialog from the st_pop_ding_join layout. Tapping the stText02 view runs the
 * caller's sureOnClick callback and then closes the dialog, while the close button only closes it.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.st.library.stDialog.StBaseDialog
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopDingJoinBinding

class StDingJoinDialog(var text01:String, var text02:String,var text03: String) : StBaseDialog() {
    var binding: StPopDingJoinBinding? = null
    /**
     * Defaults to a no-op, so a tap on the confirm view before a caller assigns this only
     * dismisses the dialog.
     */
    var sureOnClick: () -> Unit = {}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_ding_join)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopDingJoinBinding
        binding?.stText02?.setOnClickListener {
            sureOnClick.invoke()
            dismiss()
        }
        binding?.closeBtn?.setOnClickListener {
            dismiss()
        }
    }
}
