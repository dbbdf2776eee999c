/*
 * Binds Flash entries whose visible layout depends on a mode stored by setType. Mode 1 shows
 * progressDes and the view01–view03 group, and mode 2 shows totalReward and the view011–view051
 * group. setType only stores the value, so rows already on screen keep their look until they are
 * bound again.
 */
package com.st.tcnew.adapter

import android.view.View

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.lx.Flash
import com.st.tcnew.databinding.ItemLightBinding

class LightAdapter(private var dataList: ArrayList<Flash>, var layout: Int) :
    StRecyclerAdapter<Flash, ItemLightBinding>(dataList, layout) {

    /**
     * Starts at 0, which matches neither branch of onBind, so until setType is called the
     * mode-dependent views keep whatever state the layout or a recycled row left.
     */
    private var mTypeId = 0

    fun setType(typeId: Int) {
        mTypeId = typeId
    }

    override fun onBind(itemBinding: ItemLightBinding, info: Flash, position: Int) {
        itemBinding!!.setUrl(info.icon)

        // Each branch sets both view groups explicitly because a recycled row may still show the
        // other mode's views.
        when (mTypeId) {
            1 -> {
                itemBinding.textStart.visibility = View.VISIBLE
                itemBinding.endStr.visibility = View.GONE
                itemBinding.textStart.text = info.progressDes

                itemBinding.view011.visibility = View.GONE
                itemBinding.view021.visibility = View.GONE
                itemBinding.view031.visibility = View.GONE
                itemBinding.view041.visibility = View.GONE
                itemBinding.view051.visibility = View.GONE

                itemBinding.view01.visibility = View.VISIBLE
                itemBinding.view02.visibility = View.VISIBLE
                itemBinding.view03.visibility = View.VISIBLE
            }
            2 -> {
                itemBinding.view01.visibility = View.GONE
                itemBinding.view02.visibility = View.GONE
                itemBinding.view03.visibility = View.GONE

                itemBinding.endStr.visibility = View.VISIBLE
                // totalReward is shown through toString with no unit or formatting added.
                itemBinding.endStr.text = info.totalReward.toString()
                itemBinding.textStart.visibility = View.GONE

                itemBinding.view011.visibility = View.VISIBLE
                itemBinding.view021.visibility = View.VISIBLE
                itemBinding.view031.visibility = View.VISIBLE
                itemBinding.view041.visibility = View.VISIBLE
                itemBinding.view051.visibility = View.VISIBLE
            }
        }
    }

}
