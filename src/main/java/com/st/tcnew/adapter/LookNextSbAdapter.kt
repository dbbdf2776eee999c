/*
 * Fills one member row, using a default avatar and fixed placeholder texts when the avatar, name
 * or phone is missing.
 */
package com.st.tcnew.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.showImage
import com.st.library.util.SpanUtils
import com.st.tcnew.R
import com.st.tcnew.bean.lwh.LookNextSbInfo
import com.st.tcnew.databinding.ItemLookNextSbBinding
import com.st.tcnew.util.TimeUtil

/** The members a user brought in: avatar, name, VIP level, phone, join time, team and income. */
class LookNextSbAdapter(dataList: ArrayList<LookNextSbInfo>, var layout: Int) :
    StRecyclerAdapter<LookNextSbInfo, ItemLookNextSbBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemLookNextSbBinding, info: LookNextSbInfo, position: Int) {
        // An empty avatar sets the default image directly; otherwise that same image is passed as
        // both fallbacks while the URL loads.
        if (info.avatar == "") {
            itemBinding.myImage.setImageResource(R.mipmap.moren)
        } else {
            itemBinding.myImage.showImage(info.avatar, R.mipmap.moren, R.mipmap.moren)
        }
        // A null realName shows a fixed placeholder text.
        itemBinding.text01.text = info.realName ?: "未实名"
        itemBinding.st01.text = info.vipDes
        // An empty VIP description hides the badge with GONE, so the row closes the gap.
        itemBinding.st01.visibility = if (info.vipDes.isEmpty()) View.GONE else View.VISIBLE
        itemBinding.text02.text = info.phone?.toString() ?: "暂无电话"
        // generateTime is in milliseconds.
        itemBinding.text03.text = TimeUtil.timeDate((info.generateTime / 1000).toString())
        // The three team counts share one line, separated by tabs.
        itemBinding.text04.text = "直推:${info.directNums}\tVIP:${info.directVIPNums}\t团队:${info.totalTeamNums}"
        // incomeAmount is in cents, so 1200 shows as "收益:12.0".
        SpanUtils.with(itemBinding.text05).append("收益:").append((info.incomeAmount / 100.0).toString())
            .setForegroundColor(ContextCompat.getColor(itemBinding.root.context, R.color.st03)).create()
    }
}
