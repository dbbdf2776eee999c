/*
 * Renders one order per row: shop icon and name, order and shipment numbers, one inflated child
 * view per purchased item inside addView, a price summary, a status label and an action button.
 * Amounts arrive as integers in hundredths and are divided by 100.0 only for display. The action
 * button passes its work to the host through the stToPayClick and stSureClick lambdas, which do
 * nothing until assigned.
 */
package com.st.tcnew.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.makeramen.roundedimageview.RoundedImageView
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.GlideEngine
import com.st.library.util.SpanUtils
import com.st.tcnew.R
import com.st.tcnew.bean.join.JoinOrderRecord
import com.st.tcnew.databinding.ItemJoinHeadOrderBinding

class JoinOrderAdapter(var dataList: ArrayList<JoinOrderRecord>, var layout: Int) :
    StRecyclerAdapter<JoinOrderRecord, ItemJoinHeadOrderBinding>(dataList, layout) {

    /**
     * Holds the binding last passed to onBind, so it points at whichever row was bound most
     * recently, not at a fixed row.
     */
    private lateinit var mItemBinding: ItemJoinHeadOrderBinding


    /**
     * Receives the order id, the amount to charge (paymentAmount plus shippingFee, still in
     * hundredths, e.g. 1000 + 500 = 1500) and the adapter position of the row.
     */
    var stToPayClick: (orderId: Int, money: Int, position: Int) -> Unit = { _, _, _ -> }

    /**
     * Receives only the order id; the default body ignores it.
     */
    var stSureClick: (orderId: Int) -> Unit = { }

    override fun onBind(
        itemBinding: ItemJoinHeadOrderBinding,
        info: JoinOrderRecord,
        position: Int
    ) {
        mItemBinding = itemBinding
        itemBinding!!.setUrl(info.merchantIcon)
        itemBinding!!.shopName.text = info.merchantName
        SpanUtils.with(itemBinding!!.feeText)
            .append("订单号:")
            .append(info.orderNo)
            .setForegroundColor(Color.parseColor("#898989"))
            .create()

        // isNullOrEmpty treats both null and an empty string as absent and shows "--"; the remark
        // check below tests only null, so an empty remark shows blank.
        if (info.shipmentNo.isNullOrEmpty()) {
            SpanUtils.with(itemBinding!!.activityText)
                .append("快递单号:")
                .append("--")
                .setForegroundColor(Color.parseColor("#898989"))
                .create()
        } else {
            SpanUtils.with(itemBinding!!.activityText)
                .append("快递单号:")
                .append(info.shipmentNo)
                .setForegroundColor(Color.parseColor("#898989"))
                .create()
        }


        // Rows are recycled, so the previous order's item views must be cleared first; otherwise
        // each rebind would append more item views to the same row.
        itemBinding!!.addView.removeAllViews()

        for (index in 0 until info.items.size) {
            // Inflated with no parent, so the root layout parameters from the XML are not applied;
            // they are set explicitly below as full width, wrapped height and weight 1.
            val rootView: View = LayoutInflater.from(itemBinding!!.root.context)
                .inflate(R.layout.item_fuck_join_order, null, false)
            rootView.layoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1.0f
                )

            val name = rootView.findViewById<View>(R.id.text_name) as TextView
            val mImage = rootView.findViewById<View>(R.id.image_goods) as RoundedImageView
            val mPayPrice = rootView.findViewById<View>(R.id.text_price) as TextView
            val mCount = rootView.findViewById<View>(R.id.text_count) as TextView
            val mDesc = rootView.findViewById<View>(R.id.remark) as TextView
            val mType = rootView.findViewById<View>(R.id.skuText) as TextView

            GlideEngine.createGlideEngine()
                .loadImage(itemBinding.root.context!!, info.items[index].productPicture, mImage)
            name.text = info.items[index].productName
            // The count is shown after "x" and a tab character, e.g. count 3 gives "x" then a tab
            // then "3".
            mCount.text = "x	" + info.items[index].productCount.toString()
            if (info.items[index].remark == null)
                mDesc.text = "--"
            else
                mDesc.text = info.items[index].remark

            mType.text = info.items[index].productSkus

            // Double.toString gives no fixed decimals: totalAmount 1250 shows 12.5 and 1200 shows
            // 12.0, followed by a tab and ¥.
            SpanUtils.with(mPayPrice)
                .append((info.items[index].totalAmount / 100.0).toString())
                .append("\t¥")
                .setFontProportion(0.8f)
                .create()




            // The first figure is paymentAmount alone and the second adds shippingFee:
            // paymentAmount 1000 with shippingFee 500 shows 10.0, then 15.0 as the amount actually
            // paid.
            SpanUtils.with(itemBinding!!.totalP)
                .append("总价")
                .append("\t¥\t")
                .setForegroundColor(Color.parseColor("#898989"))
                .setFontProportion(0.9f)
                .append((info.paymentAmount / 100.0).toString())
                .setForegroundColor(Color.parseColor("#898989"))
                .setFontProportion(0.9f)
                .append("\t实付款")
                .setForegroundColor(Color.parseColor("#1D2726"))
                .setFontProportion(1.1f)
                .append("\t¥\t")
                .setForegroundColor(Color.parseColor("#1D2726"))
                .setFontProportion(0.9f)
                .append(((info.paymentAmount + info.shippingFee) / 100.0).toString())
                .setForegroundColor(Color.parseColor("#1D2726"))
                .setFontProportion(0.9f)
                .create()

            // Any status other than 0, 1 or 3 clears orderType and hides ganClick.
            when (info.orderStatus) {
                0 -> {
                    itemBinding.orderType.text = "待支付"
                    itemBinding.ganClick.text = "立即支付"
                    itemBinding.ganClick.visibility = View.VISIBLE
                }
                1 -> {
                    itemBinding.orderType.text = "等待发货"
                    itemBinding.ganClick.visibility = View.GONE
                }
                3 -> {
                    itemBinding.orderType.text = "已完成"
                    itemBinding.ganClick.visibility = View.GONE
                }
                else -> {
                    itemBinding.orderType.text = ""
                    itemBinding.ganClick.visibility = View.GONE
                }
            }

            // The click handler checks info.orderStatus when the button is tapped. Status 0
            // requests payment of paymentAmount plus shippingFee for this row's position, status 1
            // forwards the id to stSureClick, and any other status does nothing.
            itemBinding.ganClick.setOnClickListener {
                when (info.orderStatus) {
                    0 -> {
                        stToPayClick(
                            info.id,
                            info.paymentAmount + info.shippingFee,
                            position
                        )
                    }
                    1 -> stSureClick(info.id)
                }
            }

            itemBinding.addView.addView(rootView)
        }

    }


}
