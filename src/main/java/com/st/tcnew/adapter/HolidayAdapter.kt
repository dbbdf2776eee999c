/*
 * Fills each row's progress bar with a fixed 2 out of 10, whatever string the row holds.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.databinding.ItemHolidayBinding

import java.util.ArrayList

class HolidayAdapter(dataList: ArrayList<String>, var layout: Int) :
    StRecyclerAdapter<String, ItemHolidayBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemHolidayBinding, info: String, position: Int) {
        // The max is set before the progress so the value falls within range.
        itemBinding.progressbar.max = 10
        itemBinding.progressbar.progress = 2
    }
}
