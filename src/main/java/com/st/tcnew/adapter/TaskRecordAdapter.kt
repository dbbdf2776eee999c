/*
 * Binds each RecordListInfo into one task-record row: a styled bank-and-card line, the repayment
 * amount with total count, a time text, and a status label whose text and color depend on
 * info.doing. The StRecyclerAdapter base calls onBind with the item binding, the record and its
 * position.
 */
package com.st.tcnew.adapter

import androidx.core.content.ContextCompat
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.SpanUtils
import com.st.tcnew.R
import com.st.tcnew.bean.RecordListInfo
import com.st.tcnew.databinding.ItemTaskRecordBinding
import java.util.ArrayList

class TaskRecordAdapter(dataList: ArrayList<RecordListInfo>, var layout: Int) :
    StRecyclerAdapter<RecordListInfo, ItemTaskRecordBinding>(dataList, layout) {

    /**
     * The card suffix is the last four characters of cardInt's decimal string, so 6222001234 gives
     * 1234. The btnMainColor call is chained after the suffix segment.
     */
    override fun onBind(itemBinding: ItemTaskRecordBinding, info: RecordListInfo, position: Int) {
        // bank name followed by the last four digits of the card
        SpanUtils.with(itemBinding.text01)
            .append(info.bankName)
            .append("(尾号:\t${
                info.cardInt.toString().substring(info.cardInt.toString().length - 4, info.cardInt.toString().length)
                })").setForegroundColor(ContextCompat.getColor(itemBinding.root.context, R.color.btnMainColor)).create()
        // The amount is stored in hundredths, so inAmountHis 12345 shows as 123.45. Each \t is a
        // literal tab between the fields.
        itemBinding.text02.text = "还款额:\t${(info.inAmountHis) / 100.0}\t\t总笔数: ${info.inAll}"
        itemBinding.text03.text = "2021-1-12 14:23:44"
        // Only doing values 0 (ended) and 1 (in progress) are handled. Any other value leaves
        // text04's text and color as they were before this bind.
        if (info.doing == 0) {
            itemBinding.text04.text = "任务结束"
            itemBinding.text04.setTextColor(ContextCompat.getColor(itemBinding.root.context, R.color.black))
        } else if (info.doing == 1) {
            itemBinding.text04.text = "正在进行"
            itemBinding.text04.setTextColor(ContextCompat.getColor(itemBinding.root.context, R.color.st04))
        }
    }

}
