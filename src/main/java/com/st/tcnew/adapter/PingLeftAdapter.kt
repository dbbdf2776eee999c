/*
 * Binds one RecordLeft to a group-buy row: the picture URL through the binding variable url1, the
 * current price and a struck-through original price, a progress bar of joined against limit count,
 * a summary with the subsidy payout, a join button styled by isQueue, and overlapping avatars of
 * queued users. Taps on the button or the row root go to stManyViewClick with the view id and the
 * bound position, so the owner must assign that callback.
 */
package com.st.tcnew.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.makeramen.roundedimageview.RoundedImageView
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.util.GlideEngine
import com.st.library.util.SpanUtils
import com.st.tcnew.R
import com.st.tcnew.bean.RecordLeft
import com.st.tcnew.databinding.ItemRed2Binding

class PingLeftAdapter(dataList: ArrayList<RecordLeft>, var layout: Int) :
    StRecyclerAdapter<RecordLeft, ItemRed2Binding>(dataList, layout) {

    /**
     * Overwritten on each onBind, so it holds the binding of whichever row was bound last, not of
     * a fixed position.
     */
    private var stBinding: ItemRed2Binding? = null

    override fun onBind(itemBinding: ItemRed2Binding, info: RecordLeft, position: Int) {
        stBinding = itemBinding
        itemBinding.url1 = info.picture
        itemBinding.name.text = info.name

        SpanUtils.with(itemBinding.price).append("现价 ￥")
            .append((info.currentPrice/100.00).toString())
            .setForegroundColor(ContextCompat.getColor(itemBinding.root.context, R.color.priceColor))
            .create()

        SpanUtils.with(itemBinding.price1)
            .append(" 原价 ￥")
            .append((info.originalPrice/100.00).toString())
            .create()

        // Assigning flags replaces any earlier paint flags with exactly strike-through plus
        // anti-aliasing.
        itemBinding.price1.paint.flags=Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG

        itemBinding.inviteRate.text = info.pinInfo.currentNum.toString()+"/"+info.pinInfo.limitNum.toString()
        // Max is set before progress because a progress value above the old max would be clamped;
        // currentNum 3 with limitNum 10 fills three tenths of the bar.
        itemBinding.progressbar.max = info.pinInfo.limitNum
        itemBinding.progressbar.progress = info.pinInfo.currentNum
        itemBinding.inviteNum.text = info.pinInfo.currentNum.toString()+"人拼团"

        // The payout is currentPrice times subsidyRate divided by 10000, e.g. price 2000 and rate
        // 50 give 10.0.
        SpanUtils.with(itemBinding.ltxSmText)
            .append(info.pinInfo.limitNum.toString())
            .setForegroundColor(ContextCompat.getColor(itemBinding.root.context, R.color.priceColor))
            .append("人拼团 ").append(info.pinInfo.winNum.toString())
            .setForegroundColor(ContextCompat.getColor(itemBinding.root.context, R.color.priceColor))
            .append("人拼中").append("\n未拼中立得")
            .append(((info.currentPrice * info.pinInfo.subsidyRate).toDouble()/10000).toString())
            .setForegroundColor(ContextCompat.getColor(itemBinding.root.context, R.color.priceColor))
            .setFontProportion(1.1f).append("元红包").create()

        // isQueue 0 selects the first-join label and bg_baga3; any other value selects the
        // continue label and bg_baga2.
        if(info.pinInfo.isQueue == 0){
            itemBinding.stClick.text = "立即参与"
            itemBinding.stClick.setBackgroundResource(R.drawable.bg_baga3)
        }else{
            itemBinding.stClick.text = "继续参与"
            itemBinding.stClick.setBackgroundResource(R.drawable.bg_baga2)
        }
        itemBinding.addView.removeAllViews()

        // Every queued user gets a thumbnail, x30 square and offset by x25 times its index, so the
        // third starts at twice x25.
        for (i in 0 until info.pinInfo.queueUsers.size) {
            val view: View = LayoutInflater.from(itemBinding.root.context)
                .inflate(R.layout.item_small_image, null, false)
            view.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1.0f
            )
            val image1: RoundedImageView = view.findViewById(R.id.contentImage)
            GlideEngine.createGlideEngine()
                .loadImage(itemBinding.root.context, info.pinInfo.queueUsers[i].avatar, image1)
            val layoutParams: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            layoutParams.height = stGetDimensValue(R.dimen.x30)
            layoutParams.width = stGetDimensValue(R.dimen.x30)
            layoutParams.leftMargin = stGetDimensValue(R.dimen.x25) * i
            itemBinding.addView.addView(view, layoutParams)
        }

        /** 封装函数的调用 多布局点击事件监听 v:当前点击的view id:当前点击的view的id  */
        setOnClickListener(itemBinding.stClick, itemBinding.stRootView) {
            // id is the tapped view's id, and position is the row index as it was when this row
            // was last bound.
            stManyViewClick.invoke(id, position)
        }
    }

    /**
     * Starts as a no-op, so taps do nothing until the owner assigns a handler that takes the view
     * id and then the position.
     */
    var stManyViewClick: ((Int, Int) -> Unit) = { _, _ -> }

}
