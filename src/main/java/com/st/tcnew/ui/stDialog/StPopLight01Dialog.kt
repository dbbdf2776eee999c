/*
 * Shows a centered dialog with a title and an input field. Cancel closes it, and sure passes the
 * field's text to stManyViewClick without dismissing. The layout is chosen in onCreate and bound
 * in onViewCreated.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopLight01Binding

class StPopLight01Dialog (
    var title: String) :
StBaseDialog() {

    /**
     * Receives the sure button's view id and the text02 contents, which may be empty; the default
     * ignores both.
     */
    var stManyViewClick: (id:Int,String) ->Unit = {_,_->}


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_light01)
        setGravity(Gravity.CENTER)
    }

    var binding: StPopLight01Binding?=null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast holds only while onCreate sets st_pop_light01; any other layout throws
        // ClassCastException here.
        binding = getDialogBing() as StPopLight01Binding
        binding?.title?.text = title
        setOnClickListener(binding?.cancel, binding?.sure) {
            when (this) {
                binding?.cancel -> {
                    dismiss()
                }
                binding?.sure -> {
                    stManyViewClick(this.id,binding?.text02?.text.toString())
                }
                else -> {

                }
            }
        }
    }

}
