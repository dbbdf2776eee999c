/*
 * Binds one coupon row; status decides both the time line and the state text.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.lwh.VipListInfo
import com.st.tcnew.databinding.ItemSmVipBinding

/** The user's VIP gift coupons: title, value (cents, shown in yuan), when got and used, and state. */
class SmLtxVipAdapter(dataList: ArrayList<VipListInfo>, var layout: Int) :
    StRecyclerAdapter<VipListInfo, ItemSmVipBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemSmVipBinding, info: VipListInfo, position: Int) {
        itemBinding.text01.text = info.title
        // amount is in cents, so 500 shows as ￥5.0.
        itemBinding.text02.text = "￥${info.amount / 100.0}"
        // A coupon not used yet has no use time to show.
        itemBinding.text03.text = if (info.status == 1) "使用时间: ${info.useTime}" else "获得时间: ${info.createTime}"
        // Only status 1 counts as used; every other value shows as not used.
        itemBinding.text04.text = if (info.status == 1) "已使用" else "未使用"
    }
}
