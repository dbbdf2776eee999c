/*
 * Shows one merchant per order row and rebuilds that merchant's product views on every bind.
 * setInfo stores order-wide figures that each product view shows and that are added into the
 * merchant's coupon total, so it must run before binding. Otherwise those fields show "null". Each
 * product view shows its image, title, count, shipping fee, SKU tags, a price and a totals line.
 * The remark input of each row writes back into that row's Merchant in dataList. getRemarkContent
 * reads the input of whichever row was bound last.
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
import com.st.library.stExtend.stGetDimensValue
import com.st.library.util.GlideEngine
import com.st.library.util.SpanUtils
import com.st.library.util.StBigDecimalUtil
import com.st.tcnew.R
import com.st.tcnew.bean.Merchant
import com.st.tcnew.databinding.ItemSure01Binding
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

import java.math.BigDecimal

class SureOrderAdapter(dataList: ArrayList<Merchant>, layout: Int) : StRecyclerAdapter<Merchant, ItemSure01Binding>(dataList, layout) {


    var layout = layout
    /**
     * Overwritten on every bind, so it always refers to the row bound most recently.
     */
    private var mItemBinding: ItemSure01Binding? = null
    /**
     * The same list given to the base class; the remark watcher stores typed text into its items.
     */
    var dataList: ArrayList<Merchant> = dataList

    /**
     * Null until setInfo runs; toString on null gives "null", and that text would appear in the
     * fanRen fields.
     */
    private var mTotalHiFee: BigDecimal? = null
    private var mTotalHiFeeShip: BigDecimal? = null
    private var mAct: Int? = null

    /**
     * Stores values only and triggers no rebinding, so rows already bound keep the old values
     * until they are bound again.
     */
    fun setInfo(
        totalHiFee: BigDecimal,
        totalHiFeeShip: BigDecimal,
        act: Int
    ) {
        mTotalHiFee = totalHiFee
        mTotalHiFeeShip = totalHiFeeShip
        mAct = act
    }

    override fun onBind(
        itemBinding: ItemSure01Binding,
        info: Merchant,
        position: Int
    ) {
        mItemBinding = itemBinding
        itemBinding.shopName.setText(info.merchantName)
        // Recycled rows still hold the product views of their previous merchant, so these must be
        // removed before new ones are added.
        itemBinding.addView.removeAllViews()
        for (k in 0 until info.products.size) {
            // Inflated without a parent, so the layout params are set by hand on the next line.
            val view: View = LayoutInflater.from(itemBinding.root.context).inflate(R.layout.item_sure02, null, false)
            view.setLayoutParams(LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            val title: TextView = view.findViewById(R.id.goodsTitle)
            val image: RoundedImageView = view.findViewById(R.id.image_goods)
            val price:TextView = view.findViewById(R.id.tvPrice)
            val skuLayout:TagFlowLayout = view.findViewById(R.id.flowLayout)
            val tvFreight:TextView = view.findViewById(R.id.tvFreight)
            val tvTotalSum:TextView = view.findViewById(R.id.tvTotalSum)
            val tvCount:TextView = view.findViewById(R.id.tvCount)
            val fanRen01:TextView = view.findViewById(R.id.fanRen01)
            val fanRen02:TextView = view.findViewById(R.id.fanRen02)
            val fanRen03:TextView = view.findViewById(R.id.fanRen03)
            GlideEngine.createGlideEngine().loadImage(itemBinding.root.context!!,info.products[k].productPicture, image)
            title.text = info.products[k].productName
            tvCount.text = "数量:\t" + info.products[k].count
            // shippingFee is in cents: 800 shows as 8.0.
            tvFreight.text = "快递:\t" + "¥\t" + (info.products[k].shippingFee.toDouble()/100).toString()

            // The same setInfo values are written into every product view.
            fanRen01.text = mTotalHiFee.toString()
            fanRen02.text = mAct.toString()
            fanRen03.text = mTotalHiFeeShip.toString()

            // count1 starts at 0 and is added to once, so it equals this product's count, not the
            // merchant's total.
            var count1 = 0
            count1 = count1 + info.products[k].count
            val price1 = info.products[k].currentPrice
            val count = info.products[k].count
            val totalPrice = info.totalAmount
            var totalPrice1 =  ""
            var totalPrice2 = ""
            // Four cases from totalAmount and totalHi. If both are zero, the line is hidden. If
            // both are nonzero, it shows cash plus (mTotalHiFee + totalHi) coupons. If only
            // totalHi is set, it shows the coupon sum alone. Otherwise it shows cash only, e.g.
            // 2590 gives 25.9.
            if (totalPrice==0 && info.totalHi.compareTo(BigDecimal(0)) == 0 ){
                tvTotalSum.visibility = View.GONE
            }else if(info.totalAmount!=0 && info.totalHi.compareTo(BigDecimal(0)) != 0){
                tvTotalSum.visibility = View.VISIBLE
                totalPrice1 = (info.totalAmount.toDouble()/100).toString()
                totalPrice2 = " + " + StBigDecimalUtil.initBigDecimal(null, 4).getBigAdd(mTotalHiFee.toString(),info.totalHi.toString()) + "嗨券"
            }else if(info.totalAmount==0 && info.totalHi.compareTo(BigDecimal(0)) != 0){
                tvTotalSum.visibility = View.VISIBLE
                totalPrice2 =  StBigDecimalUtil.initBigDecimal(null, 4).getBigAdd(mTotalHiFee.toString(),info.totalHi.toString()) + "嗨券"
            }else{
                tvTotalSum.visibility = View.VISIBLE
                totalPrice1 = (info.totalAmount.toDouble()/100).toString()
            }

            // The text is still built in the hidden case, with both totals left empty.
            SpanUtils.with(tvTotalSum).append("共").append(count1.toString()).append("件\t合计:\t").append("¥\t")
                .setForegroundColor( ContextCompat.getColor(itemBinding.root.context,R.color.priceColor)).append(totalPrice1)
                .setForegroundColor(
                    ContextCompat.getColor(itemBinding.root.context,R.color.priceColor)
                ).append(totalPrice2)
                .setForegroundColor(
                    ContextCompat.getColor(itemBinding.root.context,R.color.priceColor)
                ).create()
            // Copies the SKU strings into a fresh list for the TagAdapter.
            val selectData = ArrayList<String>()
            selectData.clear()
            for (index in 0 until info.products[k].skus.size) {
                selectData.add(info.products[k].skus[index])
            }
            skuLayout.adapter = object :
                TagAdapter<String?>(selectData as List<String?>) {
                override fun getView(parent: FlowLayout?, position: Int, o: String?): View {
                    // Inflated against skuLayout for layout params but not attached; the
                    // FlowLayout adds the returned view itself.
                    val tv1: TextView = LayoutInflater.from(itemBinding.root.context).inflate(R.layout.item_sku_text, skuLayout, false) as TextView
                    tv1.setPadding(tv1.stGetDimensValue(R.dimen.x15),
                        tv1.stGetDimensValue(R.dimen.x6),
                        tv1.stGetDimensValue(R.dimen.x15),
                        tv1.stGetDimensValue(R.dimen.x6)
                    )
                    tv1.text = o

                    tv1.setBackgroundResource(R.drawable.bg_st_full01)
                    tv1.setTextColor(ContextCompat.getColor(itemBinding.root.context,R.color.st_white))
                    return tv1
                }
            }

            // Uses the same four-way split on this product's currentPrice and reuses totalPrice1
            // and totalPrice2. In the last branch totalHi is zero, so the totals block left
            // totalPrice2 empty. The price then shows only the yuan amount.
            if(info.products[k].currentPrice == 0 && info.totalHi.compareTo(BigDecimal(0)) == 0 ){
                price.visibility = View.GONE
            }else if(info.products[k].currentPrice != 0 && info.totalHi.compareTo(BigDecimal(0)) != 0){
                price.visibility = View.VISIBLE
                totalPrice1 = "￥" + (info.products[k].currentPrice.toDouble()/100).toString()
                // Shows the merchant's totalHi alone, without the mTotalHiFee added in the totals
                // line.
                totalPrice2 = " + " + info.totalHi + "嗨券"
            }else if(info.products[k].currentPrice == 0 && info.totalHi.compareTo(BigDecimal(0)) != 0){
                price.visibility = View.VISIBLE
                totalPrice1 = ""
                totalPrice2 =  info.totalHi.toString() + "嗨券"
            }else{
                price.visibility = View.VISIBLE
                totalPrice1 = "￥" + (info.products[k].currentPrice.toDouble()/100).toString()
            }
            // In the hidden case this writes whatever the totals block left, but the view stays
            // invisible.
            price.text = totalPrice1 + totalPrice2
            itemBinding.addView.addView(view)

        }
        // Shows the bound item's remark in the input and copies later typing back into that item.
        (itemBinding.inputMmpText.tag as? TextWatcher)?.let { itemBinding.inputMmpText.removeTextChangedListener(it) }
        // The old watcher is removed first, so this setText cannot write the new text into the
        // previous item's remark.
        itemBinding.inputMmpText.setText(dataList[position].remark)
        val remarkWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Uses the position captured when this watcher was made. Each bind replaces the
                // watcher, so the position matches the item currently shown.
                dataList[position].remark = s.toString()
            }
        }
        itemBinding.inputMmpText.addTextChangedListener(remarkWatcher)
        // The tag keeps this watcher so the next bind of this view can remove it.
        itemBinding.inputMmpText.tag = remarkWatcher
    }

    fun getRemarkContent():String{
        // Reads only the last bound row's input; before any bind mItemBinding is null and the
        // result is the string "null".
        return mItemBinding?.inputMmpText?.text.toString()
    }



}
