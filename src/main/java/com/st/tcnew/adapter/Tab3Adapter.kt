/*
 * Binds each tab from its StNewTabInfo. The marked state is read from isClick at bind time. A new
 * selection shows only once the flags change and the rows are bound again.
 */
package com.st.tcnew.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.R
import com.st.tcnew.bean.newGood.StNewTabInfo
import com.st.tcnew.databinding.ItemShopType3Binding

/** Tabs of the points shop's goods types, in its colours; the tab whose isClick is set is marked. */
class Tab3Adapter(var dataList: ArrayList<StNewTabInfo>, var layout: Int) :
    StRecyclerAdapter<StNewTabInfo, ItemShopType3Binding>(dataList, layout) {

    override fun onBind(itemBinding: ItemShopType3Binding, info: StNewTabInfo, position: Int) {
        itemBinding.tabText.text = info.text
        itemBinding.tabText.setTextColor(ContextCompat.getColor(itemBinding.root.context,
            if (info.isClick) R.color.st19 else R.color.st18))
        // INVISIBLE keeps the mark's space, so the text does not shift between states; the colours
        // here are st19 and st18.
        itemBinding.tabIn.visibility = if (info.isClick) View.VISIBLE else View.INVISIBLE
    }
}
