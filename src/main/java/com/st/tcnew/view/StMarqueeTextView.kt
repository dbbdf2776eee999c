/*
 * A TextView that always reports itself focused, so focus-dependent TextView behaviour such as
 * marquee scrolling runs even without real focus.
 */
package com.st.tcnew.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

@SuppressLint("AppCompatCustomView")
class StMarqueeTextView : TextView {

    constructor (context: Context) : super(context) {}

    constructor (context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {}

    constructor (context: Context, attrs: AttributeSet) : super(context, attrs) {}

    override fun isFocused(): Boolean {
        return true
    }
}
