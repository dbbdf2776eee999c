/*
 * Configures a ViewPager with fragment pages. It also starts a MarqueeView that forwards item
 * clicks, and turns a StMarqueeTextView into an endlessly scrolling single line of numbered news
 * text. Each helper sets up its view in one call, and ViewPager.init returns the pager for
 * chaining.
 */
package com.st.tcnew.extend

import android.text.TextUtils
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.st.library.stAdapter.StPageFragmentAdapter
import com.st.tcnew.bean.NewInfo
import com.st.tcnew.view.StMarqueeTextView
import com.st.tcnew.view.marquee.CustomModel
import com.st.tcnew.view.marquee.MarqueeView

fun ViewPager.init(
    activity: FragmentActivity,
    fgList: ArrayList<Fragment> = ArrayList()
): ViewPager {
    val fm: FragmentManager = activity.supportFragmentManager
    val adapter = StPageFragmentAdapter(fm, fgList)
    // Setting the offscreen limit to the fragment count keeps every page loaded; for example, 3
    // fragments keep all 3 alive.
    offscreenPageLimit = fgList.size
    this.adapter = adapter
    return this
}

fun MarqueeView.initMarquee(models: List<CustomModel>? = null,
                            marqueeClick: (pos: Int) -> Unit={}) {
    this.startWithList(models)
    this.setOnItemClickListener(object : MarqueeView.OnItemClickListener {
        override fun onItemClick(position: Int, textView: TextView) {
            marqueeClick(position)
        }
    })

}

fun StMarqueeTextView.init(newDates:java.util.ArrayList<NewInfo>? = null){
    var marqueeContent=""
    // A null list leaves the text empty.
    if (newDates!=null){
        for ((i,item) in newDates.withIndex()){
            // Items are numbered from 1 and joined with no separator; for example, contents a and
            // b give (1).a(2).b.
            marqueeContent+="(${i+1})."+item.content
        }
    }
    // A TextView marquee only scrolls when the view is single-line and focused, which is why these
    // focus and scrolling settings are applied together.
    marqueeRepeatLimit = Int.MAX_VALUE
    this.isFocusable = true
    this.ellipsize = TextUtils.TruncateAt.MARQUEE
    this.setSingleLine()
    this.isFocusableInTouchMode = true
    this.setHorizontallyScrolling(true)
    this.text = marqueeContent
}
