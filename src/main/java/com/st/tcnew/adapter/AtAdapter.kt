/*
 * Lists income and expense records by reusing the account detail row layout: a title, a signed
 * amount and a date derived from createTime.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.newGood.RecordR
import com.st.tcnew.databinding.ItemAccountDetailBinding
import com.st.tcnew.util.TimeUtil

import java.util.ArrayList

class AtAdapter(dataList: ArrayList<RecordR>, var layout: Int) :
    StRecyclerAdapter<RecordR, ItemAccountDetailBinding>(dataList, layout)
{
    override fun onBind(itemBinding: ItemAccountDetailBinding, info: RecordR, position: Int)
    {
        itemBinding.text01.text = info.title

        // An isIncome of 1 prefixes "+" and 0 prefixes "-". Any other value leaves text03
        // untouched, so a recycled row keeps its previous amount.
        when (info.isIncome)
        {
            0 ->
            {
                itemBinding.text03.text = "-${info.amount}"
            }
            1 ->
            {
                itemBinding.text03.text = "+${info.amount}"
            }
        }

        // createTime is divided by 1000 and the quotient passed as a string to the same formatter
        // AccountDetailAdapter uses.
        itemBinding.text02.text = TimeUtil.timeDate("${info.createTime/1000}")
    }
}
