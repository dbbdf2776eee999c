/*
 * Binds payment-channel rows, building each row's title, price range and status label from a
 * ChannelInfo, and sends taps on the status label or row root to stManyViewClick. Selection is
 * read back from the isCheckbox flags on the same backing list.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.bean.ChannelInfo
import com.st.tcnew.databinding.ItemPay02Binding

class NewPay02Adapter(
    private var dataList: ArrayList<ChannelInfo>,
    var layout: Int
) : StRecyclerAdapter<ChannelInfo, ItemPay02Binding>(dataList, layout) {
    /**
     * Gets the tapped view's id and the row position; until a listener is assigned, taps do
     * nothing.
     */
    var stManyViewClick: ((Int, Int) -> Unit) = { _, _ -> }

    private val list: ArrayList<ChannelInfo>
        get() = dataList

    override fun onBind(itemBinding: ItemPay02Binding, info: ChannelInfo, position: Int) {
        // An empty code shows the name alone; otherwise the code is appended in parentheses, e.g.
        // name A with code 12 gives "A(12)".
        if (info.channelCode == "") {
            itemBinding.text01.text = info.channelName
        } else {
            itemBinding.text01.text = "${info.channelName}(${info.channelCode})"
        }

        itemBinding.text04.text = info.channelInfo
        // Prices are divided by 100.0, so minPrice 5000 and maxPrice 20000 show as 50.0-200.0.
        itemBinding.text05.text = "单笔: ${info.minPrice / 100.0}-${info.maxPrice / 100.0}"
        itemBinding.text06.text = "交易时间: ${info.channelTime}"
        itemBinding.text07.text = "结算: 365天秒到"

        // Both bind flags equal to 1 pick the first label; otherwise debitBind 0 picks the second,
        // and every remaining case picks the third.
        when {
            info.debitBind == 1 && info.creditBind == 1 -> {
                itemBinding.newSt01.text = "已报备"
            }
            info.debitBind == 0 -> {
                itemBinding.newSt01.text = "立即报备"
            }
            else -> {
                itemBinding.newSt01.text = "立即进件"
            }
        }

        setOnClickListener(itemBinding.newSt01, itemBinding.rooClick) {
            // Passes this.id, taken from the click lambda's receiver, so the callback can tell the
            // two views apart.
            stManyViewClick(this.id, position)
        }
    }

    private fun checkPosition() {
        dataList.forEachIndexed { _, info ->
            info.isCheckbox = false
        }
    }

    /**
     * Returns true at the first entry with isCheckbox set; an empty list gives false.
     */
    fun isFinishSelect(): Boolean {
        return if (list.isNotEmpty()) {
            for (info in list) {
                if (info.isCheckbox) {
                    return true
                }
            }
            false
        } else {
            false
        }
    }

    /**
     * Returns the first flagged entry in list order, or null if none is flagged.
     */
    fun getPassInfo(): ChannelInfo? {
        list.forEachIndexed { _, channelInfo ->
            if (channelInfo.isCheckbox) {
                return channelInfo
            }
        }
        return null
    }

}
