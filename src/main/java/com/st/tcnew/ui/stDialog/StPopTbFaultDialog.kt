/*
 * Shows a fixed heading in title and puts the constructor's title into text01 as the message.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopFaultBinding

/** Tells the result of binding Taobao under title; its button runs the user click, which closes it. */
class StPopTbFaultDialog(var title: String) : StBaseDialog() {
    var binding: StPopFaultBinding? = null
    private var stUserClick: () -> Unit = {}

    fun setStUserClick(click: () -> Unit) {
        stUserClick = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_fault)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopFaultBinding
        binding?.title?.text = "温馨提示"
        binding?.text01?.text = title
        // The button only runs the callback and never dismisses. The callback set through
        // setStUserClick must close the dialog; while none is set, the button does nothing and the
        // dialog stays open.
        binding?.sure?.setOnClickListener { stUserClick() }
    }
}
