/*
 * Reports the outcome of each share as a short toast on the given context; onStart shows nothing.
 */
package com.st.tcnew.lisetener

import android.content.Context
import android.widget.Toast
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

/** Tells the user, in a toast, how a share to a platform ended. */
class MyUMShareListener(private val context: Context) : UMShareListener {

    override fun onStart(platform: SHARE_MEDIA) {}

    override fun onResult(platform: SHARE_MEDIA) {
        Toast.makeText(context, "分享成功", Toast.LENGTH_SHORT).show()
    }

    override fun onError(platform: SHARE_MEDIA, t: Throwable?) {
        // When the throwable and its message are both non-null, the message follows a colon;
        // otherwise only the fixed text shows.
        Toast.makeText(context, "分享失败" + (t?.message?.let { ": $it" } ?: ""), Toast.LENGTH_SHORT).show()
    }

    override fun onCancel(platform: SHARE_MEDIA) {
        Toast.makeText(context, "分享取消", Toast.LENGTH_SHORT).show()
    }
}
