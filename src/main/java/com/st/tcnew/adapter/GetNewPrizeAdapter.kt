/*
 * Binds lottery winners into ItemNewPrizeBinding rows: an avatar or a default image, a masked name
 * line, and the time elapsed since lotteryTime.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.R
import com.st.tcnew.bean.newGood.LotteryerX
import com.st.tcnew.databinding.ItemNewPrizeBinding
import com.st.tcnew.util.TimeUtil

class GetNewPrizeAdapter(dataList: ArrayList<LotteryerX>, var layout:Int) : StRecyclerAdapter<LotteryerX,ItemNewPrizeBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemNewPrizeBinding, info: LotteryerX, position: Int) {
        // An empty avatar clears url and sets the default mipmap background instead.
        if (info.avatar!=""){
            itemBinding.url=info.avatar
        }else{
            itemBinding.url=null
            itemBinding.myImage.setBackgroundResource(R.mipmap.moren)
        }

        // Show only the first character of the winner's name
        if (info.realName==""){
            // An empty name shows a fixed anonymous-visitor line.
            itemBinding.text02.text="某游客[***]抢购成功"
        }else{
            itemBinding.text02.text="恭喜: 用户["+info.realName.substring(0,1)+"**]抢购成功"
        }
        // lotteryTime is converted to Long and passed to TimeUtil.getTimeAgo for the relative time
        // text.
        itemBinding.text03.text="拼中xx产品\n"+TimeUtil.getTimeAgo(info.lotteryTime.toLong())

    }

}
