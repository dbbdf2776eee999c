/*
 * Shows a centred notice for an AdInfo, joining its title and text into one message under a
 * separate heading, with cancel and confirm buttons. onCreate picks the layout, and onViewCreated
 * fills the binding and wires one click handler. Confirm passes its view id to stManyViewClick and
 * then closes, while cancel just closes.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.R
import com.st.tcnew.bean.AdInfo
import com.st.tcnew.databinding.StPopNoticeBinding

class StPopNoticeDialog(var mInfo:AdInfo,var title:String) : StBaseDialog() {
    var binding: StPopNoticeBinding? =null
    var stManyViewClick: (viewId: Int) -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_notice)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopNoticeBinding
        binding?.stTitle?.setText(title)
        // Example: an AdInfo with title "Sale" and txt "Today" shows "Sale" and "Today" on two
        // lines of the same view.
        binding?.content1?.setText(mInfo.title+"\n"+mInfo.txt)
        binding?.content1?.visibility = View.VISIBLE

        binding?.let {
            arrayOf<View?>(it.cancel,it.sure).setOnClickListener(listener = {
                when(this) {
                    binding?.cancel -> {
                        dismiss()
                    }
                    binding?.sure -> {
                        // The callback runs before dismiss, so it still sees the dialog open.
                        stManyViewClick.invoke(id)
                        dismiss()
                    }
                }
            })
        }
    }
}
