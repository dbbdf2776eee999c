/*
 * Binds money records into ItemLxPBinding rows with a title, createTime formatted by
 * TimeUtil.timeDate02, and an amount signed by isIncome: 0 gives a minus and 1 gives a plus.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.lwh.RecordFh
import com.st.tcnew.databinding.ItemLxPBinding
import com.st.tcnew.util.TimeUtil

class FhAdapter(dataList: ArrayList<RecordFh>,var layout:Int) : StRecyclerAdapter<RecordFh,ItemLxPBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemLxPBinding, info: RecordFh, position: Int) {
        itemBinding.text01.text=info.title
        itemBinding.text02.text=TimeUtil.timeDate02(info.createTime.toString())
        when(info.isIncome){
            0->{
                // The amount is in hundredths, so 305 shows as "-3.05".
                itemBinding.text03.text="-"+(info.amount/100.toDouble()).toString()
            }
            1->{
                itemBinding.text03.text="+"+(info.amount/100.toDouble()).toString()
            }
        }
    }

}
