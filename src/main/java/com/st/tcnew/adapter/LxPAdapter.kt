/*
 * Renders RecordA entries as rows with a title, a time and a signed amount scaled from hundredths,
 * through StRecyclerAdapter's onBind.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.ping.RecordA
import com.st.tcnew.databinding.ItemLxPBinding
import com.st.tcnew.util.TimeUtil

import java.util.ArrayList

class LxPAdapter(
    dataList: ArrayList<RecordA>,
    var layout: Int
) :
    StRecyclerAdapter<RecordA, ItemLxPBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemLxPBinding, info: RecordA, position: Int) {
        itemBinding.text01.text = info.title
        itemBinding.text02.text = TimeUtil.timeDate((info.createTime / 1000).toString())
        when (info.isIncome) {
            0 -> {
                // Double division keeps the cents: amount 1200 shows as "-12.0" and 5 as "-0.05".
                // Only isIncome 0 and 1 set text03.
                itemBinding.text03.text = "-" + (info.amount.toDouble() / 100).toString()
            }
            1 -> {
                itemBinding.text03.text = "+" + (info.amount.toDouble() / 100).toString()
            }
        }
        // text04 is blanked on every bind, so no earlier text stays in it.
        itemBinding.text04.text = ""
    }


}
