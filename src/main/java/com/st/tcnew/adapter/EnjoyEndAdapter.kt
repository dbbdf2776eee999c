/*
 * Binds each PigIdTypeInfo item into an ItemEnjoyBinding row, passing its image to the layout's
 * url variable and showing its name as text.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.yw.PigIdTypeInfo
import com.st.tcnew.databinding.ItemEnjoyBinding

class EnjoyEndAdapter(dataList: ArrayList<PigIdTypeInfo>,var layout:Int) : StRecyclerAdapter<PigIdTypeInfo,ItemEnjoyBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemEnjoyBinding, info: PigIdTypeInfo, position: Int) {
        itemBinding.url=info.image
        itemBinding.nameType.text=info.name
    }

}
