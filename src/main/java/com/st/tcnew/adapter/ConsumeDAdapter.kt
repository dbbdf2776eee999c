/*
 * Fills one consumption row: the title as it is, createTime formatted by TimeUtil.timeDate02, and
 * the amount with a sign chosen by isIncome.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.caicaiNew.RecordConsumeD
import com.st.tcnew.databinding.ItemConsumeDBinding
import com.st.tcnew.util.TimeUtil

/** The records of the consumption detail: title, time, and the amount, + for income, - for spending. */
class ConsumeDAdapter(dataList: ArrayList<RecordConsumeD>, var layout: Int) :
    StRecyclerAdapter<RecordConsumeD, ItemConsumeDBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemConsumeDBinding, info: RecordConsumeD, position: Int) {
        itemBinding.text01.text = info.title
        itemBinding.text02.text = TimeUtil.timeDate02(info.createTime.toString())
        // Only an isIncome of 1 gets a plus; any other value, 0 included, puts a minus before the
        // raw amount.
        itemBinding.text03.text = (if (info.isIncome == 1) "+" else "-") + info.amount
    }
}
