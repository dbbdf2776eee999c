/*
 * Renders one Vo as a dated card whose plans are expanded into child views built fresh on every
 * bind. For each plan, onBind fills a block with one row per instruction whose outId is 0, then an
 * action row whose button label and click target depend on canFurther, canRedo and redoType, then
 * a summary row built from the remaining instructions. The summary reads its instructions back
 * from stMap, which is filled for the same plan index just before. Clicks are passed to the
 * stClick01 and stClick02 callbacks, and every row shows the area string set through setArea.
 */
package com.st.tcnew.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.SpanUtils
import com.st.library.util.StLogUtils
import com.st.tcnew.R
import com.st.tcnew.bean.InstNew
import com.st.tcnew.bean.PlanNew
import com.st.tcnew.bean.Vo
import com.st.tcnew.databinding.ItemPlanRecordBinding
import com.st.tcnew.util.TimeUtil

/**
 * The host assigns stClick01 and stClick02 and calls setArea; onBind reads all three each time an
 * item is bound, so rows that are already bound keep the old values until they are bound again.
 */
class NewPlanDetail1Adapter(
    var dataList: ArrayList<Vo>,
    var layout: Int
) : StRecyclerAdapter<Vo, ItemPlanRecordBinding>(dataList, layout) {
    /**
     * Maps a plan's index within the current item to its list of instructions that have an outId.
     * It is overwritten for each plan index on every bind.
     */
    private val stMap: MutableMap<Int, List<InstNew>> = mutableMapOf()
    /**
     * Scratch list that is cleared at the start of each plan. stMap stores this same list object,
     * so a stMap entry only holds that plan's instructions until the next plan clears the list.
     */
    private var stOtherList: MutableList<InstNew> = mutableListOf()


    /**
     * Builds the whole card for item. Nested loops walk plans (j) and their insts (i), and every
     * view is inflated here rather than reused from the holder.
     */
    override fun onBind(itemBinding: ItemPlanRecordBinding, item: Vo, position: Int) {
        itemBinding.apply {
            text01.text = TimeUtil.simpleIt(item.atYmd.toString())
            // Holders are recycled, so plan blocks from a previously bound item must be removed
            // before this item's blocks are appended.
            addView.removeAllViews()
            for (j in 0 until item.plans.size) {
                val addHeadView = LayoutInflater.from(root.context)
                    .inflate(R.layout.item_plan_new_record, null, false)
                // The view is inflated without a parent, so its root layout params are lost and
                // have to be set here before it is added to a LinearLayout.
                addHeadView.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1.0f
                )

                val headViewLayout = addHeadView.findViewById<LinearLayout>(R.id.addHeadView)
                // Resets the scratch list so this plan's summary only counts its own instructions.
                stOtherList.clear()
                for (i in 0 until item.plans[j].insts.size) {
                    val logView =
                        LayoutInflater.from(root.context)
                            .inflate(R.layout.item_plan_new_record1, null, false)
                    logView.layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        1.0f
                    )

                    val nameTexta = logView.findViewById<TextView>(R.id.stNew01)
                    val timeText = logView.findViewById<TextView>(R.id.stNew02)
                    val areaText = logView.findViewById<TextView>(R.id.stNew03)
                    val amountText = logView.findViewById<TextView>(R.id.stNew04)
                    val errorMsg = logView.findViewById<TextView>(R.id.okMsgText)
                    val newType = logView.findViewById<TextView>(R.id.stNewType)
                    val okImageView = logView.findViewById<AppCompatImageView>(R.id.image01)
                    // The status icon is always shown. Only its background changes below.
                    okImageView.visibility = View.VISIBLE

                    timeText.text = TimeUtil.getTime(item.plans[j].insts[i].atSec)
                    // Every row shows the same area text, whatever setArea last stored.
                    areaText.text = stArea

                    // An oi of 0 labels the row as spending and shows outAmount, and an oi of 1
                    // labels it as repayment and shows inAmount. Amounts are in hundredths, so
                    // 12345 displays as 123.45 and 100 displays as 1.0. Any other oi leaves the
                    // layout's default label and amount.
                    if (item.plans[j].insts[i].oi == 0) {
                        nameTexta.text = "消费"
                        amountText.text =
                            (item.plans[j].insts[i].outAmount.toDouble() / 100).toString()
                    } else if (item.plans[j].insts[i].oi == 1) {
                        nameTexta.text = "还款"
                        amountText.text =
                            (item.plans[j].insts[i].inAmount.toDouble() / 100).toString()
                    }

                    // A null or empty okMsg hides the message line. Any other text is shown as it
                    // is.
                    if (item.plans[j].insts[i].okMsg == null) {
                        errorMsg.visibility = View.GONE
                    } else if (item.plans[j].insts[i].okMsg == "") {
                        errorMsg.visibility = View.GONE
                    } else {
                        errorMsg.visibility = View.VISIBLE
                        errorMsg.text = item.plans[j].insts[i].okMsg
                    }

                    // Entries with an outId are collected for the settlement summary row instead of being listed
                    if (item.plans[j].insts[i].outId == 0) {
                        // An ok of 1, 0 or -1 picks the success, waiting or failure icon. Other
                        // values keep the layout's default background.
                        when (item.plans[j].insts[i].ok) {
                            1 -> {
                                okImageView.setBackgroundResource(R.mipmap.st029)
                            }
                            0 -> {
                                okImageView.setBackgroundResource(R.mipmap.dengdai1)
                            }
                            -1 -> {
                                okImageView.setBackgroundResource(R.mipmap.shibai)
                            }
                        }

                        // When appendId equals uid the retry tag is labelled as manual; otherwise
                        // it is labelled as system-made. The two branches differ only in that
                        // prefix.
                        if (item.plans[j].insts[i].appendId == item.plans[j].insts[i].uid) {
                            // The tag appears only when the plan's redoType is 2 and this
                            // instruction failed (ok == -1). inOk 1, 0 or -1 appends success, in
                            // progress or failure in its own colour, and any other inOk leaves the
                            // tag as inflated.
                            if (item.plans[j].redoType == 2 && item.plans[j].insts[i].ok == -1) {
                                when (item.plans[j].insts[i].inOk) {
                                    1 -> {
                                        SpanUtils.with(newType)
                                            .append("手动补单")
                                            .append("成功")
                                            .setForegroundColor(
                                                ContextCompat.getColor(
                                                    root.context,
                                                    R.color.st04
                                                )
                                            )
                                            .create()
                                    }
                                    0 -> {
                                        SpanUtils.with(newType)
                                            .append("手动补单")
                                            .append("进行中")
                                            .setForegroundColor(
                                                ContextCompat.getColor(
                                                    root.context,
                                                    R.color.stColor02
                                                )
                                            )
                                            .create()
                                    }
                                    -1 -> {
                                        SpanUtils.with(newType)
                                            .append("手动补单")
                                            .append("失败")
                                            .setForegroundColor(
                                                ContextCompat.getColor(
                                                    root.context,
                                                    R.color.btnMainColor
                                                )
                                            )
                                            .create()
                                    }
                                }
                            } else {
                                // Clears the tag explicitly when the redo conditions are not met.
                                newType.text = ""
                            }
                        } else {
                            if (item.plans[j].redoType == 2 && item.plans[j].insts[i].ok == -1) {
                                when (item.plans[j].insts[i].inOk) {
                                    1 -> {
                                        SpanUtils.with(newType)
                                            .append("系统补单")
                                            .append("成功")
                                            .setForegroundColor(
                                                ContextCompat.getColor(
                                                    root.context,
                                                    R.color.st04
                                                )
                                            )
                                            .create()
                                    }
                                    0 -> {
                                        SpanUtils.with(newType)
                                            .append("系统补单")
                                            .append("进行中")
                                            .setForegroundColor(
                                                ContextCompat.getColor(
                                                    root.context,
                                                    R.color.stColor02
                                                )
                                            )
                                            .create()
                                    }
                                    -1 -> {
                                        SpanUtils.with(newType)
                                            .append("系统补单")
                                            .append("失败")
                                            .setForegroundColor(
                                                ContextCompat.getColor(
                                                    root.context,
                                                    R.color.btnMainColor
                                                )
                                            )
                                            .create()
                                    }
                                }
                            } else {
                                newType.text = ""
                            }

                        }


                        headViewLayout.addView(logView)
                    } else {
                        // These instructions get no row of their own. They only feed the totals in
                        // the summary row below.
                        stOtherList.add(item.plans[j].insts[i])
                    }
                }
                // Stores a reference to the scratch list, not a copy. The summary further down
                // reads it within the same iteration, before the next plan clears it.
                stMap[j] = stOtherList

                val logView =
                    LayoutInflater.from(root.context)
                        .inflate(R.layout.item_plan_new_record2, null, false)
                logView.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1.0f
                )
                val reTry = logView.findViewById<TextView>(R.id.stNew05)

                // canFurther == 1 takes priority over canRedo: the button then offers submission
                // for same-day execution.
                if (item.plans[j].canFurther == 1) {
                    reTry.text = "提交至当日执行"
                    reTry.visibility = View.VISIBLE
                    reTry.setBackgroundResource(R.drawable.bg_st_line_new_plan)
                    reTry.setTextColor(ContextCompat.getColor(root.context, R.color.btnMainColor))
                } else {
                    // When canFurther is not 1, canRedo 2 shows the re-order button and canRedo 1
                    // shows the settle button, both with the same style.
                    when (item.plans[j].canRedo) {
                        2 -> {
                            reTry.text = "补单"
                            reTry.visibility = View.VISIBLE
                            reTry.setBackgroundResource(R.drawable.bg_st_line_new_plan)
                            reTry.setTextColor(
                                ContextCompat.getColor(
                                    root.context,
                                    R.color.btnMainColor
                                )
                            )
                        }
                        1 -> {
                            reTry.text = "平账"
                            reTry.visibility = View.VISIBLE
                            reTry.setBackgroundResource(R.drawable.bg_st_line_new_plan)
                            reTry.setTextColor(
                                ContextCompat.getColor(
                                    root.context,
                                    R.color.btnMainColor
                                )
                            )
                        }
                        // With canRedo 0, redoType 0 or 2 hides the button. redoType 1 shows it in
                        // the alternate style, with the text left as inflated.
                        0 -> {
                            when (item.plans[j].redoType) {
                                2 -> {
                                    reTry.visibility = View.GONE
                                }
                                1 -> {
                                    reTry.visibility = View.VISIBLE
                                    reTry.setBackgroundResource(R.drawable.bg_st_line_new_plan1)
                                    reTry.setTextColor(ContextCompat.getColor(root.context, R.color.mainColor))
                                }
                                0 -> {
                                    reTry.visibility = View.GONE
                                }
                            }


                        }
                    }
                }

                // The lambda captures this loop's j, so each button acts on its own plan. The
                // dispatch follows the same priority as the display above.
                reTry.setOnClickListener {
                    if (item.plans[j].canFurther == 1) {
                        stClick01.invoke(item.plans[j].id)

                    } else {
                        when (item.plans[j].canRedo) {
                            2 -> {
                                stClick02.invoke(item.plans[j].id, item.plans[j].canRedo)
                            }
                            1 -> {
                                stClick02.invoke(item.plans[j].id, item.plans[j].canRedo)
                            }
                            // For canRedo 0, the callback fires only when redoType is 2. Other
                            // redoType values make the click do nothing.
                            0 -> {
                                if (item.plans[j].redoType == 2) {
                                    stClick02.invoke(item.plans[j].id, item.plans[j].canRedo)
                                }
                            }
                        }
                    }
                }
                headViewLayout.addView(logView)


                val dengDaiView =
                    LayoutInflater.from(root.context)
                        .inflate(R.layout.item_plan_new_record3, null, false)
                dengDaiView.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1.0f
                )
                val daiDaiText = dengDaiView.findViewById<TextView>(R.id.stNew06)
                val list = stMap[j]
                // Not null, because stMap[j] was assigned earlier in this iteration.
                val num = list!!.size
                // head ends up as the latest atSec among the collected instructions, starting from
                // 0. true_amount sums inAmount where ok is 1, and false_amount sums every other
                // status. Example: ok=1 with 5000 and ok=0 with 3000 give 5000 and 3000, shown as
                // 50.0 and 30.0.
                var head = 0

                var true_amount = 0
                var false_amount = 0

                for (item in 0 until num) {
                    if (list[item].atSec > head) {
                        head = list[item].atSec
                    }
                    if (list[item].ok == 1) {
                        true_amount += list[item].inAmount
                    } else {
                        false_amount += list[item].inAmount
                    }
                }

                // Scans in order and stops at the first failed (-1) or pending (0) entry, so the
                // first non-success decides the result: [1, 0, -1] gives 0, and [1, 1] gives 1. An
                // empty list leaves -1.
                var successC = -1
                for (item in 0 until num) {
                    if (list[item].ok == -1) {
                        successC = -1
                        break
                    } else if (list[item].ok == 0) {
                        successC = 0
                        break
                    } else {
                        successC = 1
                    }
                }

                StLogUtils.log("ffuck-->$successC")

                // Writes the computed status back into the plan bean, so the data object is
                // changed as a side effect of binding.
                item.plans[j].isSuccessType = successC
                // With no collected instructions the summary is hidden. The failure text assigned
                // below for the default -1 is then never seen.
                if (list.size > 0) {
                    daiDaiText.visibility = View.VISIBLE
                } else {
                    daiDaiText.visibility = View.GONE
                }


                // 1 shows the latest time and the settled total. 0 and -1 show the settled and
                // still-pending totals, each divided by 100.0.
                when (item.plans[j].isSuccessType) {
                    1 -> {
                        daiDaiText.text =
                            TimeUtil.getTime(head) + " 平账成功: ${true_amount.toDouble() / 100}元"
                    }
                    0 -> {
                        daiDaiText.text =
                            TimeUtil.getTime(head) + " 平账进行中, 成功平账${(true_amount / 100.0).toString()}" + " 待平账${false_amount / 100.0}元"
                    }
                    -1 -> {
                        daiDaiText.text =
                            TimeUtil.getTime(head) + " 平账失败, 成功平账${(true_amount / 100.0).toString()}" + " 待平账${false_amount / 100.0}元"
                    }
                }

                headViewLayout.addView(dengDaiView)

                // The plan block is attached to the card only after all its rows, the action row
                // and the summary row have been added.
                addView.addView(addHeadView)
            }
        }

    }


    /**
     * Called with the plan id when the same-day submission button is clicked. Defaults to a no-op
     * until the host assigns it.
     */
    var stClick01: ((planId: Int) -> Unit) = {}
    /**
     * Called with the plan id and its canRedo value for re-order, settle and the redoType 2 case.
     * Defaults to a no-op.
     */
    var stClick02: ((planId: Int, canRedo: Int) -> Unit) = { planId: Int, canRedo: Int ->}

    /**
     * Empty until setArea is called. Rows bound before then show an empty area.
     */
    private var stArea: String = ""


    /**
     * Only stores the value. Rows already on screen show it only after they are bound again.
     */
    fun setArea(area: String) {
        stArea = area
    }
}
