/*
 * Fills KeywordsFlowLayout with its own StBean type: labelOf shows the label, and onKeywordClick
 * hands taps to the lambda from setStKeyWordListener.
 */
package com.st.tcnew.view.randomFlow

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Amount bubbles; a tap reports the bubble, its bean's id and its position. */
class StKeywordsFlow1 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : KeywordsFlowLayout<StKeywordsFlow1.StBean>(context, attrs, defStyle) {
    class StBean(val label: String, val viewType: Int, val id: Int)

    private var listener: ((View, Int, Int) -> Unit)? = null

    fun setStKeyWordListener(listener: (view: View, beanId: Int, position: Int) -> Unit) {
        this.listener = listener
    }

    override fun labelOf(bean: StBean) = bean.label

    /**
     * A tap before any lambda is set does nothing; index is the bean's position in the fed list.
     */
    override fun onKeywordClick(view: View, bean: StBean, index: Int) {
        listener?.invoke(view, bean.id, index)
    }
}
