package com.st.library.stExtend

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.bigkoo.convenientbanner.ConvenientBanner
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator
import com.bigkoo.convenientbanner.holder.Holder
import com.bigkoo.convenientbanner.listener.OnItemClickListener
import com.bumptech.glide.Glide

/**
 * Shows list in the banner, one picture a page (an image url or a drawable id), looping when
 * canLoop, turning every turningTime ms (0: by hand only); the dots are indicatorNormal and, for
 * the page shown, indicatorSelected, set in by indicatorMargin. A tap gives the page's index to
 * bannerClick.
 */
fun <T> ConvenientBanner<T>.initBanner(
    list: List<T>,
    turningTime: Long = 3000L,
    canLoop: Boolean = true,
    indicatorNormal: Int = 0,
    indicatorSelected: Int = 0,
    indicatorMargin: Rect? = null,
    bannerClick: ((Int) -> Unit)? = null
): ConvenientBanner<T> {
    setPages(CBViewHolderCreator { ImageHolder<T>() }, list)
    setCanLoop(canLoop)
    if (indicatorNormal != 0 && indicatorSelected != 0) {
        setPageIndicator(intArrayOf(indicatorNormal, indicatorSelected))
    }
    indicatorMargin?.let { margin ->
        (0 until childCount).map { getChildAt(it) }.firstOrNull { it is LinearLayout }?.let { dots ->
            (dots.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                it.setMargins(margin.left, margin.top, margin.right, margin.bottom)
                dots.layoutParams = it
            }
        }
    }
    bannerClick?.let { click -> setOnItemClickListener(OnItemClickListener { click(it) }) }
    if (turningTime > 0 && list.size > 1) startTurning(turningTime)
    return this
}

private class ImageHolder<T> : Holder<T> {
    private lateinit var mImage: ImageView

    override fun createView(context: Context): View {
        mImage = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        return mImage
    }

    override fun UpdateUI(context: Context, position: Int, data: T) {
        Glide.with(context).load(data).into(mImage)
    }
}
