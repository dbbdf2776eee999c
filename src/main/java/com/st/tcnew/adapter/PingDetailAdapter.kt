/*
 * Binds one RecordA entry to a row: title, createTime divided by 1000 and formatted by TimeUtil,
 * and a signed amount divided by 100.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.ping.RecordA
import com.st.tcnew.databinding.ItemLxPBinding
import com.st.tcnew.util.TimeUtil

class PingDetailAdapter(dataList: ArrayList<RecordA>, var layout: Int) :
    StRecyclerAdapter<RecordA, ItemLxPBinding>(dataList, layout) {
    override fun onBind(itemBinding: ItemLxPBinding, info: RecordA, position: Int) {
        itemBinding.text01.text = info.title
        itemBinding.text02.text = TimeUtil.timeDate((info.createTime / 1000).toString())
        // isIncome 1 adds "+", 0 adds "-", e.g. amount 250 gives "+2.5"; any other value leaves
        // text03 unchanged.
        when(info.isIncome){
            0->itemBinding.text03.text = "-"+(info.amount.toDouble()/100).toString()
            1->itemBinding.text03.text = "+"+(info.amount.toDouble()/100).toString()
        }

    }
}
