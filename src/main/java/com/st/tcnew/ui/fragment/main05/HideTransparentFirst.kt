/*
 * A no-argument callback that sets the handler fragment's viewTransparent overlay to GONE,
 * throwing if the fragment has no view.
 */
package com.st.tcnew.ui.fragment.main05

import android.view.View
import com.st.tcnew.R

class HideTransparentFirst(private val outer: MainFiveFragmentClickHandler) : () -> Unit {
    override fun invoke() {
        val viewTransparent = outer.fragment.view!!.findViewById<View>(R.id.viewTransparent)
        viewTransparent.visibility = View.GONE
    }
}
