/*
 * Draws each amount option as a chip whose look depends on status. Status 1 chips are plain text,
 * filled when stStatus is true and outlined when it is false. Status 2 chips are outlined with
 * struck-through text. Any other status leaves the view as it was last bound.
 */
package com.st.tcnew.adapter

import android.graphics.Paint
import androidx.core.content.ContextCompat
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.R
import com.st.tcnew.bean.account.Amount
import com.st.tcnew.databinding.ItemNewTixianBinding

class NewTiXianAdapter(var dataList: ArrayList<Amount>, var layout: Int) : StRecyclerAdapter<Amount, ItemNewTixianBinding>(dataList, layout) {
    override fun onBind(itemBinding: ItemNewTixianBinding, info: Amount, position: Int) {
        itemBinding.run {
            stText.text = info.name

            when (info.status) {
                1 -> {
                    // Clearing the flags removes a strike-through left by a status-2 item on a
                    // recycled view. It also clears anti-aliasing.
                    stText.paint.flags = 0
                    if (info.stStatus) {
                        stText.setBackgroundResource(R.drawable.bg_baga4)
                        stText.setTextColor(ContextCompat.getColor(root.context, R.color.st_white))
                    } else if (!info.stStatus) {
                        stText.setBackgroundResource(R.drawable.bg_st_full08)
                        stText.setTextColor(ContextCompat.getColor(root.context, R.color.mainColor))
                    }

                }
                2 -> {
                    // Anti-aliasing is set again because assigning flags replaces the whole set.
                    stText.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or (Paint.ANTI_ALIAS_FLAG)
                    stText.setBackgroundResource(R.drawable.bg_st_full08)
                    stText.setTextColor(ContextCompat.getColor(root.context, R.color.mainColor))
                }
            }
        }
    }

}
