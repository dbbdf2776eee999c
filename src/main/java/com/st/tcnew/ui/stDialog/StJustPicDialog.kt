/*
 * Writes name after a fixed prefix into text01 when the view is created. The callback comes from
 * setSureOnClick and does nothing until one is set, so the button still closes the dialog without
 * one.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopJustPicBinding

/** Shows the prize name just got from a box under its picture; sure closes and runs the sure click. */
class StJustPicDialog(var name: String) : StBaseDialog() {
    var binding: StPopJustPicBinding? = null
    private var sureOnClick: () -> Unit = {}

    fun setSureOnClick(click: () -> Unit) {
        sureOnClick = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_just_pic)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopJustPicBinding
        binding?.text01?.text = "恭喜获得: $name"
        binding?.sure?.setOnClickListener {
            dismiss()
            // Runs only after dismiss has been asked. This is the reverse of the order in
            // StDingGuaFenDialog, so the callback cannot count on the dialog still showing.
            sureOnClick()
        }
    }
}
