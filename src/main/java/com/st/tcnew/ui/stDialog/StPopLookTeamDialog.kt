/*
 * Shows a centered dialog with a title and a content text. Cancel dismisses it, while sure only
 * calls stManyViewClick, so the dialog stays open unless that callback closes it. The layout id is
 * set in onCreate before onViewCreated casts the binding.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopLookTeamBinding

class StPopLookTeamDialog (
    var title: String,
    var content: String) :
StBaseDialog() {

    /**
     * No-argument confirm callback; the default does nothing, so a caller that never assigns it
     * gets a sure button with no effect.
     */
    var stManyViewClick: () ->Unit = {}


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_look_team)
        setGravity(Gravity.CENTER)
    }

    var binding: StPopLookTeamBinding?=null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast holds only while onCreate sets st_pop_look_team; a different layout throws
        // ClassCastException here.
        binding = getDialogBing() as StPopLookTeamBinding
        binding?.title?.text = title
        binding?.content?.text = content
        setOnClickListener(binding?.cancel, binding?.sure) {
            when (this) {
                binding?.cancel -> {
                    dismiss()
                }
                binding?.sure -> {
                    stManyViewClick()
                }
                else -> {

                }
            }
        }
    }

}
