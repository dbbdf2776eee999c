/*
 * Binds RecordLx items to rows that show a status-dependent icon and money amount, plus a
 * formatted time. Amounts are stored in hundredths and shown divided by 100 with the 元 suffix.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.SpanUtils
import com.st.tcnew.R
import com.st.tcnew.bean.RecordLx
import com.st.tcnew.databinding.ItemRed4Binding
import com.st.tcnew.util.TimeUtil

import java.util.ArrayList

class LxAdapter(
    dataList: ArrayList<RecordLx>,
    var layout: Int
) :
    StRecyclerAdapter<RecordLx, ItemRed4Binding>(dataList, layout) {

    override fun onBind(itemBinding: ItemRed4Binding, info: RecordLx, position: Int) {
        // Status 0 shows icon lx01 and the bare amount, while status 1 shows lx02 and prefixes 已领.
        // For example, amount 150 gives 1.5元. Other statuses change neither view.
        when (info.status) {
            0 -> {
                itemBinding.image.setBackgroundResource(R.mipmap.lx01)
                SpanUtils.with(itemBinding.money)
                    .append((info.amount.toDouble() / 100).toString())
                    .append("元").setFontProportion(0.8f).create()
            }
            1 -> {
                itemBinding.image.setBackgroundResource(R.mipmap.lx02)
                SpanUtils.with(itemBinding.money).append("已领")
                    .append((info.amount.toDouble() / 100).toString())
                    .append("元").setFontProportion(0.8f).create()
            }
        }
        itemBinding.time.text = TimeUtil.timeDate((info.createTime / 1000).toString())
    }


}
