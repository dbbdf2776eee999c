/*
 * Applies a transparent status bar setup and then registers one click listener for ganClick and
 * joinClick. The clicked view, available as this inside the lambda, is compared with each of them
 * to pick a branch.
 */
package com.st.tcnew.ui.activity.main.main01.shopJoin

import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stModel.StBaseModel
import com.st.library.uiActivity.StBaseActivity
import com.st.tcnew.R
import com.st.tcnew.databinding.ActivityShopJoinStartBinding
import kotlinx.android.synthetic.main.activity_shop_join_start.*

class ShopJoinStartActivity(
        private val mLayoutId: Int = R.layout.activity_shop_join_start
) : StBaseActivity<StBaseModel,ActivityShopJoinStartBinding>() {


    override fun getMLayoutId(): Int = mLayoutId

    override fun initData() {
        super.initData()

        stStatusBarInit(R.color.st_transparent , 0, false , false , false , true)

        initClick()
    }

    private fun initClick() {
        // Both views share one handler, and the when selects a branch by matching the receiver
        // view.
        setOnClickListener(ganClick , joinClick){
            when(this){
                ganClick->{
                }
                joinClick->{
                }
            }
        }
    }
}
