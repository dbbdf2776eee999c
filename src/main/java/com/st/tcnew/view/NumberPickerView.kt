/*
 * Lays out a minus, the number and a plus in one row, each padded by x20 on both sides. The two
 * signs add their step to number, and the setter clamps the value at 0 and rewrites the text.
 */
package com.st.tcnew.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The quantity of the shop dialog (StShopDialog): minus, the number, plus. number starts at 1 and
 * never goes below 0; the screens refuse a purchase of 0.
 */
class NumberPickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val numberText = TextView(context).apply { gravity = Gravity.CENTER }

    var number: Int = 1
        set(value) {
            field = maxOf(0, value)
            numberText.text = field.toString()
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val pad = resources.getDimensionPixelSize(com.st.tcnew.R.dimen.x20)
        // The entry with step 0 stands for the number itself, which places it between the two
        // buttons.
        listOf("-" to -1, "" to 0, "+" to 1).forEach { (sign, step) ->
            val view = if (step == 0) numberText else TextView(context).apply {
                text = sign
                gravity = Gravity.CENTER
                setOnClickListener { number += step }
            }
            view.setPadding(pad, 0, pad, 0)
            addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        // Assigns through the setter so the text shows 1 from the start. The property initializer
        // alone sets the field without calling the setter.
        number = 1
    }
}
