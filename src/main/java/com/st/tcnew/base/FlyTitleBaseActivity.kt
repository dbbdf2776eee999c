/*
 * Gives a screen a FlyTitleBar that is created on first use. That first use looks up the screen's
 * content view, wraps its first child under the bar and puts the wrapper back. The screen's layout
 * must therefore already be set before initToolBar, initMenu, setTitleCenter or mToolbar is first
 * used.
 */
package com.st.tcnew.base

import android.graphics.Rect
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.st.library.stModel.StBaseModel
import com.st.tcnew.R

/**
 * A screen with the title bar (FlyTitleBar) over its layout: initToolBar shows it, setTitleCenter
 * writes its title, initMenu fills its menu, and its back icon calls clickBackIcon, which closes the screen.
 */
abstract class FlyTitleBaseActivity<M : StBaseModel, B : ViewDataBinding> : FlyBaseActivity<M, B>() {

    /**
     * lazy, so the bar is built only for screens that use it, and only once.
     */
    private val mTitleBar by lazy {
        FlyTitleBar(this) { clickBackIcon() }.also { bar ->
            val content = findViewById<ViewGroup>(android.R.id.content)
            // The page is the first child of android.R.id.content, the layout the screen set. wrap
            // takes it out of content, and the wrapper is added in its place.
            val page = content.getChildAt(0)
            content.addView(bar.wrap(page))
        }
    }

    /** The title bar's view (a screen may colour it as its page scrolls). */
    val mToolbar: View get() = mTitleBar.barView

    /** Shows the title bar; see FlyTitleBar.init. */
    fun initToolBar(
        rect: Rect? = null,
        backIcon: Int = 0,
        bgColor: Int = R.color.white,
        titleColor: Int = -1,
        elevation: Int = 0
    ) {
        mTitleBar.init(rect, backIcon, bgColor, titleColor, elevation)
    }

    /** The title bar's menu; see FlyTitleBar.setMenu (textSize in pixels). */
    fun <T> initMenu(
        menus: ArrayList<T>,
        click: (Int, View) -> Unit,
        textColor: Int = R.color.white,
        textSize: Int = resources.getDimensionPixelSize(R.dimen.x28)
    ) {
        mTitleBar.setMenu(menus, click, textColor, textSize)
    }

    fun setTitleCenter(title: String, titleColor: Int, titleSize: Int, textStyle: Int = Typeface.NORMAL) {
        mTitleBar.setTitle(title, titleColor, titleSize, textStyle)
    }

    /** The menu at the title bar's end: texts, or drawable ids; see FlyTitleBar.setMenu. */
    fun initMenu(
        menus: List<Any>,
        click: (Int, View) -> Unit,
        textColor: Int = R.color.st_text_black,
        textSize: Int = resources.getDimensionPixelSize(R.dimen.st_text28)
    ) {
        mTitleBar.setMenu(menus, click, textColor, textSize)
    }

    /** The back icon was tapped: the screen closes. */
    open fun clickBackIcon() {
        // finishAfterTransition plays a shared-element return transition if one is set and
        // otherwise finishes as usual; subclasses may override this method to act before closing.
        finishAfterTransition()
    }
}
