/*
 * Fills KeywordsFlowLayout with StBean and reports taps through the StKeyWordListener interface
 * rather than a lambda, passing the bean's viewType and layoutId.
 */
package com.st.tcnew.view.randomFlow

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Amount bubbles; a tap reports the bubble with its bean's viewType and layoutId. */
class StKeywordsFlow2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : KeywordsFlowLayout<StKeywordsFlow2.StBean>(context, attrs, defStyle) {
    class StBean(val label: String, val viewType: Int, val layoutId: Int)

    interface StKeyWordListener {
        fun onStKeyWord(v: View?, viewType: Int, layoutId: Int)
    }

    private var listener: StKeyWordListener? = null

    fun setStKeyWordListener(listener: StKeyWordListener) {
        this.listener = listener
    }

    override fun labelOf(bean: StBean) = bean.label

    /**
     * The index is not passed on, so listeners tell bubbles apart by viewType and layoutId;
     * without a listener, taps do nothing.
     */
    override fun onKeywordClick(view: View, bean: StBean, index: Int) {
        listener?.onStKeyWord(view, bean.viewType, bean.layoutId)
    }
}
