/*
 * Binds each ImFuck02Record to an ItemImEndBinding row: three image URLs from avatar, icon and
 * picture, the title and content texts, and createTime formatted by TimeUtil.timeDate02.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.yw.ImFuck02Record
import com.st.tcnew.databinding.ItemImEndBinding
import com.st.tcnew.util.TimeUtil
import java.util.ArrayList

class ImEndAdapter (dataList: ArrayList<ImFuck02Record>, var layout: Int) :
    StRecyclerAdapter<ImFuck02Record, ItemImEndBinding>(dataList, layout) {

   override fun onBind(itemBinding: ItemImEndBinding, info: ImFuck02Record, position: Int) {

       itemBinding.url=info.avatar
       itemBinding.url2=info.icon
       // The binding pairs url2 with icon and url1 with picture.
       itemBinding.url1=info.picture
       itemBinding.text01.text=info.title
       itemBinding.content.text=info.content

       itemBinding.text02.text=TimeUtil.timeDate02(info.createTime.toString())

    }
}
