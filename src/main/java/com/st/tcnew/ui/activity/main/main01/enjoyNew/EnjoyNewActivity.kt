/*
 * Shows categories on the left and the selected category's products in a two-column grid on the
 * right, using EnjoyModel. requestData loads the categories as task 1. When they arrive, the first
 * category is marked as selected and its products are requested as task 2. Tapping a category
 * repeats that selection and load. Both lists are refilled in place, and the adapters hold those
 * same lists.
 */
package com.st.tcnew.ui.activity.main.main01.enjoyNew

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.EnjoyEndAdapter
import com.st.tcnew.adapter.EnjoyStartAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.yw.PigIdTypeInfo
import com.st.tcnew.bean.yw.PigShopTypeInfo
import com.st.tcnew.databinding.ActivityEnjoyNewBinding
import com.st.tcnew.ui.activity.main.newMain01.enjoy.EnjoyModel

/**
 * 享新：左边分类（第一个选中），右边所选分类的商品。
 */
class EnjoyNewActivity(private val mLayoutId: Int = R.layout.activity_enjoy_new) :
    FlyTitleBaseActivity<EnjoyModel, ActivityEnjoyNewBinding>() {

    override fun getMLayoutId() = mLayoutId

    /**
     * The left-hand categories; loadType reads a category's id from this list by position.
     */
    private val startList = arrayListOf<PigShopTypeInfo>()
    /**
     * The products of the selected category, replaced on every task 2 result.
     */
    private val endList = arrayListOf<PigIdTypeInfo>()
    private lateinit var startAdapter: EnjoyStartAdapter
    private lateinit var endAdapter: EnjoyEndAdapter

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_enjoyNew), R.color.mainColor, R.dimen.st_text36)
        startAdapter = EnjoyStartAdapter(startList, R.layout.item_shop_start)
        endAdapter = EnjoyEndAdapter(endList, R.layout.item_enjoy)
        mBinding.recyclerStart.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerStart.adapter = startAdapter
        mBinding.recyclerEnd.layoutManager = GridLayoutManager(this, 2)
        mBinding.recyclerEnd.adapter = endAdapter
        // Selection is marked before the load starts, so the highlight moves at once while the
        // products arrive later.
        startAdapter.setStItemClick { position ->
            startAdapter.setType(position)
            loadType(position)
        }
    }

    override fun requestData() {
        mMode?.getPigShop()
    }

    /**
     * productId must be set before getIdType is called, because the request reads it from the
     * model. With categories whose ids are 7 and 9, position 1 sets "9" and then loads.
     */
    private fun loadType(position: Int) {
        mMode?.productId = startList[position].id.toString()
        mMode?.getIdType()
    }

    /**
     * Task 1 carries categories and task 2 carries products; the ids are the ones EnjoyModel uses
     * for these two requests.
     */
    override fun initTaskId(): IntArray = intArrayOf(1, 2)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                startList.clear()
                @Suppress("UNCHECKED_CAST")
                startList.addAll(info as List<PigShopTypeInfo>)
                // The first category is always marked selected. When the list is empty, the guard
                // below sends no product request.
                startAdapter.setType(0)
                if (startList.isNotEmpty()) loadType(0)
            }
            2 -> {
                // Products are replaced rather than appended, so switching category never mixes
                // two categories.
                endList.clear()
                @Suppress("UNCHECKED_CAST")
                endList.addAll(info as List<PigIdTypeInfo>)
                endAdapter.notifyDataSetChanged()
            }
        }
    }
}
