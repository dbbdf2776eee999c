/*
 * Shows a centred notice dialog with a caller-given heading and message, plus cancel and confirm
 * buttons. onCreate picks the layout; onViewCreated fills the binding and wires one shared click
 * handler, where confirm reports to stManyViewClick before closing and cancel only closes.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopNotice1Binding

class StPopNotice1Dialog(var mInfo:String,var title:String) : StBaseDialog() {
    var binding: StPopNotice1Binding? =null
    /**
     * Receives the confirm button's view id; the default does nothing, so assign it before the
     * user can tap.
     */
    var stManyViewClick: (viewId: Int) -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_notice1)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast holds only because onCreate chose st_pop_notice1; another layout would make it
        // fail here.
        binding = getDialogBing() as StPopNotice1Binding
        binding?.stTitle?.setText(title)
        binding?.content1?.setText(mInfo)
        binding?.content1?.visibility = View.VISIBLE

        binding?.let {
            arrayOf<View?>(it.cancel,it.sure).setOnClickListener(listener = {
                when(this) {
                    binding?.cancel -> {
                        dismiss()
                    }
                    binding?.sure -> {
                        stManyViewClick.invoke(id)
                        dismiss()
                    }
                }
            })
        }
    }
}
