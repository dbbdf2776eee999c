/*
 * Selects the TabLayout tab at whichever page a ViewPager2 settles on, keeping the tab strip in
 * step with swipes once registered on the pager.
 */
package com.st.tcnew.ui.fragment.main01.pingBuy

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout

/**
 * viewpage + tabLayout滑动area
 */
class PingBuyTabPageCallback(
    private val layout: TabLayout
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        val getTabAt = layout.getTabAt(position)
        getTabAt?.select()
    }


}
