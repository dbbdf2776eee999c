/*
 * Sets its layout and centring in onCreate. In onViewCreated it writes the two counts into the
 * message and wires sure and cancel.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopChannelBinding

/**
 * Asks to open a payment channel for a card: doNum channels are open, bindNum can still be
 * opened. Sure runs the sure click.
 */
class StChannelDialog(var doNum: Int, var bindNum: Int) : StBaseDialog() {
    var binding: StPopChannelBinding? = null
    /**
     * Empty until setSureOnClick is called, so sure on its own only closes the dialog.
     */
    private var sureOnClick: () -> Unit = {}

    fun setSureOnClick(click: () -> Unit) {
        sureOnClick = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_channel)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopChannelBinding
        // The counts are read once, when the view is made. doNum 2 and bindNum 3 give
        // 已开通2个通道,还可开通3个 on the second line, and later changes do not show.
        binding?.text01?.text = "该卡还未开通此通道\n已开通${doNum}个通道,还可开通${bindNum}个"
        binding?.sure?.setOnClickListener {
            dismiss()
            sureOnClick()
        }
        binding?.cancel?.setOnClickListener { dismiss() }
    }
}
