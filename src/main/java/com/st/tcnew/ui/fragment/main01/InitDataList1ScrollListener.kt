/*
 * Adds each vertical scroll step into a shared IntRef, giving the owner a running scroll offset.
 * For a layout manager class named StaggeredGridLayoutManager, it re-lays spans when the list
 * comes to rest near the top.
 */
package com.st.tcnew.ui.fragment.main01

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import kotlin.jvm.internal.Ref

class InitDataList1ScrollListener(private val thisInit: RecyclerView, private val scrollY: Ref.IntRef, private val layoutManagerClass: Class<*>) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Up-scrolls give negative dy, so the total is the net offset from where tracking started.
        scrollY.element += dy
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        // Two slots: the grid may have at most two spans or the lookup rejects the array.
        val firstVisibleItemPositions = IntArray(2)
        if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
            val staggeredGridLayoutManager = thisInit.layoutManager as StaggeredGridLayoutManager
            staggeredGridLayoutManager.findFirstCompletelyVisibleItemPositions(firstVisibleItemPositions)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // For example, if item 1 is fully visible in either column once idle, the spans
                // are recomputed.
                if (firstVisibleItemPositions[0] == 1 || firstVisibleItemPositions[1] == 1) {
                    staggeredGridLayoutManager.invalidateSpanAssignments() //防止第一行到顶部有空白区域
                }
            }
        }
    }
}
