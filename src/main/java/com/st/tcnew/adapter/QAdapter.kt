/*
 * Binds a QDRecord to the same item layout that PublicListAdapter uses. Its createTime is
 * converted to a string before being passed to TimeUtil.timeDate02.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.yc.QDRecord
import com.st.tcnew.databinding.ItemPublicBinding
import com.st.tcnew.util.TimeUtil

class QAdapter(dataList: ArrayList<QDRecord>, var layout: Int) :
    StRecyclerAdapter<QDRecord, ItemPublicBinding>(dataList, layout) {
    override fun onBind(itemBinding: ItemPublicBinding, info: QDRecord, position: Int) {
        itemBinding.text01.text = info.title
        itemBinding.text02.text = TimeUtil.timeDate02(info.createTime.toString())
        // As in PublicListAdapter, 0 gives "-" and 1 gives "+". For example, an amount of 5 with
        // isIncome 1 shows "+5". Other values leave text03 untouched.
        when (info.isIncome) {
            0 -> {
                itemBinding.text03.text = "-" + info.amount.toString()
            }

            1 -> {
                itemBinding.text03.text = "+" + info.amount.toString()
            }
        }
    }
}
