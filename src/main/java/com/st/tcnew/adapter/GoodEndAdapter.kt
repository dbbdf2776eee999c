/*
 * Binds each product Record to a shop list row, setting the picture URL, the name, a price and
 * sales and comment counts.
 */
package com.st.tcnew.adapter

import androidx.core.content.ContextCompat

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.SpanUtils
import com.st.tcnew.R
import com.st.tcnew.bean.good.Record
import com.st.tcnew.databinding.ItemShopEndBinding

import java.util.ArrayList

class GoodEndAdapter(dataList: ArrayList<Record>, var layout: Int) :
    StRecyclerAdapter<Record, ItemShopEndBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemShopEndBinding, info: Record, position: Int) {
        itemBinding.url = info.picture
        itemBinding.name.text = info.name
        // The yuan sign and the number get the same priceColor span. The number is currentPrice
        // divided by 100 as a Double, so 1990 shows as "19.9" and 100 as "1.0".
        SpanUtils
            .with(itemBinding.price)
            .append("￥")
            .setForegroundColor(
                ContextCompat.getColor(
                    itemBinding.root.context!!,
                    R.color.priceColor
                )
            )
            .append(
                "${info.currentPrice.toDouble() / 100}"
            )
            .setForegroundColor(
                ContextCompat.getColor(
                    itemBinding.root.context!!,
                    R.color.priceColor
                )
            )
            .create()
        // The sales count is followed by a plus sign in the comments line below, so 12 comments
        // show as "评价: 12+".
        itemBinding.stText01.text = "已售: ${info.sales}"
        itemBinding.stText02.text = "评价: ${info.comments}+"
        itemBinding.url = info.picture
    }
}
