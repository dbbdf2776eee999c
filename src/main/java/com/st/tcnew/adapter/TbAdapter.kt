/*
 * Binds TbInfo product rows: main and shop images, title, a two-price span, monthly sales, coupon
 * value and shop name. It also shows an estimated earning computed from the actual price and the
 * commission rate.
 */
package com.st.tcnew.adapter

import androidx.core.content.ContextCompat
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.SpanUtils
import com.st.tcnew.R
import com.st.tcnew.bean.tb.TbInfo
import com.st.tcnew.databinding.ItemTbBinding
import java.text.DecimalFormat
import java.util.ArrayList

class TbAdapter(dataList: ArrayList<TbInfo>, var layout: Int) :
    StRecyclerAdapter<TbInfo, ItemTbBinding>(dataList, layout) {


    override fun onBind(itemBinding: ItemTbBinding, info: TbInfo, position: Int) {

        itemBinding.url = info.mainPic

        itemBinding.stText01.text = info.title
        // Builds one spanned text. It starts with a ￥ sign and the original price at 1.2x size in
        // btnMainColor, then a tab, then a ￥ sign and the actual price in mainColor at normal
        // size. Each style call is chained after the segment it follows.
        SpanUtils.with(itemBinding.stText02)
            .append("￥").setFontProportion(1.2f).setForegroundColor(
                ContextCompat.getColor(
                    itemBinding.root.context,
                    R.color.btnMainColor
                )
            )
            .append(info.originalPrice.toString()).setFontProportion(1.2f).setForegroundColor(
                ContextCompat.getColor(
                    itemBinding.root.context,
                    R.color.btnMainColor
                )
            ).append("\t")
            .append("￥").setForegroundColor(
                ContextCompat.getColor(
                    itemBinding.root.context,
                    R.color.mainColor
                )
            ).append(info.actualPrice.toString()).setForegroundColor(
                ContextCompat.getColor(
                    itemBinding.root.context,
                    R.color.mainColor
                )
            ).create()

        itemBinding.peopleNum.text = info.monthSales.toString() + "人抢购"

        itemBinding.stText03.text = info.couponPrice.toString() + "元卷"

        // The estimated earning is actualPrice times commissionRate read as a percent, so 59.9 and
        // 20 give 11.98. The pattern keeps at least one integer digit and exactly two decimals, so
        // 0.5 prints as 0.50, rounded half-even by DecimalFormat's default.
        itemBinding.stText04.text =
            "预计收益¥" + DecimalFormat("######0.00").format(info.actualPrice * info.commissionRate / 100)

        itemBinding.shopName.text = info.shopName

        itemBinding.url1 = info.shopLogo


    }


}
