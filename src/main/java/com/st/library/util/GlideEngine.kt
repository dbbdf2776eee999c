package com.st.library.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads images with Glide, for the screens and the picture selector. */
class GlideEngine private constructor() {

    companion object {
        private val mInstance by lazy { GlideEngine() }
        fun createGlideEngine(): GlideEngine = mInstance
    }

    fun loadImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }
}
