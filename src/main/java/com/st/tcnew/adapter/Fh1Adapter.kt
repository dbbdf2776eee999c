/*
 * Binds money records into ItemLxP1Binding rows that show the formatted month and a signed amount;
 * amounts are stored in hundredths and divided by 100.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.lwh.RecordFh
import com.st.tcnew.databinding.ItemLxP1Binding

class Fh1Adapter(dataList: ArrayList<RecordFh>,var layout:Int) : StRecyclerAdapter<RecordFh,ItemLxP1Binding>(dataList, layout) {

    override fun onBind(itemBinding: ItemLxP1Binding, info: RecordFh, position: Int) {
        itemBinding.text01.text=info.formateMonth

        when(info.isIncome){
            0->{
                // For example, amount 1250 with isIncome 0 shows "-12.5"; isIncome values other
                // than 0 or 1 leave text03 unchanged.
                itemBinding.text03.text="-"+(info.amount/100.toDouble()).toString()
            }
            1->{
                itemBinding.text03.text="+"+(info.amount/100.toDouble()).toString()
            }
        }
    }

}
