/*
 * Shows a row of sign-in days, each labelled by its one-based position. Each day's image is sized
 * from checkDays, which setSignData sets before it rebinds every item.
 */
package com.st.tcnew.adapter

import android.widget.RelativeLayout

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.stGetDimensValue
import com.st.tcnew.R
import com.st.tcnew.databinding.ItemNewSignBinding

import java.util.ArrayList

class NewSignAdapter(dataList: ArrayList<String>, layout: Int) :
    StRecyclerAdapter<String, ItemNewSignBinding>(dataList, layout) {
    var layout: Int = layout
    /**
     * Count of days signed; when it is 0 no position equals checkDays - 1, so every image stays
     * small.
     */
    private var checkDays: Int = 0

    fun setSignData(checkDays: Int) {
        this.checkDays = checkDays
        notifyDataSetChanged()
    }

    override fun onBind(itemBinding: ItemNewSignBinding, info: String, position: Int) {
        val layoutParams = itemBinding.viewImage.layoutParams as RelativeLayout.LayoutParams
        // The current sign-in day is drawn larger than the others
        if (position == (checkDays - 1)) {
            layoutParams.height = stGetDimensValue(R.dimen.x60)
            layoutParams.width = stGetDimensValue(R.dimen.x60)
        } else {
            layoutParams.height = stGetDimensValue(R.dimen.x40)
            layoutParams.width = stGetDimensValue(R.dimen.x40)
        }
        itemBinding.viewImage.layoutParams = layoutParams
        itemBinding.stNum.text = "第${(position + 1)}天"
    }
}
