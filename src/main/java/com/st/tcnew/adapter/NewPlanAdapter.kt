/*
 * Binds one plan record per row: creation time, channel name, date range, two amounts, a status
 * label, a detail button styled by the cancel flag, and a planOk/planAll counter.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.R
import com.st.tcnew.bean.FuckEr
import com.st.tcnew.databinding.ItemPlanBinding
import com.st.tcnew.util.TimeUtil

class NewPlanAdapter(
    dataList: ArrayList<FuckEr>,
    var layout: Int
) : StRecyclerAdapter<FuckEr, ItemPlanBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemPlanBinding, info: FuckEr, position: Int) {
        itemBinding.content01.text = TimeUtil.timeDate(info.ctime.toString())
        itemBinding.content02.text = info.channelName
        itemBinding.content03.text = "${TimeUtil.simpleIt(info.ymd1.toString())}到${
            TimeUtil.simpleIt(
                info.ymd2.toString()
            )
        }"
        // Amounts are divided by 100.0, so debet 12345 shows as "￥ 123.45".
        itemBinding.content04.text = "￥ ${info.debet / 100.0}"
        itemBinding.content05.text = "￥ ${info.inAmountDid / 100.0}"
        // ok equal to 0 gives the running label; any other value gives the finished one.
        if (info.ok == 0) {
            itemBinding.content06.text = "执行中"
        } else itemBinding.content06.text = "完成"

        // A cancel of 0 keeps the plain detail label and bg_text_smart2; any other value adds the
        // manual-cancel note and switches to bg_text_smart.
        if (info.cancel == 0) {
            itemBinding.lookDetail.text = "计划详情"
            itemBinding.lookDetail.setBackgroundResource(R.drawable.bg_text_smart2)
        } else {
            itemBinding.lookDetail.text = "计划详情(手动取消)"
            itemBinding.lookDetail.setBackgroundResource(R.drawable.bg_text_smart)
        }

        // For example, planOk 3 and planAll 10 show as "3/10".
        itemBinding.content07.text = "${info.planOk}/${info.planAll}"

    }
}
