/*
 * Fills every row of an ItemIntegralBinding list with the same fixed product title, subtitle and
 * four price texts, whatever String the row holds.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.databinding.ItemIntegralBinding
import java.util.ArrayList

class IntegralAdapter(dataList: ArrayList<String>, var layout: Int) :
    StRecyclerAdapter<String, ItemIntegralBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemIntegralBinding, info: String, position: Int) {

        itemBinding.apply {

            a.text="华为手机"
            b.text="限时特卖 全场包邮"
            c.text="￥00000"
            d.text="￥00000"
            e.text="￥00000"
            f.text="￥00000"

        }

    }
}
