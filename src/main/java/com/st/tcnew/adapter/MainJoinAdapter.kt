/*
 * Binds JoinMainListInfo items into product rows with a picture URL, a name, a price, reward
 * coupon points and a buyer count, via StRecyclerAdapter's onBind.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.SpanUtils
import com.st.tcnew.bean.join.JoinMainListInfo
import com.st.tcnew.databinding.ItemAll1Binding

import java.util.ArrayList

class MainJoinAdapter(
    dataList: ArrayList<JoinMainListInfo>,
    var layout: Int
) :
    StRecyclerAdapter<JoinMainListInfo, ItemAll1Binding>(dataList, layout) {

    override fun onBind(itemBinding: ItemAll1Binding, info: JoinMainListInfo, position: Int) {
        // The picture goes to the binding's url variable.
        itemBinding.setUrl(info.picture)
        itemBinding.name.text = info.name

        // currentPrice is in hundredths, so 2990 shows as ¥29.9. The 1.3 proportion is chained
        // after the number.
        SpanUtils.with(itemBinding.text01).append("¥").append((info.currentPrice.toDouble() / 100).toString()).setFontProportion(1.3f).create()
        SpanUtils.with(itemBinding.text03).append(info.rewardToken1.toString()).append("券点").create()
        itemBinding.text02.text = "${info.volume.toString()}人付款"

    }


}
