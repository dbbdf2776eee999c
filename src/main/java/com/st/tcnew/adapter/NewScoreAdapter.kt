/*
 * Binds a score record: the title, the creation time, and a signed amount in hundredths, with the
 * fourth text cleared on every bind.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.caicaiNew.RecordScore
import com.st.tcnew.databinding.ItemLxPBinding
import com.st.tcnew.util.TimeUtil

import java.util.ArrayList

class NewScoreAdapter(dataList: ArrayList<RecordScore>, layout: Int) :
    StRecyclerAdapter<RecordScore, ItemLxPBinding>(dataList, layout) {
    var layout: Int = layout

    override fun onBind(itemBinding: ItemLxPBinding, info: RecordScore, position: Int) {
        itemBinding.text01.text = info.title
        // createTime is in milliseconds; dividing by 1000 passes whole seconds as text, so 5999
        // becomes 5.
        itemBinding.text02.text = TimeUtil.timeDate((info.createTime / 1000).toString())
        // An isIncome of 0 adds a minus sign and 1 adds a plus sign, so an amount of 350 shows as
        // 3.5.
        when (info.isIncome) {
            0 -> {
                itemBinding.text03.text = "-" + (info.amount.toDouble() / 100).toString()
            }
            1 -> {
                itemBinding.text03.text = "+" + (info.amount.toDouble() / 100).toString()
            }
        }
        itemBinding.text04.text = ""
    }
}
