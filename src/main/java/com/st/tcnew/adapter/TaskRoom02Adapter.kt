/*
 * Binds in-progress TaskRoomInfo rows with rank, name, price, reward and total days. Two badges
 * show how many days have elapsed and how many remain.
 */
package com.st.tcnew.adapter

import android.view.View
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.lwh.TaskRoomInfo
import com.st.tcnew.databinding.ItemTaskRoom02Binding
import java.util.ArrayList

class TaskRoom02Adapter(dataList: ArrayList<TaskRoomInfo>, var layout: Int) :
    StRecyclerAdapter<TaskRoomInfo, ItemTaskRoom02Binding>(dataList, layout) {

    override fun onBind(itemBinding: ItemTaskRoom02Binding, info: TaskRoomInfo, position: Int) {

        itemBinding.url = info.img

        itemBinding.num.text = (position + 1).toString()

        itemBinding.text01.text = info.name

        itemBinding.text02.text = info.price.toString() + " 嗨券"

        itemBinding.text03.text = info.reward.toString() + " 嗨券"

        itemBinding.text04.text = info.baseDayNum.toString() + "天"

        itemBinding.text06.text = "任务进行中"
        itemBinding.baga01.text = "任务进行中"
        // Both badges are made visible on every bind. TaskRoom03Adapter binds the same item layout
        // with these badges hidden.
        itemBinding.baga01.visibility = View.VISIBLE
        itemBinding.baga02.visibility = View.VISIBLE

        itemBinding.baga01.text = "已执行" + info.doneDayNum + "天"
        // Remaining days are baseDayNum minus doneDayNum, so 30 and 12 give 剩余18天.
        itemBinding.baga02.text = "剩余" + (info.baseDayNum - info.doneDayNum) + "天"


    }


}
