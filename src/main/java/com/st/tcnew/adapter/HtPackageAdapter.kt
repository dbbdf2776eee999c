/*
 * Binds each HtPackageRecord to an ItemHtPackageBinding row, reusing the name and phone views for
 * the creation and end-of-release dates and building a styled three-line amount summary in
 * fuckNum.
 */
package com.st.tcnew.adapter

import android.graphics.Color
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.SpanUtils
import com.st.library.util.StBigDecimalUtil
import com.st.tcnew.bean.lwh.HtPackageRecord
import com.st.tcnew.databinding.ItemHtPackageBinding
import com.st.tcnew.util.TimeUtil
import java.util.ArrayList

class HtPackageAdapter(dataList: ArrayList<HtPackageRecord>, var layout: Int) :
    StRecyclerAdapter<HtPackageRecord, ItemHtPackageBinding>(dataList, layout) {

   override fun onBind(itemBinding: ItemHtPackageBinding, info: HtPackageRecord, position: Int) {


       itemBinding.url=info.img

       itemBinding.name.text=TimeUtil.timeDate02(info.createTime.toString())
       itemBinding.phone.text="${TimeUtil.timeDate02(info.endReleaseTime.toString())} 产完"
       val util= StBigDecimalUtil.initBigDecimal(scale = 4)
       // w comes from util.reduce applied to amountLock, parsed from its string form, and
       // amountRelease; the !! throws if parsing yields null.
       val w= util.reduce(StBigDecimalUtil.initBigDecimal(scale = 4).stringToBigDecimal(info.amountLock)!!, info.amountRelease)
       // Only the first line mixes sizes and colours (label at 1.1x in dark grey, amount at 0.8x
       // in red, unit in red); the claimed and pending lines use default styling, and create
       // applies it to the view.
       SpanUtils.with(itemBinding.fuckNum)
           .append("领取 ").setFontProportion(1.1f).setForegroundColor(Color.parseColor("#333333"))
           .append(info.amountLock).setForegroundColor(Color.parseColor("#FF392E")).setFontProportion(0.8f)
           .append("氧气").setForegroundColor(Color.parseColor("#FF392E"))
           .append("\n已领取 ").append(StBigDecimalUtil.initBigDecimal(scale = 4).bigDecimalToString(info.amountRelease)!!)
           .append("\n待赠送 ").append(StBigDecimalUtil.initBigDecimal(scale = 4).bigDecimalToString(w)!!)
           .create()
    }
}
