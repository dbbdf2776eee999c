/*
 * Records the running vertical scroll offset in a shared IntRef for the owner. When the layout
 * manager class is named StaggeredGridLayoutManager, it recomputes spans after scrolling stops
 * near the top.
 */
package com.st.tcnew.ui.fragment.main01

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import kotlin.jvm.internal.Ref

class InitTabScrollListener(private val thisInit: RecyclerView, private val scrollY: Ref.IntRef, private val layoutManagerClass: Class<*>) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Upward scrolling adds negative dy, so the value stays the net offset since tracking
        // began.
        scrollY.element += dy
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        // 当不滚动时
        val firstVisibleItemPositions = IntArray(2)
        if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
            // The cast relies on the class name given to the constructor matching thisInit's real
            // manager.
            val staggeredGridLayoutManager = thisInit.layoutManager as StaggeredGridLayoutManager
            staggeredGridLayoutManager.findFirstCompletelyVisibleItemPositions(firstVisibleItemPositions)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                if (firstVisibleItemPositions[0] == 1 || firstVisibleItemPositions[1] == 1) {
                    staggeredGridLayoutManager.invalidateSpanAssignments() //防止第一行到顶部有空白区域
                }
            }
        }
    }
}
