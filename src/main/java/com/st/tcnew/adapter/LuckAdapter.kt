/*
 * Shows RecordQ entries as account-detail rows with a title, a formatted time and a signed amount,
 * bound through StRecyclerAdapter's onBind.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.luck.RecordQ
import com.st.tcnew.databinding.ItemAccountDetailBinding
import com.st.tcnew.util.TimeUtil

import java.util.ArrayList

class LuckAdapter(
    dataList: ArrayList<RecordQ>,
    var layout: Int
) :
    StRecyclerAdapter<RecordQ, ItemAccountDetailBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemAccountDetailBinding, info: RecordQ, position: Int) {
        itemBinding.text01.text = info.title
        // createTime is divided by 1000 before TimeUtil.timeDate formats it.
        itemBinding.text02.text = TimeUtil.timeDate((info.createTime / 1000).toString())
        // isIncome 1 prefixes "+" and 0 prefixes "-". The amount is shown unscaled, and any other
        // value leaves text03 untouched.
        when (info.isIncome) {
            0 -> {
                itemBinding.text03.text = "-" + info.amount
            }
            1 -> {
                itemBinding.text03.text = "+" + info.amount
            }
        }
    }

}
