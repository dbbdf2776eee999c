/*
 * Overrides the library's error hook so integer codes get the app's handling, while codes of any
 * other type keep the library's default.
 */
package com.st.tcnew.base

import androidx.databinding.ViewDataBinding
import com.st.library.stModel.StBaseModel
import com.st.library.uiActivity.StBaseActivity
import com.st.tcnew.util.StCodeUtil

/**
 * The app's screens' base over the library's: a non-success code of a task goes to the app's
 * rules of codes (StCodeUtil: a lost login asks to log in again, other codes show their message).
 */
abstract class FlyBaseActivity<M : StBaseModel, B : ViewDataBinding> : StBaseActivity<M, B>() {

    override fun <M> errorCodeEvent(code: M, msg: String, taskId: Int) {
        // This M is the method's own type parameter, not the model class; only an Int code reaches
        // StCodeUtil.
        if (code is Int) StCodeUtil.stCode(this, code, msg) else super.errorCodeEvent(code, msg, taskId)
    }
}
