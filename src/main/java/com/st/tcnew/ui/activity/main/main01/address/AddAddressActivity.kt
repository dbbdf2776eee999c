/*
 * Edits or creates a delivery address, depending on the "type" extra. In edit mode, the "bean"
 * extra fills the form and its id is kept in mInfo. Saving validates the four text fields and
 * calls AddAddressModel.saveAddress. When task 1 returns, the screen posts a refresh event for the
 * address list and closes.
 */
package com.st.tcnew.ui.activity.main.main01.address

import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.good.AddressInfo
import com.st.tcnew.databinding.ActivityAddAddressBinding
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import org.greenrobot.eventbus.EventBus

/**
 * 新增（type "add"）或编辑（type "edit"，地址 "bean" 填入表中）收货地址：保存即 saveAddress，
 * 成功后关闭并通知地址列表重载。
 */
class AddAddressActivity(private val mLayoutId: Int = R.layout.activity_add_address) :
    FlyTitleBaseActivity<AddAddressModel, ActivityAddAddressBinding>() {

    override fun getMLayoutId() = mLayoutId

    /**
     * Stays null in add mode. Its id is what makes saveAddress update an existing address instead
     * of creating one.
     */
    private var mInfo: AddressInfo? = null

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        // Any type other than "add" or "edit" sets no title and leaves mInfo null, so saving then
        // creates a new address.
        when (intent.extras?.get("type")) {
            "add" -> setTitleCenter("新增收货地址", R.color.mainColor, R.dimen.st_text36)
            "edit" -> {
                setTitleCenter("编辑收货地址", R.color.mainColor, R.dimen.st_text36)
                // Edit mode requires a "bean" extra holding an AddressInfo; the cast would fail
                // without one.
                val info = intent.extras?.get("bean") as AddressInfo
                mInfo = info
                mBinding.etName.setText(info.receiver)
                mBinding.etPhone.setText(info.phone)
                mBinding.etArea.setText(info.area)
                mBinding.etAddress.setText(info.address)
                // The server's isDefault value of 1 maps to a checked box; any other value leaves
                // it unchecked.
                mBinding.checkDefault.isChecked = info.isDefault == 1
            }
        }
        setOnClickListener(mBinding.sure) {
            // All four text fields are required. The default checkbox is optional and is sent as 1
            // or 0.
            if (mBinding.etName.text.isEmpty() || mBinding.etPhone.text.isEmpty() || mBinding.etArea.text.isEmpty() || mBinding.etAddress.text.isEmpty()) {
                stShowToast(getString(R.string.stContent75))
            } else {
                // mInfo?.id is null in add mode, so the model omits the id and a new address is
                // created.
                mMode?.saveAddress(
                    mInfo?.id, mBinding.etName.text.toString(), mBinding.etPhone.text.toString(),
                    mBinding.etArea.text.toString(), mBinding.etAddress.text.toString(),
                    if (mBinding.checkDefault.isChecked) 1 else 0
                )
            }
        }
    }

    override fun initTaskId(): IntArray = intArrayOf(1)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // The event is posted before finishing, so ManageAddressActivity reloads its list
            // while this screen closes.
            EventBus.getDefault().post(StRefreshEventInfo("AddAddressActivity"))
            finishAfterTransition()
        }
    }
}
