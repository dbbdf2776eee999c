/*
 * Binds StGroupDetailInfo members to a team-visit row. It shows avatar, name, masked phone, two
 * contribution values formatted to scale 4, team counts, join time, an icon chosen by isRealMan
 * and a remark.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.StBigDecimalUtil
import com.st.tcnew.R
import com.st.tcnew.bean.caicaiNew.StGroupDetailInfo
import com.st.tcnew.databinding.ItemVisitBinding
import com.st.tcnew.util.TimeUtil

import java.util.ArrayList

class HiVisitAdapter(dataList: ArrayList<StGroupDetailInfo>, var layout: Int) :
    StRecyclerAdapter<StGroupDetailInfo, ItemVisitBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemVisitBinding, info: StGroupDetailInfo, position: Int) {

        itemBinding.url = info.avatar

        itemBinding.text01.text = info.realName
        itemBinding.text02.text = info.hidePhone
        // A new formatter is built with scale 4 for each value, so contributions show with four
        // decimal places of precision.
        itemBinding.text03.text =
            "邀请贡献值：${StBigDecimalUtil.initBigDecimal(scale = 4).bigDecimalToString(info.contributeNum)}"
        itemBinding.text04.text =
            "团队贡献：${StBigDecimalUtil.initBigDecimal(scale = 4).bigDecimalToString(info.teamContribute)}"
        itemBinding.text05.text = "团队人数：${info.teamUserNum}"
        itemBinding.text06.text = "团队实名人数：${info.teamRealUserNum}"
        // A missing createTime shows "--" instead of being passed to TimeUtil.
        if (info.createTime == null) {
            itemBinding.text07.text = "--"
        } else {
            itemBinding.text07.text = TimeUtil.timeDate02(info.createTime.toString())
        }
        // Values 0 and 1 each choose one of two icon resources.
        when (info.isRealMan) {
            0 -> {
                itemBinding.imageIcon.setBackgroundResource(R.mipmap.group08)
            }
            1 -> {
                itemBinding.imageIcon.setBackgroundResource(R.mipmap.group07)
            }
        }
        itemBinding.text08.text = info.remark


    }


}
