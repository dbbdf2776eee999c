/*
 * Binds one winner row: the avatar through the binding's url variable or a default picture, a name
 * line, and how long ago the draw took place.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.R
import com.st.tcnew.bean.Winner
import com.st.tcnew.databinding.ItemNewPrizeBinding
import com.st.tcnew.util.TimeUtil

/** The winners of a group buy, in the scrolling ticker of its detail page. */
class PAdapter(dataList: ArrayList<Winner>, var layout: Int) :
    StRecyclerAdapter<Winner, ItemNewPrizeBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemNewPrizeBinding, info: Winner, position: Int) {
        // An empty avatar leaves the url variable unset and shows the default picture as the
        // view's background instead.
        if (info.avatar != "") {
            itemBinding.url = info.avatar
        } else {
            itemBinding.myImage.setBackgroundResource(R.mipmap.moren)
        }
        // Only the first character of the winner's name is shown.
        itemBinding.text02.text = if (info.realName == "") "某游客[***]拼团成功"
        else "恭喜: 用户[" + info.realName.substring(0, 1) + "**]拼团成功"
        itemBinding.text03.text = TimeUtil.getTimeAgo(info.lotteryTime)
    }
}
