/*
 * Binds RecordHlp group-buy orders to list rows and reports taps on a claimable reward through the
 * stClick callback. Each bind fills in the order number, a status label, the product image and
 * name, the current and struck-through original price and the creation time. For failed groups
 * (pinStatus 2) it shows the reward amount and an icon chosen by reward status. The hosting screen
 * assigns stClick to receive the row position.
 */
package com.st.tcnew.adapter

import android.graphics.Paint.ANTI_ALIAS_FLAG
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.view.View

import androidx.core.content.ContextCompat

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.GlideEngine
import com.st.library.util.SpanUtils
import com.st.tcnew.R
import com.st.tcnew.bean.yw.RecordHlp
import com.st.tcnew.databinding.ItemNewList03Binding
import com.st.tcnew.util.TimeUtil

import java.util.ArrayList

class HlpOrderAdapter(var dataList: ArrayList<RecordHlp>, var layout: Int) :
    StRecyclerAdapter<RecordHlp, ItemNewList03Binding>(dataList, layout) {
    /**
     * Defaults to a no-op, so taps before the host assigns a handler do nothing.
     */
    var stClick: (Int) -> Unit = {}
    private lateinit var stBinding:ItemNewList03Binding
    override fun onBind(itemBinding: ItemNewList03Binding, info: RecordHlp, position: Int) {
        stBinding = itemBinding
        mP = position
        SpanUtils.with(itemBinding.st01)
            .append("订单号: ")
            .append(info.orderNo)
            .create()
        // Compared as text, so pinStatus "0", "1" and "2" map to the joining, success and failure
        // labels.
        when (info.pinStatus.toString()) {
            "0" -> {
                SpanUtils.with(itemBinding.st02)
                    .append("正在参团")
                    .create()
            }
            "1" -> {
                SpanUtils.with(itemBinding.st02)
                    .append("拼团成功")
                    .create()
            }
            "2" -> {
                SpanUtils.with(itemBinding.st02)
                    .append("拼团失败")
                    .create()
            }
        }
        GlideEngine.createGlideEngine().loadImage(
            itemBinding.root.context,
            info.picture,
            itemBinding.image
        )
        itemBinding.nameType.visibility = View.GONE
        itemBinding.name.text = info.name
        // Both the sign and the amount use priceColor, and setFontProportion enlarges the last
        // appended span to 1.2 times.
        SpanUtils.with(itemBinding.price)
            .append("￥")
            .setForegroundColor(
                ContextCompat.getColor(
                    itemBinding.root.context,
                    R.color.priceColor
                )
            )
            .append("${info.currentPrice.toDouble() / 100}")
            .setForegroundColor(
                ContextCompat.getColor(
                    itemBinding.root.context,
                    R.color.priceColor
                )
            )
            .setFontProportion(1.2f).create()
        itemBinding.price1.text = "￥${(info.originalPrice.toDouble() / 100).toString()}"
        // Assigning flags replaces every existing paint flag with just strike-through and
        // anti-aliasing.
        itemBinding.price1.paint.flags = STRIKE_THRU_TEXT_FLAG or ANTI_ALIAS_FLAG
        // createTime is divided by 1000 before it is turned into the string TimeUtil.timeDate
        // receives.
        itemBinding.stTime.text = TimeUtil.timeDate("${info.createTime / 1000}")
        itemBinding.timeLayout.visibility = View.INVISIBLE
        // Visibility is set in both branches because rows are recycled, and a reused view would
        // otherwise keep the previous order's reward display.
        if (info.pinStatus == 2) {
            // A reward amount of 250 shows as "2.5元".
            itemBinding.redMoney.text = "${(info.productPinReward.amount.toDouble() / 100).toString()}元"
            itemBinding.redPackage.visibility = View.VISIBLE
            itemBinding.redMoney.visibility = View.VISIBLE
            when (info.productPinReward.status) {
                0 -> {
                    itemBinding.redPackage.setImageResource(R.mipmap.ltx_sm66)
                }
                1 -> {
                    itemBinding.redPackage.setImageResource(R.mipmap.ltx_sm67)
                }
            }
        } else {
            itemBinding.redPackage.visibility = View.GONE
            itemBinding.redMoney.visibility = View.GONE
        }

        // A new listener is attached on every bind, capturing this row's info and position. It
        // calls stClick only while the group has failed and the reward status is 0.
        itemBinding.redPackage.setOnClickListener {
            if (info.pinStatus == 2 && info.productPinReward.status==0) {
                stClick.invoke(position)
            }
        }


    }

    private var mP = -1
}
