/*
 * Saves a Bitmap to the device gallery on whatever thread runs it, then reports back through
 * GalleryDownLoadCallBack on that same thread. run casts the passed object to Bitmap and calls
 * saveImageToGallery. Its finally block calls exactly one callback, success only when the bitmap
 * is non-null and isSucceed was set. saveImageToGallery inserts the image through MediaStore, then
 * looks up the stored file path so the media scanner can index it. The query step needs the
 * context to be an Activity.
 */
package com.st.tcnew.view.writePhoto

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore

/**
 * 在线程中将图片写入相册
 */
class GalleryDownloadThread : Runnable {
    //上下文
    var context: Context

    //写入的图片
    private val photoObj: Any?

    //是否保存成功的标识
    private var isSucceed: Boolean = false

    //回调
    private val callBack: GalleryDownLoadCallBack

    //转换成位图写入
    private var bitmap: Bitmap? = null

    //构造
    constructor(context: Context, photoObj: Any, callBack: GalleryDownLoadCallBack) {
        this.context = context
        this.photoObj = photoObj
        this.callBack = callBack
    }

    override fun run() {
        try {
            // A non-Bitmap object throws ClassCastException here, which is caught, leaving bitmap
            // null so the failure callback fires.
            this.bitmap = photoObj as Bitmap
            saveImageToGallery(context, this.bitmap)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            if (this.bitmap != null && isSucceed) {
                callBack.onDownLoadSuccess()
            } else {
                callBack.onDownLoadFailed()
            }
        }
    }

    /**
     * 写入相册
     */
    fun saveImageToGallery(context: Context, bmp: Bitmap?) {
        // When external storage is not mounted, nothing is written and isSucceed stays false,
        // which leads to the failure callback.
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            //获取当前时间，进一步转化为字符串
            val date = System.currentTimeMillis()
            // The name is the current millisecond count plus ".jpg".
            val fileName = date.toString() + ".jpg"
            //使用系统方法将图片保存到本地和数据库
            try {
                val url: String? =
                    MediaStore.Images.Media.insertImage(context.contentResolver, bmp, fileName, null)
                val projection = arrayOf(MediaStore.Images.Media.DATA)
                // A non-Activity context throws here, and the catch below turns that into failure.
                val actualimagecursor: Cursor? = (context as Activity).managedQuery(
                    Uri.parse(url),
                    projection,
                    null,
                    null,
                    null
                );
                //游标可能为空，为空时改用广播通知图库
                if (actualimagecursor == null) {
                    // Without a cursor, the gallery is notified by a scan broadcast for the
                    // inserted URI instead.
                    context.sendBroadcast(
                        Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(
                                url
                            )
                        )
                    )
                } else {
                    val actual_image_column_index: Int = actualimagecursor!!
                        .getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                    actualimagecursor.moveToFirst()
                    // The DATA column of the first row holds the file path handed to the scanner.
                    val img_path: String = actualimagecursor.getString(actual_image_column_index)
                    MediaScannerConnection.scanFile(
                        context,
                        arrayOf(img_path),
                        null, null
                    )
                }
                // This is reached only if every step above finished without throwing.
                isSucceed = true
            } catch (e: Exception) {
                isSucceed = false
            }
        }
    }
}
