/*
 * Binds a TaskUser to a helper row: the avatar or a default image, a masked name, the amount
 * helped (divided by 100) and the time. createTime is converted from milliseconds to seconds
 * before formatting.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.R
import com.st.tcnew.bean.TaskUser
import com.st.tcnew.databinding.ItemRedDetailBinding
import com.st.tcnew.util.TimeUtil

class RedDetailAdapter(dataList: ArrayList<TaskUser>, var layout: Int) :
    StRecyclerAdapter<TaskUser, ItemRedDetailBinding>(dataList, layout) {
    override fun onBind(itemBinding: ItemRedDetailBinding, info: TaskUser, position: Int) {
        // An empty avatar uses the default image; url is cleared when no avatar is present.
        if (info.avatar != "") {
            itemBinding.url = info.avatar
        }else{
            itemBinding.url = null
            itemBinding.myImage.setBackgroundResource(R.mipmap.moren)
        }

        // An empty hideName shows the fixed guest label. Otherwise only the first character is
        // kept, so "ABC" becomes "A**".
        if (info.hideName==""){
            itemBinding.text04.text ="某游客"
        }else{
            itemBinding.text04.text =info.hideName.substring(0, 1) + "**"
        }


        // possibleAmount is divided by 100, so 250 shows "帮砍2.5元".
        itemBinding.text02.text ="帮砍${(info.possibleAmount.toDouble() /100)}元"
        // createTime is divided by 1000 with integer division before being passed to timeDate as a
        // string.
        itemBinding.text03.text = TimeUtil.timeDate((info.createTime/1000).toString())
    }
}
