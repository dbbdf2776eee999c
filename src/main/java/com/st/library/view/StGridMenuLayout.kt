/*
 * Fills a given grid layout with rows of equal-width cells built from BtnInfo entries. A new
 * horizontal row starts every columns items, and each cell stacks an icon (loaded by Glide for a
 * url, else from the resource) over an optional title. Empty fillers pad the last row. The grid
 * filled is the gridMenu argument, which need not be this view; the views are built with this
 * view's context.
 */
package com.st.library.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.st.library.stEntity.BtnInfo

/**
 * A grid of menu cells (icon over title), column cells a row, each row spread over the width.
 * A tap gives the cell's index in the list to itemListener.
 */
class StGridMenuLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    /**
     * Builds the cells of gridMenus into gridMenu (null builds nothing). dividerWidth is the
     * space between cells, iconSize the icon's side (0: its own size), textMarginTop the space
     * above a title, itemLayoutParams a cell's width and height, itemMargin a row's margins,
     * textColor and bgColor colour resources (0: none), textSize pixels (0: the default).
     */
    fun initGridMenu(
        gridMenu: StGridMenuLayout?,
        gridMenus: List<BtnInfo>,
        column: Int = 4,
        dividerWidth: Int = 0,
        iconSize: Int = 0,
        textMarginTop: Int = 0,
        itemLayoutParams: List<Int> = arrayListOf(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT),
        itemMargin: Rect = Rect(),
        textColor: Int = 0,
        bgColor: Int = 0,
        textSize: Int = 0,
        isShowText: Boolean = true,
        itemListener: ((Int) -> Unit)? = null
    ): StGridMenuLayout? {
        val menu = gridMenu ?: return null
        // At least one column, so the modulo below never divides by zero.
        val columns = maxOf(1, column)
        // Old rows go first, so a second call rebuilds the grid instead of adding to it.
        menu.removeAllViews()
        var row: LinearLayout? = null
        gridMenus.forEachIndexed { i, info ->
            if (i % columns == 0) {
                row = LinearLayout(context).apply {
                    orientation = HORIZONTAL
                    val lp = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                    lp.setMargins(itemMargin.left, itemMargin.top, itemMargin.right, itemMargin.bottom)
                    menu.addView(this, lp)
                }
            }
            val cell = LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER
                if (bgColor != 0) setBackgroundColor(ContextCompat.getColor(context, bgColor))
                val icon = ImageView(context).apply {
                    if (info.url.isNullOrEmpty()) setImageResource(info.icon) else Glide.with(context).load(info.url).into(this)
                }
                val side = if (iconSize > 0) iconSize else LayoutParams.WRAP_CONTENT
                addView(icon, LayoutParams(side, side))
                if (isShowText) {
                    val title = TextView(context).apply {
                        text = info.title
                        gravity = Gravity.CENTER
                        if (textColor != 0) setTextColor(ContextCompat.getColor(context, textColor))
                        if (textSize > 0) setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
                    }
                    val lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                    lp.topMargin = textMarginTop
                    addView(title, lp)
                }
                // The index passed on is the position in gridMenus, not the position within the
                // row.
                setOnClickListener { itemListener?.invoke(i) }
            }
            // The cell's height comes from itemLayoutParams, defaulting to wrap content. A width
            // of 0 with weight 1 gives each cell an equal share of the row.
            val height = itemLayoutParams.getOrElse(1) { LayoutParams.WRAP_CONTENT }
            val lp = LayoutParams(0, height, 1f)
            // The gap goes to the left of every cell except a row's first, so four columns have
            // three gaps.
            if (i % columns != 0) lp.leftMargin = dividerWidth
            row?.addView(cell, lp)
        }
        // The last row keeps its cells at the width of a full row's.
        val rest = gridMenus.size % columns
        // With 10 items and 4 columns, rest is 2. Two fillers of weight 1, with the same left gap,
        // complete the last row.
        if (rest != 0) repeat(columns - rest) {
            row?.addView(LinearLayout(context), LayoutParams(0, 0, 1f).apply { leftMargin = dividerWidth })
        }
        return menu
    }
}
