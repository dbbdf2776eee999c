/*
 * Invoked as a function, this hides the fragment's viewTransparent overlay via GONE; the view!!
 * throws when the fragment view is null.
 */
package com.st.tcnew.ui.fragment.main05

import android.view.View
import com.st.tcnew.R

class HideTransparentSecond(private val outer: MainFiveFragmentClickHandler) : () -> Unit {
    override fun invoke() {
        val viewTransparent = outer.fragment.view!!.findViewById<View>(R.id.viewTransparent)
        viewTransparent.visibility = View.GONE
    }
}
