/*
 * Binds GDRecord entries into ItemPublicBinding rows with a title, createTime passed straight to
 * TimeUtil.timeDate02, and an unscaled amount.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.yc.GDRecord
import com.st.tcnew.databinding.ItemPublicBinding
import com.st.tcnew.util.TimeUtil

class GDAdapter(dataList: ArrayList<GDRecord>, var layout: Int): StRecyclerAdapter<GDRecord, ItemPublicBinding>(dataList, layout){
    override fun onBind(itemBinding: ItemPublicBinding, info: GDRecord, position: Int) {
        itemBinding.text01.text=info.title
        itemBinding.text02.text=TimeUtil.timeDate02(info.createTime)

        // isIncome 0 gives a minus and 1 gives a plus; any other value leaves text03 unchanged.
        when(info.isIncome){
            0->{
                itemBinding.text03.text="-"+info.amount.toString()
            }
            1->{
                itemBinding.text03.text="+"+info.amount.toString()
            }
        }
    }
}
