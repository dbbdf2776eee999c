/*
 * Shows a bottom-anchored picker with one row per card in mInfo, appended to the addView
 * container. onCreate sets the layout and gravity. onViewCreated casts the binding and only then
 * calls initView, because rows are added through the binding. Tapping a row sends its index in
 * mInfo to stClick and closes the dialog.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.st.library.stDialog.StBaseDialog
import com.st.library.util.SpanUtils
import com.st.tcnew.R
import com.st.tcnew.bean.NewCardGInfo
import com.st.tcnew.databinding.StPopPlan1Binding
import com.st.tcnew.view.card.CardNoUtil

class StPlan1Dialog(var mInfo: List<NewCardGInfo>) : StBaseDialog() {
    /**
     * Receives the position in mInfo of the tapped row. The default ignores it.
     */
    var stClick: (Int) -> Unit = {}
    var binding: StPopPlan1Binding? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayoutId(R.layout.st_pop_plan1)
        setGravity(Gravity.BOTTOM)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopPlan1Binding

        initView()
    }


    /**
     * Adds the rows in list order, so an empty mInfo leaves the container empty. Row 0 gets a
     * colored bracketed prefix and bg_st_line_plan. Every later row gets bg_st_line_plan1.
     */
    private fun initView() {

        for (i in mInfo.indices) {
            val inflate =
                LayoutInflater.from(context).inflate(R.layout.item_st_plan, null, false)
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f
            )
            inflate.layoutParams = params
            val infoT = inflate.findViewById<TextView>(R.id.info)

            // For example, with three cards only index 0 takes this branch.
            if (i == 0) {
                SpanUtils.with(infoT)
                    .append("[默认]\t")
                    .setForegroundColor(
                        ContextCompat.getColor(
                            context!!, R.color.btnMainColor01
                        )
                    )
                    .append(mInfo[i].bankName)
                    .append("\t|\t尾号")
                    .setFontProportion(1.2f)
                    .append(CardNoUtil.getLastContent(mInfo[i].cardInt.toString())!!)
                    .setFontProportion(1.2f)
                    .create()

                infoT.background =
                    ContextCompat.getDrawable(context!!, R.drawable.bg_st_line_plan)

            } else {
                SpanUtils.with(infoT)
                    .append(mInfo[i].bankName)
                    .append("\t|\t尾号")
                    .setFontProportion(1.2f)
                    .append(CardNoUtil.getLastContent(mInfo[i].cardInt.toString())!!)
                    .setFontProportion(1.2f)
                    .create()
                infoT.background =
                    ContextCompat.getDrawable(context!!, R.drawable.bg_st_line_plan1)
            }
            // Each row captures its own i, so a tap on the third row calls stClick(2).
            inflate.setOnClickListener {
                stClick(i)
                dismiss()
            }

            binding?.addView?.addView(inflate)
        }
    }

}
