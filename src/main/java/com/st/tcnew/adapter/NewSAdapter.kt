/*
 * Binds a product row: the picture through GlideEngine, the alias and name, the timeIntervals one
 * per line, and prices stored in hundredths with the original price struck through. onBind saves
 * the binding in stBinding before calling initTime, which reads that field to show or hide the
 * countdown.
 */
package com.st.tcnew.adapter

import android.graphics.Paint
import android.view.View

import androidx.core.content.ContextCompat

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.GlideEngine
import com.st.library.util.SpanUtils
import com.st.tcnew.R
import com.st.tcnew.bean.newGood.RecordSt
import com.st.tcnew.databinding.ItemNewSListBinding

import java.util.ArrayList

class NewSAdapter(dataList: ArrayList<RecordSt>, layout: Int) :
    StRecyclerAdapter<RecordSt, ItemNewSListBinding>(dataList, layout) {
    var layout: Int = layout
    /**
     * Binding of the row now being bound; it is lateinit, so initTime must only run after onBind
     * has set it.
     */
    private lateinit var stBinding: ItemNewSListBinding


    override fun onBind(itemBinding: ItemNewSListBinding, info: RecordSt, position: Int) {
        stBinding = itemBinding
        GlideEngine.createGlideEngine().loadImage(
            itemBinding.root.context,
            info.picture,
            itemBinding.image
        )
        itemBinding.nameType.text = info.alias
        itemBinding.name.text = info.name
        var time = ""
        // Puts a newline between intervals but none after the last one, so two intervals end up on
        // two lines and an empty list gives empty text.
        for (index in info.timeIntervals.indices)
            time += if (index != info.timeIntervals.size - 1) info.timeIntervals[index] + "\n"
            else info.timeIntervals[index]
        SpanUtils.with(itemBinding.time)
            .append(time)
            .setForegroundColor(ContextCompat.getColor(itemBinding.root.context, R.color.priceColor))
            .setFontProportion(0.9f)
            .create()
        // currentPrice 1999 shows as ￥19.99, with the number drawn 1.2 times larger than the
        // symbol.
        SpanUtils.with(itemBinding.price)
            .append("￥")
            .setForegroundColor(ContextCompat.getColor(itemBinding.root.context, R.color.priceColor))
            .append((info.currentPrice / 100.0).toString())
            .setForegroundColor(ContextCompat.getColor(itemBinding.root.context, R.color.priceColor))
            .setFontProportion(1.2f)
            .create()
        itemBinding.price1.text = "￥${(info.originalPrice / 100.0)}"
        // This assignment replaces every paint flag with just strike-through and anti-aliasing.
        itemBinding.price1.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        initTime(info.countdown)
    }


    private fun initTime(second: Long) {
        var minute = 0L
        // A countdown of zero or less hides the whole timer and leaves time3 and time4 unchanged.
        if (second <= 0L) {
            stBinding.timeLayout.visibility = View.GONE
            return
        }
        stBinding.timeLayout.visibility = View.VISIBLE
        //转换为天
        val day = second / (24 * 3600)
        //余下的秒数
        var remainSecond = second % 3600
        // Above one hour, minutes and seconds come from second % 3600: 3725 leaves 125, which
        // gives minute 2 and seconds 5, while a remainder of 60 or less keeps minute 0; up to one
        // hour, 125 also gives 2 and 5.
        if (second > 3600) {
            //时
            val hour = second / 3600
            if (remainSecond != 0L) {
                if (remainSecond > 60) {
                    //分
                    minute = remainSecond / 60
                    remainSecond %= 60
                }
            } else remainSecond = 0
        } else {
            //分
            minute = second / 60
            remainSecond = second % 60
        }
        stBinding.time3.text = minute.toString()
        stBinding.time4.text = remainSecond.toString()
    }


}
