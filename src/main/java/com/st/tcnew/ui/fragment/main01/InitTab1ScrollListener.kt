/*
 * Sums vertical scroll steps into a shared IntRef so the owner knows the current offset. For a
 * layout manager class named StaggeredGridLayoutManager, it re-lays spans when the list settles
 * near the top.
 */
package com.st.tcnew.ui.fragment.main01

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import kotlin.jvm.internal.Ref

class InitTab1ScrollListener(private val thisInit: RecyclerView, private val scrollY: Ref.IntRef, private val layoutManagerClass: Class<*>) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // dy is negative on upward scrolls, so the value is the net offset since tracking began.
        scrollY.element += dy
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        //当不滚动时
        val firstVisibleItemPositions = IntArray(2)
        if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
            val staggeredGridLayoutManager = thisInit.layoutManager as StaggeredGridLayoutManager
            staggeredGridLayoutManager.findFirstCompletelyVisibleItemPositions(firstVisibleItemPositions)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // For example, item 1 fully visible in the second column after stopping gives
                // position 1 in slot 1, so this branch runs.
                if (firstVisibleItemPositions[0] == 1 || firstVisibleItemPositions[1] == 1) {
                    staggeredGridLayoutManager.invalidateSpanAssignments() //防止第一行到顶部有空白区域
                }
            }
        }
    }
}
