/*
 * Draws a view into an ARGB_8888 bitmap over white, and shrinks a bitmap by re-encoding it as JPEG
 * at falling quality.
 */
package com.st.tcnew.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import java.io.ByteArrayOutputStream

object ViewShotUtil {
    /** Draws a view, laid out or not, into a bitmap of its size; null when there is no view. */
    @JvmStatic
    fun getBitmapFromView(v: View?): Bitmap? {
        if (v == null) return null
        // Measuring with UNSPECIFIED gives the view its natural size. Laying it out then
        // overwrites the view's own bounds.
        if (v.width <= 0 || v.height <= 0) {
            v.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            v.layout(0, 0, v.measuredWidth, v.measuredHeight)
        }
        // maxOf keeps each side at least 1 pixel, because createBitmap throws on a zero size.
        val bitmap = Bitmap.createBitmap(maxOf(v.width, 1), maxOf(v.height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        v.draw(canvas)
        return bitmap
    }

    /** Lowers the JPEG quality until the picture fits in 32 KB (a share thumbnail's limit). */
    @JvmStatic
    fun compressImage(image: Bitmap): Bitmap {
        val out = ByteArrayOutputStream()
        var quality = 100
        image.compress(Bitmap.CompressFormat.JPEG, quality, out)
        // Quality falls from 100 in steps of 10 and stops at 10. A picture still over 32 KB at
        // quality 10 is returned at that quality.
        while (out.size() > 32 * 1024 && quality > 10) {
            out.reset()
            quality -= 10
            image.compress(Bitmap.CompressFormat.JPEG, quality, out)
        }
        val bytes = out.toByteArray()
        // If decoding fails, the original bitmap is returned uncompressed.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: image
    }
}
