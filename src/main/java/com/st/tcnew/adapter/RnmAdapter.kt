/*
 * Binds a RecordS to a row showing its preformatted date and a signed amount. The amount is
 * divided by 100.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.RecordS
import com.st.tcnew.databinding.ItemLxP1Binding

class RnmAdapter(dataList: ArrayList<RecordS>, var layout: Int) :
    StRecyclerAdapter<RecordS, ItemLxP1Binding>(dataList, layout) {
    override fun onBind(itemBinding: ItemLxP1Binding, info: RecordS, position: Int) {
        itemBinding.text01.text = info.formateDate
        // For example, an amount of 1234 shows "+12.34" when isIncome is 1 and "-12.34" when it is
        // 0. Other values leave text03 unchanged.
        when (info.isIncome) {
            0 -> {
               itemBinding.text03.text = "-" + (info.amount.toDouble() / 100).toString()
            }

            1 -> {
               itemBinding.text03.text = "+" + (info.amount.toDouble() / 100).toString()
            }
        }
    }
}
