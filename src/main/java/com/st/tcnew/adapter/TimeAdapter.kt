/*
 * Shows StTime rows with the time, the week in parentheses and a checkbox that mirrors isSelect.
 * Tapping the row flips that entry's flag and redraws only that row. getList then collects the
 * selected entries in list order.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.StTime
import com.st.tcnew.databinding.ItemTimeBinding

class TimeAdapter(var dataList: ArrayList<StTime>, var layout: Int) :
    StRecyclerAdapter<StTime, ItemTimeBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemTimeBinding, info: StTime, position: Int) {
        itemBinding.time.text = info.time

        itemBinding.week.text = "(" + info.week + ")"
        itemBinding.checkbox.isChecked = info.isSelect
        // Swallow touches on the checkbox so the row click handles selection
        itemBinding.checkbox.setOnTouchListener { _, _ -> true }
        itemBinding.checkbox.setOnClickListener {
            dataList[position].isSelect = !info.isSelect
            notifyItemChanged(position)
        }

        itemBinding.root.setOnClickListener {
            // Flips the value captured at bind time. notifyItemChanged rebinds the row, so the
            // next tap sees the updated flag.
            dataList[position].isSelect = !info.isSelect
            notifyItemChanged(position)
        }
    }

    /**
     * Builds a new list on each call, which is empty when nothing is selected.
     */
    fun getList(): List<StTime> {
        val list = mutableListOf<StTime>()
        list.clear()
        for (i in dataList.indices) {
            if (dataList[i].isSelect) {
                list.add(dataList[i])
            }
        }
        return list
    }
}
