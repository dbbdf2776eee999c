/*
 * Binds each StarUser row, showing the name or a placeholder, a masked phone number and a fixed
 * zero.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.StarUser
import com.st.tcnew.databinding.ItemPrizeBinding

import java.util.ArrayList

class GetPrizeAdapter(dataList: ArrayList<StarUser>, var layout: Int) :
    StRecyclerAdapter<StarUser, ItemPrizeBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemPrizeBinding, info: StarUser, position: Int) {
        if (info.cname == null) {
            itemBinding.text01.text = "未实名"
        } else if (info.cname is String) {
            itemBinding.text01.text = info.cname
        }
        // The phone text keeps its first three and last four characters around four asterisks, so
        // "13812345678" becomes "138****5678"; it needs at least four characters.
        itemBinding.text02.text =info.phone.toString().substring(0,3)+"****"+info.phone.toString().subSequence(info.phone.toString().length-4,info.phone.toString().length)
        itemBinding.text03.text ="0"
    }
}
