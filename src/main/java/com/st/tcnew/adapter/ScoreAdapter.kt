/*
 * Binds a RecordT to a score-item row with its picture, name and several prices. Each price is
 * stored in hundredths and divided by 100.0, and the original price is struck through. A points
 * figure is enlarged with SpanUtils, and the ht value is formatted through StBigDecimalUtil.
 */
package com.st.tcnew.adapter

import android.graphics.Paint
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.GlideEngine
import com.st.library.util.StBigDecimalUtil
import com.st.tcnew.bean.newGood.RecordT
import com.st.tcnew.databinding.ItemScoreBinding

class ScoreAdapter(dataList: ArrayList<RecordT>, var layout: Int) :
    StRecyclerAdapter<RecordT, ItemScoreBinding>(dataList, layout) {
    override fun onBind(itemBinding: ItemScoreBinding, info: RecordT, position: Int) {

        GlideEngine.createGlideEngine()
            .loadImage(itemBinding.root.context, info.picture, itemBinding.image)

        itemBinding.name.text = info.name
        itemBinding.num.text = "${info.launchBean / 100.0}个拼乐豆+"

        // A currentPrice of 1250 shows "￥12.5", because the division yields a double.
        itemBinding.price.text = "￥${(info.currentPrice / 100.0)}"
        itemBinding.price1.text = "￥${(info.originalPrice / 100.0)}"
        // Assigning flags replaces the paint's existing flags with strike-through and
        // anti-aliasing, rather than adding to them.
        itemBinding.price1.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG

        // Only the points number is enlarged to 1.2 times. The "个积分" suffix that follows stays at
        // normal size. For example, a points value of 300 shows "3.0".
        itemBinding.jfText.let {
            com.st.library.util.SpanUtils.with(it)
                .append((info.points/100.0).toString())
                .setFontProportion(1.2f)
                .append("个积分")
                .create()
        }

        // The ht value is converted to a string by a StBigDecimalUtil helper set up with scale 4,
        // and "氧气" is added after it.
        itemBinding.num1.text =
            "${StBigDecimalUtil.initBigDecimal(
                scale = 4

            ).bigDecimalToString(info.ht)}氧气"

    }
}
