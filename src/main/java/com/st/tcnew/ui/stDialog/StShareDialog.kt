/*
 * Shows a bottom-anchored share sheet whose buttons each run a caller-assigned callback and then
 * close the dialog. Callers assign the lambdas before showing it, and the binding stays null until
 * onViewCreated fetches it.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopShareBinding

/**
 * When isVisibleWx is false, the first two buttons are hidden and take no space.
 */
class StShareDialog(var isVisibleWx: Boolean = true) : StBaseDialog() {

    var binding : StPopShareBinding? = null

    /**
     * Callbacks default to no-ops, so an unassigned button only dismisses.
     */
    var wxFriendClick: () -> Unit = {}
    var wxCircleClick: () -> Unit = {}
    var pictureClick: () -> Unit = {}
    var cancelClick: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_share)
        setGravity(Gravity.BOTTOM)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast holds only while the base dialog inflates the layout set in onCreate; another
        // layout would throw ClassCastException.
        binding = getDialogBing() as StPopShareBinding

        if (isVisibleWx) {
            binding?.click01?.visibility = View.VISIBLE
            binding?.click02?.visibility = View.VISIBLE
        }else{
            binding?.click01?.visibility = View.GONE
            binding?.click02?.visibility = View.GONE
        }

        binding?.click01?.setOnClickListener {
            wxFriendClick()
            dismiss()
        }

        binding?.click02?.setOnClickListener {
            wxCircleClick()
            dismiss()
        }

        binding?.click03?.setOnClickListener {
            pictureClick()
            dismiss()
        }

        binding?.cancel?.setOnClickListener {
            cancelClick()
            dismiss()
        }
    }

}
