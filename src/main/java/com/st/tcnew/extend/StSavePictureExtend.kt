/*
 * Shows the status dialog with a saving message and a 5000 duration argument, then captures a view
 * as a bitmap. The bitmap goes to GalleryDownloadThread, which runs on a new background thread.
 * Its success or failure callback is posted back to the UI thread through the Activity, so the
 * context must be an Activity. If capture returns null, the function logs and returns without
 * calling onSuccess or onFail, and the dialog already shown is left as it is.
 */
package com.st.tcnew.extend

import android.app.Activity
import android.content.Context
import android.view.View
import com.maning.mndialoglibrary.MStatusDialog
import com.st.library.util.StLogUtils
import com.st.tcnew.R
import com.st.tcnew.util.ViewShotUtil
import com.st.tcnew.view.writePhoto.GalleryDownLoadCallBack
import com.st.tcnew.view.writePhoto.GalleryDownloadThread

/**
 * @describe 描述:保存图片扩展类
 */
fun MStatusDialog.init(
    context: Context,
    v: View,
    onSuccess: () -> Unit={} ,
    onFail: () -> Unit={}
) {
    this.show(
        "正在保存,请稍等..", context.resources
            .getDrawable(R.drawable.mn_icon_dialog_ok), 5000
    )
    val bitmapFromView = ViewShotUtil.getBitmapFromView(v)
    if (bitmapFromView==null){
        StLogUtils.log("-----view截图失败----")
        return
    }else{
        val thread = Thread(
            GalleryDownloadThread(context, bitmapFromView,
                object : GalleryDownLoadCallBack {
                    override fun onDownLoadSuccess() {
                        (context as Activity).runOnUiThread {
                            onSuccess()
                        }
                    }

                    override fun onDownLoadFailed() {
                        (context as Activity).runOnUiThread {
                            onFail()
                        }
                    }
                }))
        thread.start()
    }
}
