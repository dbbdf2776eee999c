/*
 * Binds each tab from its StNewTabInfo. Nothing here changes isClick, so moving the mark is up to
 * the caller, which updates the flags and has the rows bound again.
 */
package com.st.tcnew.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.R
import com.st.tcnew.bean.newGood.StNewTabInfo
import com.st.tcnew.databinding.ItemShopTypeBinding

/** Tabs of goods types; the tab whose isClick is set is coloured and marked. */
class TabAdapter(var dataList: ArrayList<StNewTabInfo>, var layout: Int) :
    StRecyclerAdapter<StNewTabInfo, ItemShopTypeBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemShopTypeBinding, info: StNewTabInfo, position: Int) {
        itemBinding.tabText.text = info.text
        // mainColor is used for the marked tab and st22 for the others; both colour resources are
        // resolved against the row's context.
        itemBinding.tabText.setTextColor(ContextCompat.getColor(itemBinding.root.context,
            if (info.isClick) R.color.mainColor else R.color.st22))
        // INVISIBLE keeps the mark's space, so the text does not move between states.
        itemBinding.tabIn.visibility = if (info.isClick) View.VISIBLE else View.INVISIBLE
    }
}
