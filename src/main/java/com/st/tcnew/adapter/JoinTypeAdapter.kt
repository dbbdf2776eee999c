/*
 * Binds one tab entry: it shows the tab text, and isClick selects the style. A selected tab gets
 * red text and a visible tabIn marker, while an unselected one gets grey text and a hidden marker.
 */
package com.st.tcnew.adapter

import android.graphics.Color
import android.view.View

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.newGood.StNewTabInfo
import com.st.tcnew.databinding.ItemJoinTypeBinding

class JoinTypeAdapter(var dataList: ArrayList<StNewTabInfo>, var layout: Int) :
    StRecyclerAdapter<StNewTabInfo, ItemJoinTypeBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemJoinTypeBinding, info: StNewTabInfo, position: Int) {
        itemBinding.tabText.text = info.text
        if (info.isClick) {
            itemBinding.tabText.setTextColor(
                Color.parseColor("#FF5B57")
            )
            itemBinding.tabIn.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the marker's space in the layout, so selected and unselected rows
            // have the same size.
            itemBinding.tabIn.visibility = View.INVISIBLE
            itemBinding.tabText.setTextColor(
                Color.parseColor("#393A3B")
            )
        }
    }

}
