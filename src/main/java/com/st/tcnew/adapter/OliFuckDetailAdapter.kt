/*
 * Lists records with a title, a createTime formatted by TimeUtil.timeDate02, and a signed amount
 * in whole units.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.lwh.RnmLtxRecord
import com.st.tcnew.databinding.ItemLxPBinding
import com.st.tcnew.util.TimeUtil

class OliFuckDetailAdapter(dataList: ArrayList<RnmLtxRecord>, var layout: Int) : StRecyclerAdapter<RnmLtxRecord, ItemLxPBinding>(dataList, layout) {
    override fun onBind(itemBinding: ItemLxPBinding, info: RnmLtxRecord, position: Int) {
        itemBinding.run {


            text01.text = info.title
            text02.text = TimeUtil.timeDate02(info.createTime.toString())
            // An amount of 1250 with isIncome 1 shows "+12.5", and with isIncome 0 it shows
            // "-12.5". Other values leave text03 as it was last bound.
            when (info.isIncome) {
                0 -> text03.text = "-" + (info.amount.toDouble() / 100).toString()
                1 -> text03.text = "+" + (info.amount.toDouble() / 100).toString()

            }
        }
    }
}
