package com.st.tcnew.base

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import com.st.tcnew.R

/**
 * The title bar of the title bases: a back icon at the start and a title in the middle, on top of
 * the page's own layout. wrap(page) puts the page under it; a bar whose background is transparent
 * lies over the top of the page (pages with a header picture), any other stands above it.
 * Between back icon and title bar's end lies a search box, hidden until a page shows it; at the
 * end, the page's menu (setMenu).
 */
class FlyTitleBar(private val context: Context, private val onBack: () -> Unit) {

    private val barHeight = context.resources.getDimensionPixelSize(R.dimen.x90)

    val backView = ImageView(context).apply {
        scaleType = ImageView.ScaleType.FIT_CENTER
        setOnClickListener { onBack() }
    }

    val titleView = TextView(context).apply {
        gravity = Gravity.CENTER
        maxLines = 1
    }

    val searchView = SearchView(context).apply { visibility = View.GONE }

    val menuView = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }

    val barView = FrameLayout(context).apply {
        visibility = View.GONE
        addView(backView, FrameLayout.LayoutParams(barHeight, barHeight, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(titleView, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(searchView, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL
        ).apply { marginStart = barHeight; marginEnd = barHeight / 3 })
        addView(menuView, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END))
    }

    private var page: View? = null

    /** The page's layout under the bar. */
    fun wrap(page: View): View {
        this.page = page
        (page.parent as? ViewGroup)?.removeView(page)
        return FrameLayout(context).apply {
            layoutParams = page.layoutParams ?: ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            addView(page, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            addView(barView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight, Gravity.TOP))
        }
    }

    /**
     * Shows the bar. padding: the back icon's padding (left, top, right, bottom; null for x25 on
     * each side); backIcon: its drawable (0 for the white arrow); bgColor: the bar's colour;
     * titleColor: the title's colour, -1 to leave it to setTitle; elevation: its shadow in pixels.
     */
    fun init(padding: Rect?, backIcon: Int, bgColor: Int, titleColor: Int, elevation: Int) {
        val pad = padding ?: context.resources.getDimensionPixelSize(R.dimen.x25).let { Rect(it, it, it, it) }
        backView.setPadding(pad.left, pad.top, pad.right, pad.bottom)
        backView.setImageResource(if (backIcon == 0) R.drawable.st_back_white else backIcon)
        val background = ContextCompat.getColor(context, bgColor)
        barView.setBackgroundColor(background)
        barView.elevation = elevation.toFloat()
        if (titleColor != -1 && isColor(titleColor)) titleView.setTextColor(ContextCompat.getColor(context, titleColor))
        barView.visibility = View.VISIBLE
        (page?.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.topMargin = if (Color.alpha(background) == 0) 0 else barHeight
            page?.layoutParams = it
        }
    }

    /** The title: its text, colour and size resources, and its style (Typeface.NORMAL, BOLD…). */
    fun setTitle(title: String, titleColor: Int, titleSize: Int, textStyle: Int) {
        titleView.text = title
        titleView.setTextColor(ContextCompat.getColor(context, titleColor))
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(titleSize))
        titleView.setTypeface(Typeface.DEFAULT, textStyle)
    }

    /**
     * The menu at the bar's end: one entry per item, a drawable for an Int (a drawable id), a text
     * in textColor and textSize (pixels) for anything else; a tap reports the entry's index and view.
     */
    fun setMenu(menus: List<Any>, click: (Int, View) -> Unit, textColor: Int, textSize: Int) {
        menuView.removeAllViews()
        val pad = context.resources.getDimensionPixelSize(R.dimen.x25)
        menus.forEachIndexed { index, menu ->
            val view = if (menu is Int) ImageView(context).apply { setImageResource(menu) } else TextView(context).apply {
                text = menu.toString()
                gravity = Gravity.CENTER
                setTextColor(ContextCompat.getColor(context, textColor))
                setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            }
            view.setPadding(pad, 0, pad, 0)
            view.setOnClickListener { click(index, it) }
            menuView.addView(view, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    private fun isColor(id: Int): Boolean =
        try {
            context.resources.getResourceTypeName(id) == "color"
        } catch (e: Exception) {
            false
        }
}
