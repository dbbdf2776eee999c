/*
 * Drives the new-goods tab: loadData asks for the types, and when they arrive the first one is
 * selected automatically. Choosing a type resets the model to page 1 and records the type id, so a
 * pull reloads the same type. The goods result clears the list on page 1 and appends on later
 * pages. Both adapters wrap the fragment's own lists, which are filled in place and then notified.
 */
package com.st.tcnew.ui.fragment.newMain02

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.st.library.stExtend.init
import com.st.tcnew.R
import com.st.tcnew.adapter.GoodEndAdapter
import com.st.tcnew.adapter.GoodStartAdapter
import com.st.tcnew.base.FlyBaseFragment
import com.st.tcnew.bean.good.Record
import com.st.tcnew.bean.good.ShopType
import com.st.tcnew.bean.newGood.NGoodInfo
import com.st.tcnew.databinding.FragmentMainTwoBinding

/**
 * The new-goods tab: the good types on the left (task 1), the goods of the chosen type on the
 * right (task 2), a page more at the end of the list and page 1 again on a pull.
 */
class NewMainTwoFragment(private val mLayoutId: Int = R.layout.fragment_main_two) :
    FlyBaseFragment<NewMainTwoModel, FragmentMainTwoBinding>() {
    companion object {
        fun newInstance(): NewMainTwoFragment {
            return NewMainTwoFragment()
        }
    }

    private val typeList: MutableList<ShopType> = ArrayList()
    private val goodList: MutableList<Record> = ArrayList()
    /**
     * Must be set by initData before resultData runs, or the lateinit access throws.
     */
    private lateinit var startAdapter: GoodStartAdapter
    private lateinit var endAdapter: GoodEndAdapter

    override fun getMLayoutId(): Int = mLayoutId

    override fun getSpringView(): SmartRefreshLayout {
        return mBinding.springView.init(this, true, true, false, true)
    }

    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2)
    }

    override fun initData() {
        super.initData()
        startAdapter = GoodStartAdapter(typeList as ArrayList<ShopType>, R.layout.item_shop_start)
        mBinding.recyclerViewStart.layoutManager = LinearLayoutManager(fActivity, 1, false)
        mBinding.recyclerViewStart.adapter = startAdapter
        startAdapter.setStItemClick {
            // The chosen type is marked and its goods replace the shown ones from page 1.
            startAdapter.setType(it)
            showType(typeList[it])
        }
        endAdapter = GoodEndAdapter(goodList as ArrayList<Record>, R.layout.item_shop_end)
        mBinding.recyclerViewEnd.layoutManager = GridLayoutManager(fActivity, 2)
        mBinding.recyclerViewEnd.adapter = endAdapter
    }

    override fun loadData() {
        super.loadData()
        mMode?.getNewType()
    }

    private fun showType(type: ShopType) {
        // The page reset must come before the request, since the request reads mPage.
        mMode?.mPage = 1
        // Kept on the model so its pull refresh reloads this type.
        mMode?.productTypeId = type.id.toString()
        mMode?.getNewList(type.id.toString())
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                typeList.clear()
                typeList.addAll(info as List<ShopType>)
                startAdapter.setData(typeList as ArrayList<ShopType>)
                startAdapter.notifyDataSetChanged()
                // An empty type list leaves the goods list untouched.
                if (typeList.isNotEmpty()) showType(typeList[0])
            }
            2 -> {
                // At mPage 1 the old goods are dropped; at mPage 2 the new records are appended
                // after the first page's.
                if (mMode?.mPage == 1) goodList.clear()
                goodList.addAll((info as NGoodInfo).records)
                endAdapter.notifyDataSetChanged()
            }
        }
    }
}
