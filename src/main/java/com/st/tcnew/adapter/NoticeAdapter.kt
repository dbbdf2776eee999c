/*
 * Shows each notice's title and its ctime, converted to a string and formatted by
 * TimeUtil.timeDate.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.AdInfo
import com.st.tcnew.databinding.ItemNoticeBinding
import com.st.tcnew.util.TimeUtil

class NoticeAdapter(dataList: ArrayList<AdInfo>, var layout: Int) : StRecyclerAdapter<AdInfo, ItemNoticeBinding>(dataList, layout) {
    override fun onBind(itemBinding: ItemNoticeBinding, info: AdInfo, position: Int) {
        itemBinding.run {
            text01.text = info.title
            text02.text = TimeUtil.timeDate(info.ctime.toString())
        }
    }
}
