/*
 * Adapts Glide to the picture selector's ImageEngine as one shared, lazily built instance, so the
 * screens and the selector load images the same way.
 */
package com.st.library.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine

/** Loads images with Glide, for the screens and the picture selector. */
class GlideEngine private constructor() : ImageEngine {

    companion object {
        private val mInstance by lazy { GlideEngine() }
        fun createGlideEngine(): GlideEngine = mInstance
    }

    override fun loadImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }
}
