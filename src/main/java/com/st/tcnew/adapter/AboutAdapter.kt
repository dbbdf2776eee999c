/*
 * Binds each string in the list straight into the row's title view; rows have no click handling.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.databinding.ItemAboutBinding

import java.util.ArrayList

class AboutAdapter(dataList: ArrayList<String>, var layout: Int) :
    StRecyclerAdapter<String, ItemAboutBinding>(dataList, layout)
{
    override fun onBind(itemBinding: ItemAboutBinding, info: String, position: Int)
    {
        itemBinding.title.text = info
    }
}
