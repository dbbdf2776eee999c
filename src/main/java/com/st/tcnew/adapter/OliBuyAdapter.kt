/*
 * Fills every row with the same fixed title and discount text. The string item passed to onBind is
 * not read.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.databinding.ItemOliBuyBinding

class OliBuyAdapter(dataList: ArrayList<String>, var layout: Int) : StRecyclerAdapter<String, ItemOliBuyBinding>(dataList, layout) {
    override fun onBind(itemBinding: ItemOliBuyBinding, info: String, position: Int) {
        itemBinding.run {
            title.text = "¥200"
            content.text = "可优惠¥9.05"
        }

    }
}
