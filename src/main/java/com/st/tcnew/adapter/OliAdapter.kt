/*
 * Renders a gas-station row: name, address, the discounted price with a larger figure than its
 * currency sign, and the official price struck through. It also shows a distance rounded by
 * DecimalUtil and a per-litre saving computed from the two prices.
 */
package com.st.tcnew.adapter

import android.graphics.Paint
import androidx.core.content.ContextCompat
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.SpanUtils
import com.st.library.util.StBigDecimalUtil
import com.st.tcnew.R
import com.st.tcnew.bean.yw.OliListInfo
import com.st.tcnew.databinding.ItemOliBinding
import com.st.tcnew.util.DecimalUtil

class OliAdapter(list: ArrayList<OliListInfo>, var layout: Int) : StRecyclerAdapter<OliListInfo, ItemOliBinding>(list, layout) {
    override fun onBind(itemBinding: ItemOliBinding, info: OliListInfo, position: Int) {
        itemBinding.run {
            oliName.text = info.gasName

            // Both spans share the st12 colour. The sign is drawn at 0.9 of the normal size and
            // the price at 1.2.
            SpanUtils.with(oliCurPrice)
                    .append("优惠后 ").append("¥").setFontProportion(0.9f).setForegroundColor(ContextCompat.getColor(root.context, R.color.st12))
                    .append(info.gasGun.priceYfq).setFontProportion(1.2f).setForegroundColor(ContextCompat.getColor(root.context, R.color.st12))
                    .create()

            SpanUtils.with(oliPrePrice).append("国标价¥").append(info.gasGun.priceOfficial).create()
            // Anti-aliasing is included because the flags are replaced, not added to.
            oliPrePrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or (Paint.ANTI_ALIAS_FLAG)

            oliAddress.text = info.gasAddress

            // dist is passed to DecimalUtil.roundHalfUp as a string with a scale of 2.
            SpanUtils.with(oliDistance)
                    .append(DecimalUtil.roundHalfUp(info.dist.toString(), 2).toString()).append("km")
                    .create()


            // The saving is getBigReduce applied to priceOfficial and priceYfq, using a helper set
            // to scale 2.
            SpanUtils.with(oliEachPrice).append("每升可优惠")
                    .append(StBigDecimalUtil.initBigDecimal(scale = 2).getBigReduce(info.gasGun.priceOfficial, info.gasGun.priceYfq).toString())
                    .append("元")
                    .create()


        }
    }

}
