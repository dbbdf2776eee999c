/*
 * Shows a centered dialog that displays content. The cancel button only closes it, and the copy
 * button runs sureOnClick before closing. content is written to the saved-state bundle, so it
 * survives when the dialog is recreated.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.st.library.stDialog.StBaseDialog
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopGetRedBinding

class StGetRedDialog(var content: String = "") : StBaseDialog() {
    var binding: StPopGetRedBinding? = null
    var sureOnClick: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the content that onSaveInstanceState stored when the dialog is recreated. On
        // first creation the bundle is null, so the constructor value stays.
        savedInstanceState?.getString("content")?.let { content = it }
        setLayoutId(R.layout.st_pop_get_red)
        setGravity(Gravity.CENTER)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("content", content)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopGetRedBinding
        binding?.content?.text = content
        binding?.cancel?.setOnClickListener {
            dismiss()
        }
        binding?.copy?.setOnClickListener {
            sureOnClick.invoke()
            dismiss()
        }
    }
}
