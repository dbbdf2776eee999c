/*
 * Binds NewB1Info goods to product cards showing an image loaded through a Glide engine, a name,
 * an introduction, the current price, a struck-through original price and usable points. All money
 * and point values are stored in hundredths and divided by 100.0 for display, so currentPrice 1999
 * shows as ￥19.99.
 */
package com.st.tcnew.adapter

import android.graphics.Paint

import androidx.core.content.ContextCompat

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.GlideEngine
import com.st.library.util.SpanUtils
import com.st.tcnew.R
import com.st.tcnew.bean.newGood.NewB1Info
import com.st.tcnew.databinding.ItemMain03Binding

import java.util.ArrayList

class MainBottomAdapter(
    dataList: ArrayList<NewB1Info>,
    var layout: Int
) :
    StRecyclerAdapter<NewB1Info, ItemMain03Binding>(dataList, layout) {

    override fun onBind(itemBinding: ItemMain03Binding, info: NewB1Info, position: Int) {
        // A new engine is obtained on every bind, and it loads info.picture into image using the
        // row's context.
        val engine = GlideEngine.createGlideEngine()
        engine.loadImage(itemBinding.root.context, info.picture, itemBinding.image)
        itemBinding.stText01.text = info.name
        itemBinding.stText02.text = info.introduce

        SpanUtils.with(itemBinding.price)
            .append("￥").setForegroundColor(ContextCompat.getColor(itemBinding.root.context, R.color.priceColor))
            .append((info.currentPrice / 100.0).toString()).setForegroundColor(
            ContextCompat.getColor(itemBinding.root.context, R.color.priceColor)
        ).setFontProportion(1.2f)
            .create()

        itemBinding.price1.text = "￥" + (info.originalPrice / 100.0).toString()

        // Assigning flags replaces every existing paint flag with only strike-through and
        // anti-aliasing.
        itemBinding.price1.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        itemBinding.clickBtn.text = "可用积分" + (info.points / 100.0)
    }


}
