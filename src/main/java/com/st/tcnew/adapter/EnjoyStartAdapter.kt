/*
 * Lists shop type names with one highlighted entry, keeping a selection flag per position in a map
 * that setData or setType must fill before onBind reads it.
 */
package com.st.tcnew.adapter

import androidx.core.content.ContextCompat

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.R
import com.st.tcnew.bean.good.ShopType
import com.st.tcnew.bean.yw.PigShopTypeInfo
import com.st.tcnew.databinding.ItemShopStartBinding

class EnjoyStartAdapter(private val dataList: ArrayList<PigShopTypeInfo>,var layout:Int) : StRecyclerAdapter<PigShopTypeInfo,ItemShopStartBinding>(dataList, layout) {
    // Selection state per position
    private val map= mutableMapOf<Int,Boolean>()

    /**
     * Selects index 0 only, sized by the passed ShopType list rather than the adapter's own list,
     * and does not redraw the rows.
     */
    fun setData(dataList: ArrayList<ShopType>){
        for (i in dataList.indices){
            map[i] = i == 0
        }
    }

    /**
     * For example, clickId 2 over four items gives false, false, true, false; every row is then
     * redrawn.
     */
    fun setType(clickId:Int){
        for (i in dataList.indices){
            map[i]=i==clickId
        }
        notifyDataSetChanged()
    }

    override fun onBind(itemBinding: ItemShopStartBinding, info: PigShopTypeInfo, position: Int) {
        itemBinding.textStart.text=info.name
        // A position with no map entry throws here.
        if (map[position]!!){
            itemBinding.textStart.setBackgroundResource(R.drawable.bg_baga4)
            itemBinding.textStart.setTextColor(ContextCompat.getColor(itemBinding.root.context, R.color.st_white))
        }else{
            itemBinding.textStart.setBackgroundColor(ContextCompat.getColor(itemBinding.root.context, R.color.bgMainColor))
            itemBinding.textStart.setTextColor(ContextCompat.getColor(itemBinding.root.context, R.color.mainColor))
        }
    }

}
