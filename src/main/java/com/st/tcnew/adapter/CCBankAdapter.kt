/*
 * Binds each bank card to a row. The images go through binding variables and the texts are set
 * directly. Taps on the modify and delete buttons are passed on through stManyViewClick, which the
 * screen assigns.
 */
package com.st.tcnew.adapter

import android.view.View
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.R
import com.st.tcnew.bean.caicaiNew.CCNewBankInfo
import com.st.tcnew.databinding.ItemNewBankBinding
import com.st.tcnew.util.TimeUtil
import com.st.tcnew.view.card.CardNoUtil

/** The user's bank cards; modify and delete report their view id and the card's position. */
class CCBankAdapter(dataList: ArrayList<CCNewBankInfo>, var layout: Int) :
    StRecyclerAdapter<CCNewBankInfo, ItemNewBankBinding>(dataList, layout) {

    /**
     * Defaults to a no-op, so a tap made before the screen assigns a handler does nothing; viewId
     * is R.id.tv_modify or R.id.tv_delete.
     */
    var stManyViewClick: (viewId: Int, position: Int) -> Unit = { _, _ -> }

    override fun onBind(itemBinding: ItemNewBankBinding, info: CCNewBankInfo, position: Int) {
        itemBinding.url = info.background
        itemBinding.url1 = info.icon
        itemBinding.text01.text = info.name
        itemBinding.text02.text = info.code
        // The card number is shown masked, never raw.
        itemBinding.cardNo.text = CardNoUtil.replaceContent(info.cardNumber)
        itemBinding.text03.text = info.phone.toString()
        itemBinding.text04.text = TimeUtil.timeDate02(info.createTime.toString())
        // Held in a nullable array because findViewById returns null for an id the row lacks.
        // Inside the lambda, id is the id of the tapped view, which is the lambda's receiver.
        arrayOf<View?>(
            itemBinding.root.findViewById(R.id.tv_modify),
            itemBinding.root.findViewById(R.id.tv_delete)
        ).setOnClickListener {
            // position is captured when the row is bound, so it is the card's place in the list at
            // that bind.
            stManyViewClick(id, position)
        }
    }
}
