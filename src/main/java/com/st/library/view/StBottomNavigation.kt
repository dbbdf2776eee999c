/*
 * Builds one RadioButton per title inside this RadioGroup and redraws every icon from the buttons'
 * checked state after each tap. The group's exclusive checking therefore decides which selected
 * icon shows.
 */
package com.st.library.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat

/**
 * The bottom tabs: one button each, with its title and its icon, the selected icon while it is
 * checked. Tapping a tab gives its index to the listener; the first tab starts checked, and the
 * listener hears it as chosen.
 */
class StBottomNavigation @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RadioGroup(context, attrs) {

    init {
        orientation = HORIZONTAL
    }

    fun setTitle(
        titles: List<String>,
        normalIcons: List<Int>,
        selectedIcons: List<Int>,
        iconSize: Int,
        itemHeight: Int,
        listener: (Int) -> Unit = {}
    ) {
        removeAllViews()
        val buttons = titles.indices.map { i ->
            RadioButton(context).apply {
                // RadioGroup tracks the checked child by id, so each button needs its own id for
                // the group to uncheck the others.
                id = generateViewId()
                text = titles[i]
                gravity = Gravity.CENTER
                buttonDrawable = null
                setBackgroundColor(Color.TRANSPARENT)
                this@StBottomNavigation.addView(this, LayoutParams(0, itemHeight, 1f))
            }
        }
        // Picks each icon by index, so normalIcons and selectedIcons must be at least as long as
        // titles or the lookup throws.
        fun paint() = buttons.forEachIndexed { i, b ->
            val icon = ContextCompat.getDrawable(context, if (b.isChecked) selectedIcons[i] else normalIcons[i])
            // setCompoundDrawables draws nothing without bounds, hence the iconSize square.
            icon?.setBounds(0, 0, iconSize, iconSize)
            b.setCompoundDrawables(null, icon, null, null)
        }
        buttons.forEachIndexed { i, b ->
            b.setOnClickListener {
                // The button is already checked when its click listener runs, so paint sees the
                // new state. A tap on the tab that is already checked calls listener again.
                paint()
                listener(i)
            }
        }
        buttons.firstOrNull()?.isChecked = true
        paint()
        // Setting isChecked does not go through the click listener, so the first choice is
        // reported here.
        if (buttons.isNotEmpty()) listener(0)
    }
}
