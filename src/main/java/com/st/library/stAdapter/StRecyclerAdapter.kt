package com.st.library.stAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of items, each shown by one binding of layout. The adapter shows the caller's own list:
 * the caller adds (a next page), clears (a refresh) and then notifies. A tap on an item gives its
 * position in that list to the item click.
 */
abstract class StRecyclerAdapter<T, B : ViewDataBinding>(
    private val mList: ArrayList<T>,
    private val mLayout: Int
) : RecyclerView.Adapter<StRecyclerAdapter.StViewHolder>() {

    class StViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var mItemClick: (Int) -> Unit = {}

    fun setStItemClick(click: (Int) -> Unit) {
        mItemClick = click
    }

    abstract fun onBind(itemBinding: B, info: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StViewHolder =
        StViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), mLayout, parent, false))

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: StViewHolder, position: Int) {
        holder.binding.root.setOnClickListener { mItemClick(position) }
        onBind(holder.binding as B, mList[position], position)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = mList.size
}
