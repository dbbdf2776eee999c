/*
 * Binds each string of the record as one row, numbered by its place in the list.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.databinding.ItemTradeTaskRmBinding

/** The rows of the task record: each one's number and its text. */
class TaskMAdapter(dataList: ArrayList<String>, var layout: Int) :
    StRecyclerAdapter<String, ItemTradeTaskRmBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemTradeTaskRmBinding, info: String, position: Int) {
        // Numbers count from 1: position 0 shows as 1.
        itemBinding.text01.text = (position + 1).toString()
        itemBinding.text02.text = info
    }
}
