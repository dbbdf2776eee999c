/*
 * UI kit callback whose error and success handlers both ignore their input.
 */
package com.st.tcnew.ui.fragment.main01

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack

class InitImCallBack :IUIKitCallBack{
        override fun onError(module: String?, errCode: Int, errMsg: String?) {
        }

        override fun onSuccess(data: Any?) {
        }
    }
