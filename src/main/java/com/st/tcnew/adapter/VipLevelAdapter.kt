/*
 * Binds each Group row by choosing a rank image from rankNo and showing rankName and directCnt as
 * text.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.R
import com.st.tcnew.bean.Group
import com.st.tcnew.databinding.ItemVipLevelBinding
import java.util.ArrayList

class VipLevelAdapter(dataList: ArrayList<Group>, var layout: Int) :
    StRecyclerAdapter<Group, ItemVipLevelBinding>(dataList, layout) {

    override fun onBind(itemBinding: ItemVipLevelBinding, info: Group, position: Int) {
        // Only rankNo values 1 to 6 set an image. Any other value leaves the view's background as
        // it was.
        when (info.rankNo) {
            1 -> itemBinding.image.setBackgroundResource(R.mipmap.xingxing)
            2 -> itemBinding.image.setBackgroundResource(R.mipmap.yipin11)
            3 -> itemBinding.image.setBackgroundResource(R.mipmap.erpin)
            4 -> itemBinding.image.setBackgroundResource(R.mipmap.sanpin)
            5 -> itemBinding.image.setBackgroundResource(R.mipmap.sipin)
            6 -> itemBinding.image.setBackgroundResource(R.mipmap.wupin)
        }

        itemBinding.name.text = info.rankName
        // directCnt is shown as plain text, so a value of 3 displays as "3".
        itemBinding.content.text = info.directCnt.toString()
    }
}
