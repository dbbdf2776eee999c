/*
 * Binds First team-member records into rows with a name, a phone, an avatar, earnings, a time and
 * a team size, and fills in fallbacks where fields are missing. A level label is written but then
 * hidden on each bind. Amounts in hundredths are divided by 100 for display.
 */
package com.st.tcnew.adapter

import android.view.View

import androidx.core.content.ContextCompat

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.SpanUtils
import com.st.library.util.StLogUtils
import com.st.tcnew.R
import com.st.tcnew.bean.ping.First
import com.st.tcnew.databinding.ItemNfBinding
import com.st.tcnew.util.TimeUtil

import java.util.ArrayList

class NFAdapter(
    dataList: ArrayList<First>,
    var layout: Int
) :
    StRecyclerAdapter<First, ItemNfBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemNfBinding, info: First, position: Int) {
        // A null realName shows 未实名, while a non-null value that is not a String leaves text01
        // unchanged.
        if (info.realName==null) {
            itemBinding.text01.text = "未实名"
        }else if (info.realName is String) {
            itemBinding.text01.text = info.realName
        }
        // Levels 0 to 5 map to labels, and any other level leaves st01's text as it was.
        when (info.level) {
            0 -> {
                itemBinding.st01.text = "游客"
            }
            1 -> {
                itemBinding.st01.text = "vip"
            }
            2 -> {
                itemBinding.st01.text = "一星"
            }
            3 -> {
                itemBinding.st01.text = "二星"
            }
            4 -> {
                itemBinding.st01.text = "三星"
            }
            5 -> {
                itemBinding.st01.text = "四星"
            }
        }
        itemBinding.st01.visibility = View.GONE
        StLogUtils.log("tg-->"+(info.phone==null))
        if (info.phone == null) {
            itemBinding.text02.text = "暂无电话"
        } else {
            itemBinding.text02.text = info.phone.toString()
        }
        // Only an empty avatar string falls back to the moren image. Any other value goes to the
        // binding's url variable.
        if (info.avatar == "") {
            itemBinding.myImage.setBackgroundResource(R.mipmap.moren)
        } else {
            itemBinding.setUrl(info.avatar)
        }
        SpanUtils.with(itemBinding.text05).append("收益:").append((info.amount.toDouble() / 100).toString())
            .setForegroundColor(ContextCompat.getColor(itemBinding.root.context, R.color.st03)).create()
        // generateTime is divided by 1000 before TimeUtil.timeDate formats it.
        itemBinding.text03.text = TimeUtil.timeDate((info.generateTime / 1000).toString())
        itemBinding.text04.text = "团队:	"+ info.teamNum
    }


}
