/*
 * Binds TaskRoomInfo rows as summary lines with a fixed travel-task title, a 1-based rank, the
 * maximum task count, an activity value and a count of reinvest days.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.lwh.TaskRoomInfo
import com.st.tcnew.databinding.ItemTaskRoom04Binding
import java.util.ArrayList

class TaskRoom04Adapter(dataList: ArrayList<TaskRoomInfo>, var layout: Int) :
    StRecyclerAdapter<TaskRoomInfo, ItemTaskRoom04Binding>(dataList, layout) {

    override fun onBind(itemBinding: ItemTaskRoom04Binding, info: TaskRoomInfo, position: Int) {

        itemBinding.text01.text = "旅游任务"

        itemBinding.num.text = (position + 1).toString()

        itemBinding.text02.text = info.maxTaskNum.toString() + "个"

        // activity is divided by 100 as a Double, so 250 shows as 2.5 and 300 shows as 3.0.
        itemBinding.text03.text = (info.activity.toDouble() / 100).toString()

        itemBinding.text04.text = info.reinvest.toString() + "天"

    }


}
