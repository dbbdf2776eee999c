/*
 * Binds each place's name to the row's single text; the same adapter serves every level, and only
 * the list it is given changes.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.PlaceInfo1
import com.st.tcnew.databinding.ItemPlaceBinding

/** The places of one level (provinces, then their cities) to choose from. */
class Place1Adapter(dataList: ArrayList<PlaceInfo1>, var layout: Int) :
    StRecyclerAdapter<PlaceInfo1, ItemPlaceBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemPlaceBinding, info: PlaceInfo1, position: Int) {
        itemBinding.content.text = info.name
    }
}
