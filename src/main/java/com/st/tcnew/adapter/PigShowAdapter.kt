/*
 * Binds one PigRecord to a row of a RecyclerView list built on StRecyclerAdapter, which calls
 * onBind for each position with that row's generated binding. onBind fills the picture, name,
 * price, sales count, an optional cost and reward line, the current and limit counts, a group
 * summary, and up to two overlapping avatar thumbnails. Money fields are divided by 100 before
 * display. Each of these views is set on every bind because row views are reused.
 */
package com.st.tcnew.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.makeramen.roundedimageview.RoundedImageView
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.stGetDimensValue
import com.st.library.util.GlideEngine
import com.st.library.util.SpanUtils
import com.st.tcnew.R
import com.st.tcnew.bean.yw.PigRecord
import com.st.tcnew.databinding.ItemPigShowBinding

class PigShowAdapter(dataList: ArrayList<PigRecord>, var layout: Int) :
    StRecyclerAdapter<PigRecord, ItemPigShowBinding>(dataList, layout) {
    override fun onBind(itemBinding: ItemPigShowBinding, info: PigRecord, position: Int) {
        GlideEngine.createGlideEngine().loadImage(itemBinding.root.context, info.picture, itemBinding.image)
        itemBinding.name.text = info.name
        // The price is currentPrice / 100.0 turned into text by Double.toString, so 1999 shows as
        // "￥19.99" and 1000 as "￥10.0".
        SpanUtils.with(itemBinding.price).append("￥").append((info.currentPrice/100.0).toString())
            .setFontProportion(1.2f).create()
        itemBinding.saleText.text = "销量" + info.volume
        // The extra line is hidden when activity or launchBeanReward is zero and shown only when
        // both are nonzero; visibility is set in both branches so a reused row never keeps the
        // previous state.
        if (info.activity == 0 || info.pinInfo.launchBeanReward == 0) {
            itemBinding.otherText.visibility = View.GONE
        } else {
            itemBinding.otherText.visibility = View.VISIBLE
            // launchBeanReward is scaled the same way, so 250 appears as 2.5 after the label.
            SpanUtils.with(itemBinding.otherText).append("消耗")
                .setForegroundColor(ContextCompat.getColor(itemBinding.root.context, R.color.st20))
                .append("活跃度").append(info.activity.toString())
                .append(" 奖励")
                .setForegroundColor(ContextCompat.getColor(itemBinding.root.context, R.color.st12))
                .append("拼乐豆").append((info.pinInfo.launchBeanReward / 100.0).toString())
                .create()
        }
        // Shows the count as currentNum/limitNum, e.g. 3 and 10 give "3/10".
        SpanUtils.with(itemBinding.numRate).append(info.pinInfo.currentNum.toString()).append("/")
            .append(info.pinInfo.limitNum.toString()).create()
        // missedReward is also divided by 100, so 500 appears as 5.0 before the closing text.
        SpanUtils.with(itemBinding.ltxSmText)
            .append(info.pinInfo.limitNum.toString())
            .setForegroundColor(ContextCompat.getColor(itemBinding.root.context, R.color.st_white))
            .append("人拼团 ").append(info.pinInfo.winNum.toString())
            .setForegroundColor(ContextCompat.getColor(itemBinding.root.context, R.color.st_white))
            .append("人拼中").append("\n未拼中立得").append((info.pinInfo.missedReward/100.0).toString())
            .setForegroundColor(ContextCompat.getColor(itemBinding.root.context, R.color.st_white))
            .setFontProportion(1.1f).append("元红包").create()
        // Clears thumbnails added by an earlier bind; without this a reused row would pile up
        // avatars while scrolling.
        itemBinding.addView.removeAllViews()

        for (i in 0 until info.pinInfo.avatars.size) {
            // Only indexes 0 and 1 get a view, so at most two avatars appear however long the list
            // is, and an empty list leaves the container empty.
            if (i < 2) {
                val view: View =
                    LayoutInflater.from(itemBinding.root.context)
                        .inflate(R.layout.item_small_image, null, false)
                view.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f
                )
                val image1: RoundedImageView = view.findViewById(R.id.contentImage)
                GlideEngine.createGlideEngine().loadImage(
                    itemBinding.root.context,
                    info.pinInfo.avatars[i],
                    image1
                )
                val layoutParams: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams.height = stGetDimensValue(R.dimen.x30)
                layoutParams.width = stGetDimensValue(R.dimen.x30)
                // Each thumbnail is x30 square and shifted right by x5 times its index, so the
                // second starts x5 after the first and mostly overlaps it.
                layoutParams.leftMargin = stGetDimensValue(R.dimen.x5) * i
                itemBinding.addView.addView(view, layoutParams)
            }
        }

    }

}
