/*
 * Shows a product card: the picture bound by URL, the name, a hi amount followed by the 嗨券 label,
 * and the sales volume.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.SpanUtils
import com.st.tcnew.bean.PingMainInfo
import com.st.tcnew.databinding.ItemAllBinding

import java.util.ArrayList

class AllAdapter(dataList: ArrayList<PingMainInfo>, var layout: Int) :
    StRecyclerAdapter<PingMainInfo, ItemAllBinding>(dataList, layout)
{
    override fun onBind(itemBinding: ItemAllBinding, info: PingMainInfo, position: Int)
    {
        itemBinding.url = info.picture
        itemBinding.name.text = info.name
        // setFontProportion applies to the text appended just before it, so the hi number is drawn
        // 1.3 times larger than the label after it.
        SpanUtils
            .with(itemBinding.text01)
            .append(info.hi.toString())
            .setFontProportion(1.3f)
            .append("嗨券")
            .create()
        itemBinding.text02.text = "销量: ${info.volume}"
    }
}
