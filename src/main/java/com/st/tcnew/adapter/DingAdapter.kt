/*
 * Fills one ranking row from a DingTop; the place shown comes from the row's position, not from
 * the data.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.lwh.DingTop
import com.st.tcnew.databinding.ItemDingBinding

/** The check-in ranking: place, masked name, days in a row and the reward (cents, shown in yuan). */
class DingAdapter(dataList: ArrayList<DingTop>, var layout: Int) :
    StRecyclerAdapter<DingTop, ItemDingBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemDingBinding, info: DingTop, position: Int) {
        itemBinding.text01.text = (position + 1).toString()
        itemBinding.text02.text = info.hideName
        itemBinding.text03.text = "连续打卡${info.dayNums}天"
        // Dividing by 100.0 gives a Double, so a reward of 250 shows as 2.5 and 300 shows as 3.0.
        itemBinding.text04.text = "${info.reward / 100.0}元"
    }
}
