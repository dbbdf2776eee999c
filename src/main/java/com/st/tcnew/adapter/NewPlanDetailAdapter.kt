/*
 * Builds one row per Vo: a formatted date on top, then one block per plan, and inside each block
 * one line per inst showing its time, the shared area text, a label picked by oi and an amount in
 * hundredths. Every bind rebuilds these nested views from the data by inflating layouts, instead
 * of reusing the children left from an earlier bind.
 */
package com.st.tcnew.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.R
import com.st.tcnew.bean.Vo
import com.st.tcnew.databinding.ItemPlanRecordBinding
import com.st.tcnew.util.TimeUtil

import java.util.ArrayList

class NewPlanDetailAdapter(dataList: ArrayList<Vo>, layout: Int) :
    StRecyclerAdapter<Vo, ItemPlanRecordBinding>(dataList, layout) {
    /**
     * Shared by every inst line in every row; it stays empty until setArea is called.
     */
    private var mArea = ""
    var layout: Int = layout


    override fun onBind(itemBinding: ItemPlanRecordBinding, info: Vo, position: Int) {
        itemBinding.run {
            text01.text = TimeUtil.simpleIt(info.atYmd.toString())
            // Clears the children left from an earlier bind of this recycled row, so plan blocks
            // don't pile up each time the row is bound again.
            addView.removeAllViews()
            for (index in info.plans.indices) {
                var view: View =
                    LayoutInflater.from(root.context).inflate(R.layout.item_plan_new_record, null, false)
                view.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1.0f
                )
                var addHeadView: LinearLayout = view.findViewById(R.id.addHeadView)
                for (i in info.plans[index].insts.indices) {
                    var view1: View = LayoutInflater.from(root.context)
                        .inflate(R.layout.item_plan_new_record1, null, false)
                    view1.layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        1.0f
                    )
                    var r1: TextView = view1.findViewById(R.id.stNew01)
                    var r2: TextView = view1.findViewById(R.id.stNew02)
                    var r3: TextView = view1.findViewById(R.id.stNew03)
                    var r4: TextView = view1.findViewById(R.id.stNew04)
                    r2.text = TimeUtil.getTime(info.plans[index].insts[i].atSec)
                    r3.text = mArea
                    // When oi is 0 the line shows outAmount, and when oi is 1 it shows inAmount,
                    // each divided by 100, so 1250 shows as 12.5; any other oi leaves r1 and r4
                    // with the layout's own text.
                    if (info.plans[index].insts[i].oi == 0) {
                        r1.text = "消费"
                        r4.text =
                            (info.plans[index].insts[i].outAmount.toDouble() / 100).toString()
                    } else if (info.plans[index].insts[i].oi == 1) {
                        r1.text = "还款"
                        r4.text =
                            (info.plans[index].insts[i].inAmount.toDouble() / 100).toString()
                    }
                    addHeadView.addView(view1)
                }
                val view2: View = LayoutInflater.from(root.context)
                    .inflate(R.layout.item_plan_new_record2, null, false)
                view2.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1.0f
                )
                val r1 = view2.findViewById<TextView>(R.id.stNew05)
                r1.text = "sb"
                // A plan block is attached only after all its inst lines are in addHeadView, so
                // the blocks appear in the same order as plans.
                addView.addView(view)
            }
        }
    }

    /**
     * This only stores the text and does not rebind, so lines bound before the call keep the old
     * area until their row is bound again.
     */
    fun setArea(area: String) {
        mArea = area
    }

}
