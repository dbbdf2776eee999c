/*
 * Shows ContactFragment in the activity_chat layout, putting it into the empty_view container
 * during initData.
 */
package com.st.tcnew.ui.fragment.im.contact

import androidx.fragment.app.Fragment
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyBaseActivity
import com.st.tcnew.databinding.ActivityChatBinding
import com.st.tcnew.ui.fragment.im.add.AddMoreModel

class ContactActivity(
    private val mLayoutId: Int = R.layout.activity_chat
) : FlyBaseActivity<AddMoreModel, ActivityChatBinding>() {
    override fun getMLayoutId() = mLayoutId

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.status_bar_color, 0, false, false, true)
        val fragment: Fragment = ContactFragment()
        val transaction= supportFragmentManager.beginTransaction()
        // Allowing state loss lets the replace run even after state is saved, but the change may
        // then be lost on restore.
        transaction.replace(R.id.empty_view,fragment).commitAllowingStateLoss()
    }
}
