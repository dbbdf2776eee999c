/*
 * Binds TaskRoomInfo rows with a 1-based rank, name, two images, price and reward in 嗨券, a day
 * count and a redeemed count. Taps on text06 are forwarded to the stClick callback.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.bean.lwh.TaskRoomInfo
import com.st.tcnew.databinding.ItemTaskRoom01Binding
import java.util.ArrayList

class TaskRoom01Adapter(dataList: ArrayList<TaskRoomInfo>, var layout: Int) :
    StRecyclerAdapter<TaskRoomInfo, ItemTaskRoom01Binding>(dataList, layout) {

    /**
     * The owner sets this to receive the tapped row's position. It defaults to a no-op, so taps do
     * nothing until it is assigned.
     */
    var stClick: (Int) -> Unit = {}

    override fun onBind(itemBinding: ItemTaskRoom01Binding, info: TaskRoomInfo, position: Int) {

        itemBinding.url = info.img

        itemBinding.num.text = (position + 1).toString()

        itemBinding.text01.text = info.name

        itemBinding.url1 = info.icon

        itemBinding.text02.text = info.price.toString() + " 嗨券"

        itemBinding.text03.text = info.reward.toString() + " 嗨券"

        itemBinding.text04.text = info.baseDayNum.toString() + "天"

        itemBinding.text05.text = "已兑换: " + info.receiveNum.toString() + "个"

        // The position is captured when the row is bound and passed to stClick unchanged.
        setOnClickListener(itemBinding.text06) {
            stClick(position)
        }

    }


}
