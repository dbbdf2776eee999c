/*
 * Shows one red-packet record per list row: a label for its status with the amount in yuan, a
 * countdown while the deadline lies ahead, and a row click passed to the caller through
 * stManyViewClick.
 */
package com.st.tcnew.adapter

import android.view.View

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.bean.RecordRed
import com.st.tcnew.databinding.ItemRed1Binding
import com.st.tcnew.util.TimeUtil

import java.util.ArrayList

class StRedAdapter(dataList: ArrayList<RecordRed>, layout: Int) : StRecyclerAdapter<RecordRed, ItemRed1Binding>(dataList, layout) {

    var layout = layout
    /**
     * Does nothing until a caller assigns it, so row clicks have no effect by default.
     */
    var stManyViewClick: (Int, Int) -> Unit = { viewId: Int, index: Int -> }
    private var stBinding:ItemRed1Binding?=null

    override fun onBind(
        itemBinding: ItemRed1Binding,
        info: RecordRed,
        position: Int
    ) {
        stBinding = itemBinding
        when(info.status){
            0 ->{
                // The amount is divided by 100 as a Double, so 1250 shows as 12.5; a status other
                // than 0, 1 or 2 sets no text.
                itemBinding.amount.text = "待领取" + (info.amount.toDouble()/100) + "元"
            }
            1 ->{
                itemBinding.amount.text = "已领取" + (info.amount.toDouble()/100) + "元"
            }
            2 ->{
                itemBinding.amount.text = "失效红包" + (info.amount.toDouble()/100) + "元"
            }
        }
        // Only a deadline still ahead is shown, as remaining seconds: a deadTime 90,000 ms from
        // now passes 90 to TimeUtil.formatDateTime.
        if(info.deadTime >= 0 && info.deadTime >= System.currentTimeMillis()){
            itemBinding.time.visibility = View.VISIBLE
            itemBinding.time.text = TimeUtil.formatDateTime((info.deadTime -  System.currentTimeMillis())/1000)
        }else{
            itemBinding.time.visibility = View.GONE
        }
        setOnClickListener(itemBinding.stRootView) {
            // Passes id and the position captured at bind time.
            stManyViewClick(id, position)
        }
    }

}
