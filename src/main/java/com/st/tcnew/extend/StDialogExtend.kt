/*
 * Captures a view as a bitmap, compresses it and shares it as an image to one chosen platform
 * through the share library. If capture returns null, StShareDialog.init only logs and returns, so
 * nothing is shared. The context must be an Activity, because ShareAction is built from it.
 * MyUMShareListener is attached as the callback for the share result.
 */
package com.st.tcnew.extend

import android.app.Activity
import android.content.Context
import android.view.View
import com.st.library.util.StLogUtils
import com.st.tcnew.lisetener.MyUMShareListener
import com.st.tcnew.ui.stDialog.StShareDialog
import com.st.tcnew.util.ViewShotUtil
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage

/**
 * @describe 描述:分享dialog的扩展
 */
fun StShareDialog.init(context: Context, platform: SHARE_MEDIA, v: View) {
    val bitmapInScreen =
        ViewShotUtil.getBitmapFromView(v)
    if (bitmapInScreen == null) {
        StLogUtils.log("-----view截图失败----")
        return
    }
    else {
        val thumb=UMImage(context, ViewShotUtil.compressImage(bitmapInScreen))
        val image = thumb
        // The same UMImage serves as both the shared image and its own thumbnail.
        image.setThumb(thumb)
        ShareAction(context as Activity).setPlatform(platform).withMedia(image)
            .setCallback(MyUMShareListener(context))
            .share()
    }
}
