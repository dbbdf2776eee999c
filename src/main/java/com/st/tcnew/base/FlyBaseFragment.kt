/*
 * Sends integer error codes to StCodeUtil together with the host activity, and leaves codes of
 * other types to the library's handler.
 */
package com.st.tcnew.base

import android.view.View
import androidx.databinding.ViewDataBinding
import com.st.library.stModel.StBaseModel
import com.st.library.uiFragment.StBaseFragment
import com.st.tcnew.util.StCodeUtil

/**
 * The app's fragments' base over the library's: non-success codes go to StCodeUtil as in
 * FlyBaseActivity. mRootView keeps the view of a fragment that inflates its layout only once.
 */
abstract class FlyBaseFragment<M : StBaseModel, B : ViewDataBinding> : StBaseFragment<M, B>() {

    /**
     * Stays null until a fragment stores its inflated view here; nothing in this class reads or
     * sets it.
     */
    var mRootView: View? = null

    override fun <M> errorCodeEvent(code: M, msg: String, taskId: Int) {
        if (code is Int) StCodeUtil.stCode(fActivity, code, msg) else super.errorCodeEvent(code, msg, taskId)
    }
}
