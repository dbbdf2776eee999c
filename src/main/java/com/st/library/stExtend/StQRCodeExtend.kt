package com.st.library.stExtend

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.st.library.base.StApplication

/**
 * A width x height QR code of content, black on white, with the logo (a drawable id, 0 for none)
 * drawn in its middle at a fifth of its size; high error correction keeps it readable.
 */
fun Any.stCreateQRCode(content: String, width: Int, height: Int, logo: Int = 0): Bitmap {
    val hints = mapOf(
        EncodeHintType.CHARACTER_SET to "UTF-8",
        EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H,
        EncodeHintType.MARGIN to 1
    )
    val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
    val pixels = IntArray(width * height)
    for (y in 0 until height) {
        for (x in 0 until width) {
            pixels[y * width + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
        }
    }
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
    if (logo != 0) {
        BitmapFactory.decodeResource(StApplication.mApplicationContext.resources, logo)?.let {
            val w = width / 5
            val h = height / 5
            val left = (width - w) / 2
            val top = (height - h) / 2
            Canvas(bitmap).drawBitmap(it, null, Rect(left, top, left + w, top + h), null)
        }
    }
    return bitmap
}
