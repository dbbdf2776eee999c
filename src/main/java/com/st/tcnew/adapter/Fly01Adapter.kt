/*
 * Binds daily task summaries: a count with a 笔 suffix, the inAll and inDid amounts divided by 100,
 * and ymd formatted by TimeUtil.simpleIt.
 */
package com.st.tcnew.adapter

import com.st.library.stAdapter.StRecyclerAdapter
import com.st.tcnew.bean.newGood.TaskX
import com.st.tcnew.databinding.ItemFly01Binding
import com.st.tcnew.util.TimeUtil

class Fly01Adapter (dataList: ArrayList<TaskX>,var layout:Int) : StRecyclerAdapter<TaskX,ItemFly01Binding>(dataList, layout) {


    override fun onBind(itemBinding: ItemFly01Binding, info: TaskX, position: Int) {
        itemBinding.text01.text="${info.inAllCnt}笔"
        // For example, inAll 20000 shows "200.0".
        itemBinding.text02.text= (info.inAll / 100.toDouble()).toString()
        itemBinding.text03.text= (info.inDid / 100.toDouble()).toString()
        itemBinding.time.text= TimeUtil.simpleIt(info.ymd.toString())
    }

}
