/*
 * Shows account RecordQ entries as rows with a title, a formatted time and a signed amount in
 * hundredths, bound through StRecyclerAdapter's onBind.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.account.RecordQ
import com.st.tcnew.databinding.ItemAccountNBinding
import com.st.tcnew.util.TimeUtil

import java.util.ArrayList

class NAccountDetailAdapter(
    dataList: ArrayList<RecordQ>,
    var layout: Int
) :
    StRecyclerAdapter<RecordQ, ItemAccountNBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemAccountNBinding, info: RecordQ, position: Int) {
        itemBinding.text01.text = info.title
        // createTime is converted to Long before dividing by 1000, so 1700000000999 becomes
        // 1700000000 and the remainder is dropped.
        itemBinding.text04.text = TimeUtil.timeDate((info.createTime.toLong()/1000).toString())
        // Only isIncome 0 and 1 set text03; other values leave it as it was.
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
