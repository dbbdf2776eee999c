/*
 * Shows a possibly very large image in a SubsamplingScaleImageView and picks its initial scaling
 * from the image's proportions. Zoom settings are applied at once, before the download finishes.
 * Glide then downloads the source to a file, and only the image bounds are decoded. The image
 * height is compared with the screen height to choose between a long-image mode and the default
 * mode.
 */
package com.st.tcnew.util

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.PointF
import android.net.Uri
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.ImageViewState
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView
import java.io.File

object StBigImageUtil {

    fun loadLargeImage(context: Context, res: String, imageView: SubsamplingScaleImageView){
        imageView.isQuickScaleEnabled = true
        imageView.maxScale = 15f
        imageView.isZoomEnabled = true
        imageView.setMinimumScaleType(3)
        Glide.with(context)
            .load(res)
            .downloadOnly(object : SimpleTarget<File>(){
                override fun onResourceReady(imgFile: File, transition: Transition<in File>?) {
                    // With inJustDecodeBounds set, outWidth and outHeight are filled without
                    // decoding any pixels, so even huge files cost little memory here.
                    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    BitmapFactory.decodeFile(imgFile.absolutePath, options)
                    val mWidth: Int = options.outWidth
                    val mHeight: Int = options.outHeight
                    // If no WindowManager is available, the screen size stays 0, so every image
                    // counts as taller than the screen.
                    val wm = ContextCompat.getSystemService(context, WindowManager::class.java)
                    var width = 0
                    if (wm != null) {
                        width = wm.defaultDisplay?.width ?: 0
                    }
                    var height = 0
                    if (wm != null){
                        height = wm.defaultDisplay?.height ?: 0
                    }
                    if (mHeight >= height) { //图片高大于屏幕高 判断图片比例
                        // Integer division truncates. For example, 1080x4000 gives 4000 / 1080 = 3
                        // and takes the long-image path, while 1080x3000 gives 2 and does not.
                        if (mHeight / mWidth >= 3) { //高宽比例不小于3，启动特殊处理
                            imageView.setMinimumScaleType(2)
                            // Long images start from a fixed state with scale 0.5 at point (0, 0)
                            // instead of the default fit.
                            imageView.setImage(
                                ImageSource.uri(Uri.fromFile(imgFile)),
                                ImageViewState(0.5f, PointF(0f, 0f), 0)
                            )
                        } else { //特殊处理不适用时
                            imageView.setMinimumScaleType(3)
                            imageView.setImage(ImageSource.uri(Uri.fromFile(imgFile)))
                            imageView.setDoubleTapZoomStyle(3)
                        }
                    } else {
                        // Images shorter than the screen get the same settings as tall images
                        // below the ratio threshold.
                        imageView.setMinimumScaleType(3)
                        imageView.setImage(ImageSource.uri(Uri.fromFile(imgFile)))
                        imageView.setDoubleTapZoomStyle(3)
                    }
                }
            })
    }
}
