/*
 * Shows ShopType names as a list where exactly one position is highlighted white and the rest get
 * the main background colour. A position-to-flag map holds the selection. setData or setType must
 * fill it for every position before rows bind.
 */
package com.st.tcnew.adapter

import androidx.core.content.ContextCompat

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.R
import com.st.tcnew.bean.good.ShopType
import com.st.tcnew.databinding.ItemShopStartBinding

import java.util.ArrayList

class GoodStartAdapter(private var dataList: ArrayList<ShopType>, var layout: Int) :
    StRecyclerAdapter<ShopType, ItemShopStartBinding>(dataList, layout) {

    /**
     * Keyed by adapter position, not by ShopType, so the map must be refilled whenever the list
     * length changes.
     */
    private val map = mutableMapOf<Int, Boolean>()
    /**
     * Only rebuilds the selection map, marking index 0 as selected; the adapter's displayed list
     * is not replaced here.
     */
    fun setData(dataList: ArrayList<ShopType>) {
        for (i in dataList.indices) {
            map[i] = i == 0
        }
    }

    /**
     * For four items, setType(2) gives {0:false, 1:false, 2:true, 3:false} and then redraws every
     * row.
     */
    fun setType(clickId: Int) {
        for (i in dataList.indices) {
            map[i] = i == clickId
        }
        notifyDataSetChanged()
    }

    override fun onBind(itemBinding: ItemShopStartBinding, info: ShopType, position: Int) {
        itemBinding.textStart.text = info.name
        // The !! throws if this position has no entry, which happens when neither setData nor
        // setType covered it.
        if (map[position]!!) {
            itemBinding.textStart.setBackgroundColor(
                ContextCompat.getColor(
                    itemBinding.root.context,
                    R.color.st_white
                )
            )
        } else {
            itemBinding.textStart.setBackgroundColor(
                ContextCompat.getColor(
                    itemBinding.root.context,
                    R.color.bgMainColor
                )
            )
        }
    }
}
