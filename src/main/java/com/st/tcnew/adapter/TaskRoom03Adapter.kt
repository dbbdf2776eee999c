/*
 * Binds finished TaskRoomInfo rows into the same item layout as TaskRoom02Adapter. Each row shows
 * rank, name, price, reward and total days, with a completed label in text06.
 */
package com.st.tcnew.adapter

import android.view.View
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.lwh.TaskRoomInfo
import com.st.tcnew.databinding.ItemTaskRoom02Binding
import java.util.ArrayList

class TaskRoom03Adapter(dataList: ArrayList<TaskRoomInfo>, var layout: Int) :
    StRecyclerAdapter<TaskRoomInfo, ItemTaskRoom02Binding>(dataList, layout) {

    override fun onBind(itemBinding: ItemTaskRoom02Binding, info: TaskRoomInfo, position: Int) {

        itemBinding.url = info.img

        itemBinding.num.text = (position + 1).toString()

        itemBinding.text01.text = info.name

        itemBinding.text02.text = info.price.toString() + " 嗨券"

        itemBinding.text03.text = info.reward.toString() + " 嗨券"

        itemBinding.text04.text = info.baseDayNum.toString() + "天"

        itemBinding.text06.text = "任务已完成"
        // GONE hides the badges and takes them out of the layout, so they use no space. This is
        // the completed-state counterpart of the visible badges in TaskRoom02Adapter.
        itemBinding.baga01.visibility = View.GONE
        itemBinding.baga02.visibility = View.GONE


    }


}
