/*
 * Binds each merchant of the order: its head, one inflated product row per product with option
 * chips, the reward summed over its products, its fee and total, and an editable remark. Recycled
 * rows share the remark box. So each bind removes the previous merchant's watcher, restores this
 * merchant's text and attaches a fresh watcher that writes back into info. The EditText's tag
 * holds that watcher so the next bind can find it.
 */
package com.st.tcnew.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.makeramen.roundedimageview.RoundedImageView
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.showImage
import com.st.library.stExtend.stGetDimensValue
import com.st.tcnew.R
import com.st.tcnew.bean.join.JoinSureMerchant
import com.st.tcnew.databinding.ItemJoinHeadBinding
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import java.math.BigDecimal

/**
 * The merchants of an order to confirm, each with its products (item_sure02 rows), shipping fee,
 * reward and total; the remark typed under a merchant is kept in its stRemark, which the order
 * sends.
 */
class JoinSureOrderAdapter(dataList: ArrayList<JoinSureMerchant>, var layout: Int) :
    StRecyclerAdapter<JoinSureMerchant, ItemJoinHeadBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemJoinHeadBinding, info: JoinSureMerchant, position: Int) {
        val context = itemBinding.root.context
        itemBinding.url = info.merchantIcon
        itemBinding.shopName.text = info.merchantName
        // The head layout's delete control is always hidden here.
        itemBinding.delete.visibility = View.GONE
        // A reused row still holds the product rows of the merchant it showed before.
        itemBinding.addView.removeAllViews()
        // BigDecimal keeps the summed reward exact, without float rounding.
        var reward = BigDecimal.ZERO
        for (product in info.products) {
            val row = LayoutInflater.from(context).inflate(R.layout.item_sure02, itemBinding.addView, false)
            // Each product row spans the full width of addView.
            row.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
            // The !! calls expect item_sure02 to have every one of these ids; a missing id throws.
            row.findViewById<RoundedImageView>(R.id.image_goods)!!.showImage(product.productPicture)
            row.findViewById<TextView>(R.id.goodsTitle)!!.text = product.productName
            // currentPrice is in cents, so 1999 shows as ￥19.99.
            row.findViewById<TextView>(R.id.tvPrice)!!.text = "￥" + product.currentPrice / 100.0
            row.findViewById<TextView>(R.id.tvCount)!!.text = "数量:\t" + product.count
            // shippingFee is in cents, so 800 shows as "8.0".
            row.findViewById<TextView>(R.id.tvFreight)!!.text = "快递:\t¥\t" + product.shippingFee / 100.0
            val skuLayout = row.findViewById<TagFlowLayout>(R.id.flowLayout)!!
            // The chips only list the product's chosen options, all drawn in the chosen style; no
            // tap handling is set on them.
            skuLayout.adapter = object : TagAdapter<String>(product.skus) {
                override fun getView(parent: FlowLayout?, index: Int, sku: String): View {
                    val text = LayoutInflater.from(context).inflate(R.layout.item_sku_text, skuLayout, false) as TextView
                    text.setPadding(text.stGetDimensValue(R.dimen.x15), text.stGetDimensValue(R.dimen.x6),
                        text.stGetDimensValue(R.dimen.x15), text.stGetDimensValue(R.dimen.x6))
                    text.text = sku
                    text.setBackgroundResource(R.drawable.bg_st_full01)
                    text.setTextColor(ContextCompat.getColor(context, R.color.st_white))
                    return text
                }
            }
            // A product adds rewardToken1 times count: 1.5 per item times 2 items adds 3.0.
            reward = reward.add(product.rewardToken1.multiply(BigDecimal(product.count)))
            itemBinding.addView.addView(row)
        }
        // stripTrailingZeros and toPlainString turn 3.00 into 3 without switching to exponent
        // notation.
        itemBinding.activityText.text = "赠送:\t" + reward.stripTrailingZeros().toPlainString()
        // A zero total hides the line whatever its scale, since signum is 0 for both 0 and 0.00.
        itemBinding.activityText.visibility = if (reward.signum() == 0) View.GONE else View.VISIBLE
        itemBinding.feeText.text = "¥\t" + info.shippingFee / 100.0
        // totalAmount is in cents; the count and the amount come from the merchant itself, not
        // from the summed product rows.
        itemBinding.total.text = "共${info.totalCount}件\t合计:\t¥\t" + info.totalAmount / 100.0
        // The watcher of the merchant this row showed before is dropped before the remark is put back.
        (itemBinding.inputMmpText.tag as? TextWatcher)?.let { itemBinding.inputMmpText.removeTextChangedListener(it) }
        // setText runs while no watcher is attached, so restoring the text does not write back
        // into info.
        itemBinding.inputMmpText.setText(info.stRemark)
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Each edit replaces stRemark with the box's whole text, and info is the merchant
                // bound last, so the text follows the data rather than the row.
                info.stRemark = s.toString()
            }
        }
        itemBinding.inputMmpText.addTextChangedListener(watcher)
        // The tag lets the next bind of this row remove this watcher.
        itemBinding.inputMmpText.tag = watcher
    }
}
