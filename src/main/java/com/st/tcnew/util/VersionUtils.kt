/*
 * True when the running SDK level is Q, API 29, or above.
 */
package com.st.tcnew.util

import android.os.Build

object VersionUtils {
    /** Android 10 (Q) and later keep pictures through the MediaStore rather than plain files. */
    @JvmStatic
    fun isAndroidQ(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}
