/*
 * Binds each PassInfo row into a channel list item that shows the name and code, the
 * per-transaction limits, the trading time and the settlement. It lets the user pick a single row
 * through its checkbox. Selection lives in each PassInfo's isCheckbox flag: a checkbox tap clears
 * every flag, sets the tapped one and redraws the list. isFinishSelect and getPassInfo read those
 * flags back. Taps on text003 and text007 go to stManyViewClick with the view id and row position.
 */
package com.st.tcnew.adapter

import android.view.View
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.bean.PassInfo
import com.st.tcnew.databinding.ItemTcMainBinding

class TcMainAdapter(private var dataList: ArrayList<PassInfo>, var layout: Int) :
    StRecyclerAdapter<PassInfo, ItemTcMainBinding>(dataList, layout) {
    var stManyViewClick: (Int, Int) -> Unit = { _, _ -> }

    /**
     * Reads the same backing list as dataList, so the query methods see the flags changed by
     * checkbox taps.
     */
    private val list: ArrayList<PassInfo>
        get() = dataList

    override fun onBind(itemBinding: ItemTcMainBinding, info: PassInfo, position: Int) {
        itemBinding.text01.text = info.channelName + "(" + info.channelCode + ")"
        // Prices are divided by 100.0, so minPrice 500 and maxPrice 20000 show as "5.0-200.0".
        itemBinding.text04.text =
            "单笔限额: " + (info.minPrice / 100.0).toString() + "-" + (info.maxPrice / 100.0).toString()
        itemBinding.text05.text = "交易时间: " + info.time1 + "-" + info.time2
        itemBinding.text06.text = "结算: " + info.info
        // When signed is 0, text007 is shown and the checkbox is hidden with INVISIBLE, so it
        // keeps its space.
        if (info.signed == 0) {
            itemBinding.text007.visibility = View.VISIBLE
            itemBinding.checkbox.visibility = View.INVISIBLE
        } else {
            itemBinding.text007.visibility = View.GONE
            itemBinding.checkbox.visibility = View.VISIBLE
        }
        itemBinding.checkbox.isChecked = info.isCheckbox

        itemBinding.checkbox.setOnClickListener {
            // Clearing every flag before setting this row's flag leaves only this row checked. The
            // full refresh is needed because other rows' checkboxes change too.
            checkPosition()
            info.isCheckbox = true
            notifyDataSetChanged()
        }
        setOnClickListener(itemBinding.text003, itemBinding.text007) {
            stManyViewClick.invoke(this.id, position)
        }
    }

    private fun checkPosition() {
        for (i in dataList.indices) {
            dataList[i].isCheckbox = false
        }
    }

    fun isFinishSelect(): Boolean {
        if (list.isEmpty()) {
            return false
        }
        for (i in list.indices) {
            if (list[i].isCheckbox) {
                return true
            }
        }
        return false
    }

    /**
     * Returns the first checked row, or null if no row is checked.
     */
    fun getPassInfo(): PassInfo? {
        for (i in list.indices) {
            if (list[i].isCheckbox) {
                return list[i]
            }
        }
        return null
    }
}
