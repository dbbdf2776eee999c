/*
 * Shows each task package as an image bound from backImg and reports row taps by position.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.lwh.TaskPackageInfo
import com.st.tcnew.databinding.ItemAdListBinding

import java.util.ArrayList

class AdAdapter(dataList: ArrayList<TaskPackageInfo>, var layout: Int) :
    StRecyclerAdapter<TaskPackageInfo, ItemAdListBinding>(dataList, layout)
{
    /**
     * Row click callback that receives the bound position; it is a no-op until assigned.
     */
    var stClick: (Int) -> Unit = { _ -> }
    override fun onBind(itemBinding: ItemAdListBinding, info: TaskPackageInfo, position: Int)
    {
        itemBinding.url = info.backImg

        // Each bind replaces the root's listener, so a recycled view reports the position it was
        // last bound to.
        itemBinding.root.setOnClickListener {
            stClick(position)
        }
    }
}
