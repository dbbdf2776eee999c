package com.st.library.stExtend

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * Loads url into the view with Glide (also what the binding classes call for an image url):
 * placeholder while loading, error when it fails, the view's scale type, and a round crop when
 * isCircle is true. Null leaves each as it is.
 */
fun ImageView.showImage(
    url: String?,
    placeholder: Int? = null,
    error: Int? = null,
    scaleType: ImageView.ScaleType? = null,
    isCircle: Boolean? = null
) {
    scaleType?.let { this.scaleType = it }
    var options = RequestOptions()
    placeholder?.let { options = options.placeholder(it) }
    error?.let { options = options.error(it) }
    if (isCircle == true) options = options.circleCrop()
    Glide.with(context).load(url).apply(options).into(this)
}
