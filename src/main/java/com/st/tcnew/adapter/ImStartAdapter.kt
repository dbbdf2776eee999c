/*
 * Shows each ImStartFuck's level and amount with a progress bar measured against a shared total
 * set through setTotal.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.StBigDecimalUtil
import com.st.tcnew.bean.yw.ImStartFuck
import com.st.tcnew.databinding.ItemImStartBinding
import java.math.BigDecimal
import java.util.ArrayList

class ImStartAdapter(dataList: ArrayList<ImStartFuck>, var layout: Int) :
    StRecyclerAdapter<ImStartFuck, ItemImStartBinding>(dataList, layout) {

    /**
     * setTotal must run before the first bind, or reading this lateinit field throws.
     */
    private lateinit var mTotalAmount:BigDecimal

    fun setTotal(totalAmount:BigDecimal){
        mTotalAmount=totalAmount
    }

    override fun onBind(itemBinding: ItemImStartBinding, info: ImStartFuck, position: Int) {
        itemBinding.text01.text=info.levelName
        itemBinding.text02.text="${info.amount}嗨券"

        // Both values are scaled by 10000 before the Int conversion so four decimal places
        // survive, e.g. total 2.5 gives max 25000 and amount 0.75 gives progress 7500, a 30% bar.
        val total=StBigDecimalUtil.initBigDecimal(scale = 4).multiply(mTotalAmount, BigDecimal(10000))
        val current=StBigDecimalUtil.initBigDecimal(scale = 4).multiply(info.amount, BigDecimal(10000))

        itemBinding.mProgressBar.max=total!!.toInt()
        itemBinding.mProgressBar.progress=current!!.toInt()
    }
}
