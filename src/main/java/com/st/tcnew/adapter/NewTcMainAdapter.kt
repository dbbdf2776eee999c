/*
 * Binds payment-channel rows and keeps at most one channel selected through each item's isCheckbox
 * flag. Tapping a row's checkbox clears the flag on every item in dataList, sets it on the tapped
 * item and redraws the whole list, so the checkbox state always comes from the model.
 * isFinishSelect and getPassInfo then read that shared flag to report the choice.
 */
package com.st.tcnew.adapter

import android.view.View
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.bean.ChannelInfo
import com.st.tcnew.databinding.ItemTcMainNewBinding
import com.st.tcnew.view.card.CardNoUtil

class NewTcMainAdapter(private var dataList: ArrayList<ChannelInfo>, var layout: Int) : StRecyclerAdapter<ChannelInfo, ItemTcMainNewBinding>(dataList, layout) {

    var stManyViewClick: (viewId: Int, position: Int) -> Unit = { _, _ -> }
    var stShowCardInfo: (bandName: String?, cardNo: String?) -> Unit = { _, _ -> }

    override fun onBind(itemBinding: ItemTcMainNewBinding, info: ChannelInfo, position: Int) {
        itemBinding.run {
            text01.text = info.channelName + "(" + info.channelCode + ")"
            text04.text = info.channelInfo
            // Prices are divided by 100.00, so a minPrice of 50000 shows as 500.0.
            text05.text = "单笔: " + (info.minPrice / 100.00).toString() + "-" + (info.maxPrice / 100.00).toString()
            text06.text = "交易时间: " + (info.channelTime)
            text07.text = "结算: 365天秒到"

            // The row counts as signed only when both flags equal 1. Otherwise debitBind decides
            // which of the two labels is shown.
            if (info.debitBind == 1 && info.creditBind == 1) {
                //绑定
                newSt01.text = "已签约"
                checkbox.visibility = View.VISIBLE
            } else {
                //没绑定
                if (info.debitBind == 0) newSt01.text = "通道需签约"
                else newSt01.text = "通道需进件"

                // INVISIBLE rather than GONE, so the row keeps its layout while the channel cannot
                // be chosen.
                checkbox.visibility = View.INVISIBLE
            }
            // Reset on every bind so a recycled view never keeps another item's check state.
            checkbox.isChecked = info.isCheckbox


            // The order matters: clearing all flags before setting this one is what keeps the
            // selection single.
            checkbox.setOnClickListener {
                //刷新其他选项
                checkPosition()
                //将当前选项设置成true
                info.isCheckbox = true
                //刷新数据
                notifyDataSetChanged()

                //数据回传
                stShowCardInfo(info.bankName, CardNoUtil.getLastContent(info.debitInt.toString()))
            }

            // position is captured when the row is bound.
            setOnClickListener(newSt01, rooClick) {
                stManyViewClick(id, position)
            }

        }
    }

    private fun checkPosition() {
        dataList.forEachIndexed { index, channelInfo ->
            channelInfo.isCheckbox = false
        }
    }

    private val list: ArrayList<ChannelInfo>
        get() = dataList

    //判断是否选择了通道
    fun isFinishSelect(): Boolean {
        if (list.isEmpty()) return false
        for (i in list.indices) {
            if (list[i].isCheckbox) return true
        }
        return false
    }

    //获取到选择的通道信息
    fun getPassInfo(): ChannelInfo? {
        for (i in list.indices) {
            if (list[i].isCheckbox) {
                return list[i]
            }
        }
        return null
    }
}
