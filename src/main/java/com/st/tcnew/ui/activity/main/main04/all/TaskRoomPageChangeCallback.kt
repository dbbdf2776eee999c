/*
 * Keeps a TabLayout in step with a ViewPager2 by selecting the tab at each newly selected page
 * index.
 */
package com.st.tcnew.ui.activity.main.main04.all

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout

/**
 * 页面变化的监听
 */
class TaskRoomPageChangeCallback(private val tabLayout: TabLayout) : ViewPager2.OnPageChangeCallback(){
    override fun onPageSelected(position: Int) {
        tabLayout.getTabAt(position)?.select()
    }
}
