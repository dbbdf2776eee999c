/*
 * Builds a bottom-aligned sheet in onViewCreated, adding one row per entry of payList in list
 * order, each with its icon loaded by showImage and its name. The row reports its position rather
 * than the channel, so the caller maps the index back into the same list it passed in. Cancel only
 * dismisses.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.showImage
import com.st.tcnew.R
import com.st.tcnew.bean.ApplyPayChannel
import com.st.tcnew.databinding.ItemPayListBinding
import com.st.tcnew.databinding.StPopPayListBinding

/** Lists the pay channels, one row each; a tap closes it and reports the channel's index. */
class StPayListDialog(var payList: List<ApplyPayChannel>) : StBaseDialog() {
    var binding: StPopPayListBinding? = null
    private var stManyViewClick: (Int) -> Unit = {}

    fun setStManyViewClick(click: (Int) -> Unit) {
        stManyViewClick = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_pay_list)
        setGravity(Gravity.BOTTOM)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopPayListBinding
        // With an empty payList no rows are added, and only cancel does anything.
        binding?.payList?.let { list ->
            payList.forEachIndexed { index, channel ->
                val row = ItemPayListBinding.inflate(LayoutInflater.from(list.context), list, false)
                row.payIcon.showImage(channel.icon)
                row.payName.text = channel.name
                row.root.setOnClickListener {
                    dismiss()
                    stManyViewClick(index)
                }
                list.addView(row.root)
            }
        }
        binding?.cancel?.setOnClickListener { dismiss() }
    }
}
