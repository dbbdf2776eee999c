/*
 * Lists delivery addresses showing receiver, phone, and area joined with the address. A default
 * marker appears only on the default entry. Taps on the row, edit and delete views go to one
 * callback with a view id and position.
 */
package com.st.tcnew.adapter

import android.view.View

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.bean.good.AddressInfo
import com.st.tcnew.databinding.ItemAddressBinding

import java.util.ArrayList

class AddressAdapter(dataList: ArrayList<AddressInfo>, var layout: Int) :
    StRecyclerAdapter<AddressInfo, ItemAddressBinding>(dataList, layout)
{
    var stManyViewClick: (viewId: Int, position: Int) -> Unit = { _, _ -> }

    override fun onBind(itemBinding: ItemAddressBinding, info: AddressInfo, position: Int)
    {
        itemBinding.text01.text = info.receiver
        itemBinding.text02.text = info.phone
        // Area and address are separated by a tab, so area "A" and address "B" display as "A\tB".
        itemBinding.text03.text = "${info.area}${"\t"}${info.address}"

        // Both branches set visibility because recycled rows keep their last state. Only isDefault
        // equal to 1 shows text04; any other value hides it.
        if (info.isDefault == 1)
        {
            itemBinding.text04.visibility = View.VISIBLE
        }
        else
        {
            itemBinding.text04.visibility = View.GONE
        }

        // All three views share one callback; the caller distinguishes edit, delete and row taps
        // by the id passed first.
        arrayOf<View>(
            itemBinding.rootClick,
            itemBinding.textEdit,
            itemBinding.textDelete
        ).setOnClickListener {
            stManyViewClick(id, position)
        }
    }
}
