/*
 * Binds each card with two texts; the second joins the masked number and the holder's name with a
 * tab.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.NewCardGInfo
import com.st.tcnew.databinding.ItemBankBinding
import com.st.tcnew.view.card.CardNoUtil

import java.util.ArrayList

/**
 * A card of the repay (Pay01Activity) and receive (NewTc01Activity) lists: its bank, then the
 * masked card number and the holder.
 */
class NewCardAdapter(dataList: ArrayList<NewCardGInfo>, var layout: Int) :
    StRecyclerAdapter<NewCardGInfo, ItemBankBinding>(dataList, layout)
{
    override fun onBind(itemBinding: ItemBankBinding, info: NewCardGInfo, position: Int)
    {
        itemBinding.text01.text = info.bankName
        // cardInt is a number, so it is turned into text before CardNoUtil masks it.
        itemBinding.text02.text = "${CardNoUtil.replaceContent(info.cardInt.toString())}\t${info.holder}"
    }
}
