/*
 * Lists bank cards with the name, a savings-card label and the ending of the card number from
 * CardNoUtil. The icon goes through url1. checkBank shows icon_ok or icon_no1 depending on
 * isCheck.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.R
import com.st.tcnew.bean.caicaiNew.CCNewBankInfo
import com.st.tcnew.databinding.ItemTxBinding
import com.st.tcnew.view.card.CardNoUtil

class TxAdapter(var dataList: ArrayList<CCNewBankInfo>, var layout: Int) :
    StRecyclerAdapter<CCNewBankInfo, ItemTxBinding>(dataList, layout) {

    var stManyViewClick: (Int, Int) -> Unit = { _, _ -> }

    override fun onBind(itemBinding: ItemTxBinding, info: CCNewBankInfo, position: Int) {
        itemBinding.bankName.text = info.name +" 储蓄卡("+ CardNoUtil.getLastContent(info.cardNumber)+")"
        itemBinding.url1 = info.icon
        if (info.isCheck) {
            itemBinding.checkBank.setBackgroundResource(R.drawable.icon_ok)
        } else {
            itemBinding.checkBank.setBackgroundResource(R.drawable.icon_no1)
        }
        // Inside this lambda, this is the tapped view.
        setOnClickListener(itemBinding.edit, itemBinding.delete, itemBinding.clickBank) {
            if (this == itemBinding.clickBank) {
                // Marks the tapped row as the only checked one, then refreshes every row so the
                // old checkmark clears.
                for (i in dataList.indices) {
                    if (i == position) {
                        dataList[i].isCheck = true
                    } else
                        dataList[i].isCheck = false
                }
                notifyDataSetChanged()
            }
            // Runs for all three views after any selection update, so the host tells edit, delete
            // and select apart by the view id.
            stManyViewClick.invoke(this.id, position)
        }
    }
}
