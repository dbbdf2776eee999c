/*
 * Lists one kind of account record page by page for NewAccountActivity's pager. loadData passes
 * the "type" argument to the model's getAccountD as task 2, and getSpringView gives the base
 * fragment the refresh layout, set up with this fragment. resultData clears the rows on page 1 and
 * appends them on later pages.
 */
package com.st.tcnew.ui.activity.main.newMain01.account

import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.st.library.stExtend.init
import com.st.tcnew.R
import com.st.tcnew.adapter.NAccountDetailAdapter
import com.st.tcnew.base.FlyBaseFragment
import com.st.tcnew.bean.account.NewAccountListInfo
import com.st.tcnew.bean.account.RecordQ
import com.st.tcnew.databinding.FragmentAccountBinding

/**
 * A page of NewAccountActivity's pager: the account's records of the argument "type" (none for all
 * of them), page by page (task 2).
 */
class NewAccountFragment(private val mLayoutId: Int = R.layout.fragment_account) :
    FlyBaseFragment<NewAccountModel, FragmentAccountBinding>() {

    /**
     * Shared with the adapter, so it is changed in place and the adapter is then notified.
     */
    private val dataList = arrayListOf<RecordQ>()
    private lateinit var adapter: NAccountDetailAdapter

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray = intArrayOf(2)

    override fun getSpringView(): SmartRefreshLayout = mBinding.springView.init(this)

    override fun initData() {
        super.initData()
        adapter = NAccountDetailAdapter(dataList, R.layout.item_account_n)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = adapter
    }

    override fun loadData() {
        super.loadData()
        // A missing arguments bundle or a missing type gives null, which asks for all records.
        mMode?.getAccountD(arguments?.getString("type"))
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 2) {
            // Page 1 replaces the rows shown; a later page adds to them.
            if (mMode?.mPage == 1) dataList.clear()
            dataList.addAll((info as NewAccountListInfo).records)
            adapter.notifyDataSetChanged()
        }
    }
}
