/*
 * Lists bank cards with the bank icon, the bank name and the card number passed through
 * CardNoUtil.replaceContent. Taps on text03 are reported through a callback taking a view id and
 * position.
 */
package com.st.tcnew.adapter

import android.view.View

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.bean.Bank1Info
import com.st.tcnew.databinding.ItemBank1Binding
import com.st.tcnew.view.card.CardNoUtil

import java.util.ArrayList

class BankAdapter(dataList: ArrayList<Bank1Info>, var layout: Int) :
    StRecyclerAdapter<Bank1Info, ItemBank1Binding>(dataList, layout)
{
    /**
     * Only text03 is registered below, so every call to this callback originates from that view.
     * It does nothing by default.
     */
    var stManyViewClick: (viewId: Int, position: Int) -> Unit = { _, _ -> }
    override fun onBind(itemBinding: ItemBank1Binding, info: Bank1Info, position: Int)
    {
        itemBinding.url = info.bank.icon
        itemBinding.text01.text = info.bankName
        // The raw cardNo is never put on screen; only the string returned by replaceContent is
        // shown.
        itemBinding.text02.text = CardNoUtil.replaceContent(info.cardNo)

        arrayOf<View>(
            itemBinding.text03
        ).setOnClickListener {
            stManyViewClick(id, position)
        }
    }
}
