/*
 * Shows each option level as a single-choice TagFlowLayout of chips, and restores each level's
 * chip from mChosen on every bind. A chip tap is only reported through stSkuCallBack. The mark
 * moves when the caller answers with clickPChangeView, which records the choice, forgets the
 * deeper levels and rebinds the whole list.
 */
package com.st.tcnew.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.stGetDimensValue
import com.st.tcnew.R
import com.st.tcnew.bean.ProductSkuType
import com.st.tcnew.bean.Sku
import com.st.tcnew.databinding.ItemSkuBinding
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * The levels of a product's options (size, colour…), one row each, with the chosen option of
 * each marked. A tap on an option reports (the option's view, its index, the level's position)
 * to stSkuCallBack; the dialog then rebuilds the levels and calls clickPChangeView.
 */
class ChooseSkuAdapter(dataList: ArrayList<ProductSkuType>, var layout: Int) :
    StRecyclerAdapter<ProductSkuType, ItemSkuBinding>(dataList, layout) {

    var stSkuCallBack: (view: View, tagPosition: Int, curPosition: Int) -> Unit = { _, _, _ -> }

    /** The chosen option of each level; a level not in it shows its first option chosen. */
    private val mChosen = HashMap<Int, Int>()

    /**
     * Option tagPosition of level curPosition is chosen. The levels above keep their choice; the
     * rebuilt levels below go through their first option, so those show their first option.
     */
    fun clickPChangeView(curPosition: Int, tagPosition: Int) {
        // Choices below the tapped level are dropped because those levels are rebuilt. For
        // example, choices {0:1, 1:2, 2:0} and a tap at level 1 leave {0:1}, and then 1 is set
        // again.
        mChosen.keys.removeAll { it > curPosition }
        mChosen[curPosition] = tagPosition
        // Every level is bound again, because the levels below may now hold other options.
        notifyDataSetChanged()
    }

    override fun onBind(itemBinding: ItemSkuBinding, info: ProductSkuType, position: Int) {
        itemBinding.skuTitle.text = info.name
        val context = itemBinding.root.context
        // A new tag adapter is made on each bind, so a recycled row never keeps the chips of
        // another level.
        val tags = object : TagAdapter<Sku>(info.skus) {
            override fun getView(parent: FlowLayout?, index: Int, sku: Sku): View {
                val text = LayoutInflater.from(context).inflate(R.layout.item_sku_text, itemBinding.skuLayout, false) as TextView
                text.setPadding(text.stGetDimensValue(R.dimen.x15), text.stGetDimensValue(R.dimen.x6),
                    text.stGetDimensValue(R.dimen.x15), text.stGetDimensValue(R.dimen.x6))
                text.text = sku.name
                mark(text, false)
                return text
            }

            // TagFlowLayout calls onSelected and unSelected when the selection changes; both go
            // through mark, so the chosen and plain looks are defined in one place.
            override fun onSelected(index: Int, view: View) = mark(view as TextView, true)

            override fun unSelected(index: Int, view: View) = mark(view as TextView, false)

            private fun mark(text: TextView, chosen: Boolean) {
                text.setBackgroundResource(if (chosen) R.drawable.bg_st_full01 else R.drawable.bg_st_full08)
                text.setTextColor(ContextCompat.getColor(context, if (chosen) R.color.st_white else R.color.st22))
            }
        }
        itemBinding.skuLayout.setMaxSelectCount(1)
        itemBinding.skuLayout.adapter = tags
        // An empty level is skipped, since it has no index 0 to select.
        if (info.skus.isNotEmpty()) tags.setSelectedList(mChosen[position] ?: 0)
        itemBinding.skuLayout.setOnTagClickListener(TagFlowLayout.OnTagClickListener { view, index, _ ->
            stSkuCallBack(view, index, position)
            // position is the level's place when the row was bound, and index is the tapped chip's
            // place within that level.
            true
        })
    }
}
