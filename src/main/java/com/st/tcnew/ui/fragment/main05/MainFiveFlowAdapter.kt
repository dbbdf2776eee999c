/*
 * Supplies the tag views for a TagFlowLayout: each string is inflated from the tv layout as a
 * TextView, using the fragment's activity as context, and the tag whose text is exactly "Android"
 * starts selected.
 */
package com.st.tcnew.ui.fragment.main05

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.st.tcnew.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

class MainFiveFlowAdapter(
    private val fragment: MainFiveFragment,
    private val stFlow01: TagFlowLayout,
    list: List<String>
) : TagAdapter<String>(list) {
    override fun getView(parent: FlowLayout?, position: Int, item: String): View {
        // The flow layout is passed as parent with attachToRoot false, so its layout params apply
        // but the adapter's caller adds the view itself.
        val inflate = LayoutInflater.from(fragment.fActivity).inflate(
            R.layout.tv, stFlow01, false
        )
        val textView = inflate as TextView
        textView.text = item
        return textView
    }

    override fun setSelected(position: Int, item: String?): Boolean {
        return item == "Android"
    }
}
