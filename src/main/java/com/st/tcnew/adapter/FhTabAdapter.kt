/*
 * Renders tab labels whose colour follows each item's isClick flag. The adapter keeps no selection
 * of its own, so callers change isClick on the items in dataList and refresh.
 */
package com.st.tcnew.adapter

import androidx.core.content.ContextCompat

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.R
import com.st.tcnew.bean.newGood.StNewTabInfo
import com.st.tcnew.databinding.ItemTimeTypeBinding

class FhTabAdapter(var dataList:ArrayList<StNewTabInfo>,var layout:Int) : StRecyclerAdapter<StNewTabInfo,ItemTimeTypeBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemTimeTypeBinding, info: StNewTabInfo, position: Int) {
        itemBinding.tabText.text = info.text
        // st23 marks the clicked tab and st22 every other tab.
        if (info.isClick){
            itemBinding.tabText.setTextColor(ContextCompat.getColor(itemBinding.root.context,R.color.st23))
        }else{
            itemBinding.tabText.setTextColor(ContextCompat.getColor(itemBinding.root.context,R.color.st22))
        }
    }

}
