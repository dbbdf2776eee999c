package com.st.tcnew.util

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.st.library.stExtend.stMMKV_C

/** Whether the logged-in user has passed the real-name verification. */
object IsVerifyUtil {

    /**
     * The verification status kept at login ("verifyStatus"): any nonzero value is verified, a
     * missing one is not. The caller starts the verification when it is not.
     */
    fun isVerify(context: Context, fragmentManager: FragmentManager): Boolean =
        stMMKV_C.getInt("verifyStatus", 0) != 0
}
