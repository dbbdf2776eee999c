/*
 * Binds each HtFuckRecord to an ItemHtO2Binding row, choosing a time, an optional address line and
 * a signed amount from the record's fields.
 */
package com.st.tcnew.adapter

import android.view.View
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.StBigDecimalUtil
import com.st.tcnew.bean.lwh.HtFuckRecord
import com.st.tcnew.databinding.ItemHtO2Binding
import com.st.tcnew.util.TimeUtil
import java.util.ArrayList

class HtO2Adapter(dataList: ArrayList<HtFuckRecord>, var layout: Int) :
    StRecyclerAdapter<HtFuckRecord, ItemHtO2Binding>(dataList, layout) {

   override fun onBind(itemBinding: ItemHtO2Binding, info: HtFuckRecord, position: Int) {
       // The time falls back in order: receiveTime, then createTime, then the literal "--" when
       // both are null.
       if(info.receiveTime==null){
           if(info.createTime!=null){
               itemBinding.text04.text=TimeUtil.timeDate02(info.createTime.toString())
           }else{
               itemBinding.text04.text="--"
           }
       }else{
           itemBinding.text04.text=TimeUtil.timeDate02(info.receiveTime.toString())
       }

       itemBinding.text01.text=info.title
       // Type 3 shows toAddress and type 4 shows fromAddress; types 1, 2 and 5 hide the line, and
       // any other value leaves text02 as it was.
       when(info.type){
           1->itemBinding.text02.visibility=View.GONE
           2->itemBinding.text02.visibility=View.GONE
           3->{
               itemBinding.text02.visibility=View.VISIBLE
               itemBinding.text02.text="地址：${info.toAddress}"
           }
           4->{
               itemBinding.text02.visibility=View.VISIBLE
               itemBinding.text02.text="地址：${info.fromAddress}"
           }
           5->itemBinding.text02.visibility=View.GONE
       }

       // isIncome 0 puts a minus and 1 puts a plus before the amount formatted at scale 4; any
       // other value leaves text03 unchanged.
       when(info.isIncome){
           0->itemBinding.text03.text="-"+StBigDecimalUtil.initBigDecimal(scale = 4).bigDecimalToString(info.amount)
           1->itemBinding.text03.text="+"+StBigDecimalUtil.initBigDecimal(scale = 4).bigDecimalToString(info.amount)
       }
    }
}
