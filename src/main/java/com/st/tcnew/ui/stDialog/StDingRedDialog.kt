/*
 * Shows a centered dialog from the st_pop_ding_red layout that displays text03. Tapping the
 * confirm view runs the caller's sureOnClick and then closes the dialog, while the close button
 * only closes it.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.st.library.stDialog.StBaseDialog
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopDingRedBinding

class StDingRedDialog( var text03: String) : StBaseDialog() {
    var binding: StPopDingRedBinding? = null
    var sureOnClick: () -> Unit = {}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_ding_red)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopDingRedBinding
        // text03 is copied into the label once, when the view is built, so changing the property
        // afterwards leaves the shown text unchanged.
        binding?.stText03?.text = text03
        binding?.stText02?.setOnClickListener {
            sureOnClick.invoke()
            dismiss()
        }
        binding?.closeBtn?.setOnClickListener {
            dismiss()
        }
    }




}
