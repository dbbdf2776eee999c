/*
 * Holds a list of strings for ItemMain03Binding rows but binds no data to them, so each row shows
 * only the layout's static content.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.databinding.ItemMain03Binding
import java.util.ArrayList

class TcAdapter(dataList: ArrayList<String>, var layout: Int) :
    StRecyclerAdapter<String, ItemMain03Binding>(dataList, layout) {


    override fun onBind(itemBinding: ItemMain03Binding, info: String, position: Int) {
    }


}
