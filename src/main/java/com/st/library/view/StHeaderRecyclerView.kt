/*
 * Wraps whatever adapter is set in HeaderAdapter, which lays positions out as headers, then inner
 * items, then footers. It translates both view types and the inner adapter's notifications across
 * that offset.
 */
package com.st.library.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that shows header views above its adapter's items and footer views below them.
 * Its adapter is wrapped; the item adapter's notifications move past the headers.
 */
class StHeaderRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val mHeaders = mutableListOf<View>()
    private val mFooters = mutableListOf<View>()
    private var mWrapper: HeaderAdapter? = null

    fun addHeaderView(view: View) {
        mHeaders.add(view)
        // Adding a header shifts every later position, so the whole list is refreshed.
        mWrapper?.notifyDataSetChanged()
    }

    fun addFooterView(view: View) {
        mFooters.add(view)
        mWrapper?.notifyDataSetChanged()
    }

    @Suppress("UNCHECKED_CAST")
    override fun setAdapter(adapter: Adapter<*>?) {
        // A null adapter clears the wrapper as well.
        mWrapper = adapter?.let { HeaderAdapter(it as Adapter<ViewHolder>) }
        super.setAdapter(mWrapper)
    }

    private class FixedHolder(view: View) : ViewHolder(view)

    private inner class HeaderAdapter(val inner: Adapter<ViewHolder>) : Adapter<ViewHolder>() {

        init {
            inner.registerAdapterDataObserver(object : AdapterDataObserver() {
                override fun onChanged() = notifyDataSetChanged()
                // The header count is read when the notification arrives, so with two headers
                // inner position 0 becomes 2.
                override fun onItemRangeChanged(start: Int, count: Int) =
                    notifyItemRangeChanged(start + mHeaders.size, count)
                override fun onItemRangeChanged(start: Int, count: Int, payload: Any?) =
                    notifyItemRangeChanged(start + mHeaders.size, count, payload)
                override fun onItemRangeInserted(start: Int, count: Int) =
                    notifyItemRangeInserted(start + mHeaders.size, count)
                override fun onItemRangeRemoved(start: Int, count: Int) =
                    notifyItemRangeRemoved(start + mHeaders.size, count)
                // A move is not translated range by range; the whole list refreshes instead.
                override fun onItemRangeMoved(from: Int, to: Int, count: Int) = notifyDataSetChanged()
            })
        }

        // Header i has view type HEADER + i, footer i FOOTER + i; items keep the inner types.
        override fun getItemViewType(position: Int): Int {
            // With 2 headers, 5 items and 1 footer, position 1 is HEADER + 1, position 4 is inner
            // item 2 and position 7 is FOOTER + 0.
            val item = position - mHeaders.size
            return when {
                position < mHeaders.size -> HEADER + position
                item < inner.itemCount -> inner.getItemViewType(item)
                else -> FOOTER + item - inner.itemCount
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = when {
            // Footer types are checked first because they also pass viewType >= HEADER. Inner view
            // types must stay below HEADER to reach the inner adapter.
            viewType >= FOOTER -> FixedHolder(detached(mFooters[viewType - FOOTER]))
            viewType >= HEADER -> FixedHolder(detached(mHeaders[viewType - HEADER]))
            else -> inner.onCreateViewHolder(parent, viewType)
        }

        /**
         * A view can have only one parent, so a header or footer still held by an earlier holder
         * is taken out of it before reuse.
         */
        private fun detached(view: View): View {
            (view.parent as? ViewGroup)?.removeView(view)
            return view
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = position - mHeaders.size
            // Headers and footers are fixed views and need no binding; only inner positions are
            // passed on, shifted back by the header count.
            if (holder !is FixedHolder && item >= 0 && item < inner.itemCount) {
                inner.onBindViewHolder(holder, item)
            }
        }

        override fun getItemCount(): Int = mHeaders.size + inner.itemCount + mFooters.size
    }

    private companion object {
        const val HEADER = 100000
        const val FOOTER = 200000
    }
}
