/*
 * Adds a double-press exit to FlyBaseActivity, timed from the last press that only warned.
 */
package com.st.tcnew.base

import androidx.databinding.ViewDataBinding
import com.st.library.stExtend.stShowToast
import com.st.library.stModel.StBaseModel
import com.st.library.util.ActivityManagerUtil

/** The base of the main screen, which has no title bar of its own: its tabs' fragments bring theirs. */
abstract class FlyNewBaseActivity<M : StBaseModel, B : ViewDataBinding> : FlyBaseActivity<M, B>() {

    /**
     * 0 means there has been no warning press yet, so the first call always only warns.
     */
    private var mExitTime = 0L

    /** Back twice within two seconds closes every screen; the first press only says so. */
    fun exitApp() {
        val now = System.currentTimeMillis()
        // A second press within 2000 ms of the first closes everything; a press at 2001 ms warns
        // again and starts a new window.
        if (now - mExitTime > 2000) {
            mExitTime = now
            stShowToast("再按一次退出")
        } else {
            ActivityManagerUtil.getInstance().clearAll()
        }
    }
}
