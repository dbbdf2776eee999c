/*
 * Binds RecordFh rows exactly as FhAdapter does: title, createTime through TimeUtil.timeDate02,
 * and the amount divided by 100 with a sign taken from isIncome.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.lwh.RecordFh
import com.st.tcnew.databinding.ItemLxPBinding
import com.st.tcnew.util.TimeUtil

class FhDetailAdapter(dataList: ArrayList<RecordFh>,var layout:Int) : StRecyclerAdapter<RecordFh,ItemLxPBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemLxPBinding, info: RecordFh, position: Int) {
        itemBinding.text01.text=info.title
        itemBinding.text02.text=TimeUtil.timeDate02(info.createTime.toString())
        when(info.isIncome){
            0->{
                // isIncome values other than 0 or 1 set no amount text, leaving text03 as it was.
                itemBinding.text03.text="-"+(info.amount/100.toDouble()).toString()
            }
            1->{
                itemBinding.text03.text="+"+(info.amount/100.toDouble()).toString()
            }
        }
    }

}
