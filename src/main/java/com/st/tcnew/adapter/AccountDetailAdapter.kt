/*
 * Renders one log entry per row: the action text, money as plain toString, and ctime turned into a
 * date string by TimeUtil.timeDate.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.Log
import com.st.tcnew.databinding.ItemAccountDetailBinding
import com.st.tcnew.util.TimeUtil

import java.util.ArrayList

class AccountDetailAdapter(dataList: ArrayList<Log>, var layout: Int) :
    StRecyclerAdapter<Log, ItemAccountDetailBinding>(dataList, layout)
{
    override fun onBind(itemBinding: ItemAccountDetailBinding, info: Log, position: Int)
    {
        itemBinding.text01.text = info.action
        itemBinding.text03.text = info.money.toString()
        // ctime is passed to timeDate unscaled, whereas AtAdapter divides createTime by 1000
        // before the same call.
        itemBinding.text02.text = TimeUtil.timeDate(info.ctime.toString())
    }
}
