/*
 * Fills each list row from a ThRecord through StRecyclerAdapter's onBind hook; the layout id is
 * passed straight to the base class, which supplies the ItemLtxSqjThreeBinding.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.lwh.ThRecord
import com.st.tcnew.databinding.ItemLtxSqjThreeBinding
import com.st.tcnew.util.TimeUtil

import java.util.ArrayList

class LtxSqjThreeAdapter(
    dataList: ArrayList<ThRecord>,
    var layout: Int
) :
    StRecyclerAdapter<ThRecord, ItemLtxSqjThreeBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemLtxSqjThreeBinding, info: ThRecord, position: Int) {
        itemBinding.st01.text = info.productName
        itemBinding.st02.text = "订单号: " + info.orderNo
        itemBinding.st03.text = "买家昵称: " + info.realName + "( ID " + info.userId + ")"
        itemBinding.st07.text = "地址: " + info.address
        // createTime is passed to timeDate02 as a string without scaling.
        itemBinding.st04.text = TimeUtil.timeDate02(info.createTime.toString())
        itemBinding.st05.text = "已提出"
        // Status is fixed text, and the count is shown negated, so 3 becomes "-3".
        itemBinding.st06.text = "-" + info.productCount
    }

}
