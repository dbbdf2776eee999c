/*
 * Binds RecordLtxSm items to rows with an image, a name, a price, a participant count, and a
 * button whose text and progress views depend on status. Prices are stored in hundredths and
 * divided by 100.0 for display. Clicks on the button or on the whole row go to the stManyViewClick
 * callback, which the owner replaces to handle them.
 */
package com.st.tcnew.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.setOnClickListener
import com.st.library.util.GlideEngine
import com.st.library.util.SpanUtils
import com.st.tcnew.R
import com.st.tcnew.bean.lx.RecordLtxSm
import com.st.tcnew.databinding.ItemRedBinding
import com.st.tcnew.util.TimeUtil

class RedAdapter(dataList: ArrayList<RecordLtxSm>, var layout: Int) :
    StRecyclerAdapter<RecordLtxSm, ItemRedBinding>(dataList, layout) {
    /**
     * Holds the binding of the most recently bound row. Each onBind call overwrites it.
     */
    private var stBinding: ItemRedBinding? = null
    /**
     * Click callback that receives a view id and the row position. By default it does nothing
     * until assigned.
     */
    var stManyViewClick:(viewId:Int, position:Int) -> Unit = { viewId: Int, position: Int ->  }

    override fun onBind(itemBinding: ItemRedBinding, info: RecordLtxSm, position: Int) {
        stBinding = itemBinding

        itemBinding.joinNum.text = "${info.totalUserNum}人参与"

        GlideEngine.createGlideEngine()
            .loadImage(itemBinding.root.context, info.image, itemBinding.image)
        itemBinding.name.text = info.name



        // Builds the price text in two styled parts. The "价值 ￥" prefix and the value share
        // priceColor, and the value is drawn at 1.2 times the size. For example, an originalPrice
        // of 1999 shows "19.99".
        SpanUtils.with(itemBinding.price).append("价值 ￥")
            .setForegroundColor(
                ContextCompat.getColor(
                    itemBinding.root.context,
                    R.color.priceColor
                )
            )
            .append(
                (info.originalPrice / 100.0).toString()
            )
            .setForegroundColor(
                ContextCompat.getColor(
                    itemBinding.root.context,
                    R.color.priceColor
                )
            )
            .setFontProportion(1.2f)
            .create()

        // The else branch sets only the button text; the other views keep whatever visibility
        // the reused row had.
        when (info.status) {
            // Status 0 shows the invite count, a progress bar and an "invited/needed" ratio. For
            // example, with hadInviteNum 3 and inviteNum 5, the bar has max 5 and progress 3, and
            // the label reads "3/5".
            0 -> {
                itemBinding.stClick.text = "立即分享"
                itemBinding.inviteNum.visibility = View.VISIBLE
                itemBinding.inviteNum.text =
                    "${info.hadInviteNum}人参加拼团"


                itemBinding.progressbar.visibility = View.VISIBLE
                itemBinding.inviteRate.visibility = View.VISIBLE
                itemBinding.progressbar.max = info.inviteNum
                itemBinding.progressbar.progress = info.hadInviteNum
                itemBinding.inviteRate.text =
                    "${info.hadInviteNum}/${info.inviteNum}"

                // The countdown is shown only when deadTime is zero or more and not yet past. Both
                // the negative case and the expired case hide it with GONE.
                if (info.deadTime >= 0L) {
                    if (info.deadTime >= System.currentTimeMillis()) {
                        itemBinding.time.visibility = View.VISIBLE

                        // The remaining milliseconds are converted to whole seconds. For example,
                        // a deadline 90,000 ms away passes 90 to formatDateTime.
                        itemBinding.time.text =
                            TimeUtil.formatDateTime((info.deadTime - System.currentTimeMillis()) / 1000)
                    }else{
                        itemBinding.time.visibility = View.GONE
                    }
                }else{
                    itemBinding.time.visibility = View.GONE
                }


            }
            // Status 1 removes the countdown with GONE. The progress views become INVISIBLE, so
            // they still take up their space.
            1 -> {
                itemBinding.stClick.text = "已完成"
                itemBinding.time.visibility = View.GONE
                itemBinding.inviteNum.visibility = View.INVISIBLE
                itemBinding.progressbar.visibility = View.INVISIBLE
                itemBinding.inviteRate.visibility = View.INVISIBLE
            }
            -1 -> {
                itemBinding.time.visibility = View.GONE
                // allotType picks the currency label shown after currentPrice/100.0. For example,
                // allotType 2 with currentPrice 500 gives "5.0积分参加". An allotType other than 1, 2
                // or 3 leaves the button text as it was.
                when (info.allotType) {
                    1 -> {
                        itemBinding.stClick.text =
                            "${(info.currentPrice / 100.0)}任务值参加"
                    }
                    2 -> {
                        itemBinding.stClick.text =
                            "${(info.currentPrice / 100.0)}积分参加"
                    }
                    3 -> {
                        itemBinding.stClick.text =
                            "${(info.currentPrice / 100.0)}拼乐豆参加"
                    }
                }
                itemBinding.inviteNum.visibility = View.INVISIBLE
                itemBinding.progressbar.visibility = View.INVISIBLE
                itemBinding.inviteRate.visibility = View.INVISIBLE

            }
            else -> {
                itemBinding.stClick.text = "未完成"
            }
        }
        // Sets one listener on both the button and the row root. It passes this.id and the
        // position captured during this bind to stManyViewClick.
        setOnClickListener(*arrayOf<View>(itemBinding.stClick, itemBinding.stRootView)) {
            stManyViewClick(this.id,position)
        }
    }
}
