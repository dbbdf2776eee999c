/*
 * Binds each HtShopRecord to an ItemHtShopBinding row through the StRecyclerAdapter onBind hook,
 * filling the time, image, name, reward and price views.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.StBigDecimalUtil
import com.st.tcnew.bean.lwh.HtShopRecord
import com.st.tcnew.databinding.ItemHtShopBinding
import java.util.ArrayList

class HtAdapter (dataList: ArrayList<HtShopRecord>, var layout: Int) :
        StRecyclerAdapter<HtShopRecord, ItemHtShopBinding>(dataList, layout) {

   override fun onBind(itemBinding: ItemHtShopBinding, info: HtShopRecord, position: Int) {

       itemBinding.text01.text ="抢购时间：${info.timeStr}"
       itemBinding.url=info.picture
       itemBinding.text02.text=info.name
       itemBinding.text03.text="赠送${ StBigDecimalUtil.initBigDecimal().bigDecimalToString(info.htReward)} 氧气"
       // The price shown is currentPrice divided by 100 with the fraction cut off, e.g. 12345
       // becomes 123.45 and then 123.
       itemBinding.text04.text=((info.currentPrice.toDouble()/100).toInt().toString())
       itemBinding.ltxSmNum.text="礼包\t×${info.count}"

    }
}
