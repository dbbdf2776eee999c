/*
 * Adds each scroll delta to a shared counter and, once scrolling stops, makes a staggered grid
 * recompute its column layout when a column's first fully visible item is position 1. onScrolled
 * updates scrollY, and onScrollStateChanged reads the visible positions. The class passed in, not
 * the view's actual layout manager, picks the branch, and only StaggeredGridLayoutManager has one.
 */
package com.st.tcnew.ui.activity.main.newTc.plan

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import kotlin.jvm.internal.Ref

class InitDataListScrollListener(private val view: RecyclerView, private val scrollY: Ref.IntRef, private val mLayoutManager: Class<*>) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // dy is negative when scrolling up, so a scroll of +30 and then -10 from 0 leaves 20.
        scrollY.element = scrollY.element + dy

    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Two slots for a two-column grid; the call below writes one position per span.
        val firstVisibleItemPositions = IntArray(2)  //每列第一个完全可见条目的位置

        when (mLayoutManager.simpleName) {
            "StaggeredGridLayoutManager" -> {
                var layoutManager = view.layoutManager as StaggeredGridLayoutManager
                layoutManager.findFirstCompletelyVisibleItemPositions(firstVisibleItemPositions)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {//根据newState是否为SCROLL_STATE_IDLE状态判断列表是否已经停止滑动
                    // Recomputing span assignments makes the grid lay its items out again while it
                    // is idle.
                    if (firstVisibleItemPositions[0] == 1 || firstVisibleItemPositions[1] == 1) {
                        layoutManager.invalidateSpanAssignments()
                    }
                }
            }
        }

    }
}
