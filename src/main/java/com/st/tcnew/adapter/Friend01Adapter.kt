/*
 * Binds Log entries as account detail rows: the action text, ctime formatted by TimeUtil.timeDate,
 * and the money value.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.Log
import com.st.tcnew.databinding.ItemAccountDetailBinding
import com.st.tcnew.util.TimeUtil

class Friend01Adapter(dataList: ArrayList<Log>,var layout:Int)
    :StRecyclerAdapter<Log, ItemAccountDetailBinding>(dataList, layout) {
    override fun onBind(itemBinding: ItemAccountDetailBinding, info: Log, position: Int) {
        itemBinding.text01.text=info.action
        itemBinding.text02.text=TimeUtil.timeDate(info.ctime.toString())
        // money is always shown with a plus sign and is not divided by 100 as in the RecordFh
        // adapters.
        itemBinding.text03.text="+"+info.money.toString()

    }
}
