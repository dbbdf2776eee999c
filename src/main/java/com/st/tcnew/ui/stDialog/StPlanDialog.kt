/*
 * Shows a centered list of the channels in mInfo, one row each, in the addView container.
 * onViewCreated casts the binding before initView runs, because rows are attached through it.
 * Tapping a row hands its list index to stClick and then dismisses.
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
import com.st.tcnew.bean.StPlan
import com.st.tcnew.databinding.StPopPlanBinding

class StPlanDialog(var mInfo: List<StPlan>) : StBaseDialog() {
    /**
     * Gets the index in mInfo of the tapped row. The default does nothing.
     */
    var stClick: (Int) -> Unit = {}
    var binding: StPopPlanBinding? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayoutId(R.layout.st_pop_plan)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopPlanBinding

        initView()
    }


    /**
     * Builds the rows in list order, and an empty list adds none. The first row alone gets the
     * colored prefix and the bg_st_line_plan background. The rest get bg_st_line_plan1.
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

            if (i == 0) {
                SpanUtils.with(infoT)
                    .append("[默认]\t")
                    .setForegroundColor(
                        ContextCompat.getColor(
                            context!!, R.color.btnMainColor01
                        )
                    )
                    .append(mInfo[i].channelName)
                    .append("\t|\t已签约")
                    .setFontProportion(1.2f)
                    .create()

                infoT.background =
                    ContextCompat.getDrawable(context!!, R.drawable.bg_st_line_plan)

            } else {
                SpanUtils.with(infoT)
                    .append(mInfo[i].channelName)
                    .append("\t|\t已签约")
                    .setFontProportion(1.2f)
                    .create()
                infoT.background =
                    ContextCompat.getDrawable(context!!, R.drawable.bg_st_line_plan1)
            }
            // i is fixed per iteration, so a list of two gives indexes 0 and 1.
            inflate.setOnClickListener {
                stClick(i)
                dismiss()
            }

            binding?.addView?.addView(inflate)
        }
    }

}
