/*
 * Shows account rows with a title and an amount after a smaller currency sign. Taps on the title
 * or the text03 view go to one shared callback with a view id and the row position.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.setOnClickListener
import com.st.library.util.SpanUtils
import com.st.tcnew.bean.Amount1Info
import com.st.tcnew.databinding.ItemAccountBinding

import java.util.ArrayList

import android.view.View

class AccountAdapter(dataList: ArrayList<Amount1Info>, var layout: Int) :
    StRecyclerAdapter<Amount1Info, ItemAccountBinding>(dataList, layout)
{
    /**
     * Does nothing by default; the owner assigns it and tells the two tap targets apart by the
     * first argument.
     */
    var stManyViewClick: (viewId: Int, position: Int) -> Unit = { _, _ -> }

    override fun onBind(itemBinding: ItemAccountBinding, info: Amount1Info, position: Int)
    {
        itemBinding.text01.text = info.title

        SpanUtils
            .with(itemBinding.text02)
            .append("\uffe5\t")
            .setFontProportion(0.8f)
            .append("${info.content.toDouble() / 100}")
            .create()

        arrayOf<View>(
            itemBinding.text01,
            itemBinding.text03
        ).setOnClickListener {
            stManyViewClick(id, position)
        }
    }
}
