/*
 * Shows one account record per row: its title, its creation time, and its amount in yuan with a
 * sign taken from isIncome.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.RecordS
import com.st.tcnew.databinding.ItemAccountDetailBinding
import com.st.tcnew.util.TimeUtil

import java.util.ArrayList

class StoreAdapter(dataList: ArrayList<RecordS>, layout: Int) : StRecyclerAdapter<RecordS, ItemAccountDetailBinding>(dataList, layout) {

    var layout = layout
    override fun onBind(itemBinding: ItemAccountDetailBinding, info: RecordS, position: Int) {
        itemBinding.text01.text = info.title
        // createTime is divided by 1000 and passed to TimeUtil.timeDate as a string.
        itemBinding.text02.text = TimeUtil.timeDate(""+info.createTime/1000)
        // isIncome 0 adds a minus and 1 a plus, so 350 shows as -3.5; any other value leaves
        // text03 unset.
        when(info.isIncome){
            0 ->{
                itemBinding.text03.text = "-" + ((info.amount.toDouble()/100)).toString()
            }
            1 ->{
                itemBinding.text03.text = "+" + (info.amount.toDouble()/100).toString()
            }
        }

    }

}
