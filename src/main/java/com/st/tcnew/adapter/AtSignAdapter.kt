/*
 * Shows sign-in history rows: the creation time formatted by stMillis2String and the earned
 * activity number with a plus sign.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.stMillis2String
import com.st.tcnew.bean.newGood.AtSignListInfo
import com.st.tcnew.databinding.ItemAtSignBinding

import java.util.ArrayList

class AtSignAdapter(dataList: ArrayList<AtSignListInfo>, var layout: Int) :
    StRecyclerAdapter<AtSignListInfo, ItemAtSignBinding>(dataList, layout)
{
    override fun onBind(itemBinding: ItemAtSignBinding, info: AtSignListInfo, position: Int)
    {
        itemBinding.text02.text = info.createTime.stMillis2String()
        // The plus sign is always prepended, so an activityNum of 5 shows "+5".
        itemBinding.text03.text = "+${info.activityNum}"
    }
}
