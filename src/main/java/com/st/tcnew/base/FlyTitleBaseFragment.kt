/*
 * Wraps the layout that FlyBaseFragment inflates in a FlyTitleBar and passes title, toolbar and
 * menu setup on to that bar. The bar exists only once onCreateView has returned. Any initToolBar,
 * initMenu or setTitleCenter call made before then does nothing, and reading mSearchView before
 * then throws a NullPointerException. Subclasses decide what the back icon does by overriding
 * clickBackIcon.
 */
package com.st.tcnew.base

import android.graphics.Rect
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import com.st.library.stModel.StBaseModel
import com.st.tcnew.R

/**
 * A fragment with the title bar (FlyTitleBar) over its layout, as FlyTitleBaseActivity; the back
 * icon calls clickBackIcon, which here does nothing more: the fragment says what back means.
 */
abstract class FlyTitleBaseFragment<M : StBaseModel, B : ViewDataBinding> : FlyBaseFragment<M, B>() {

    private var mTitleBar: FlyTitleBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When the superclass gives no view, no bar is built, so mTitleBar stays null and every
        // later setup call is skipped.
        val page = super.onCreateView(inflater, container, savedInstanceState) ?: return null
        // The lambda calls clickBackIcon only when the icon is tapped, so a subclass override is
        // used.
        val bar = FlyTitleBar(inflater.context) { clickBackIcon() }
        mTitleBar = bar
        // The fragment's root view is the bar's wrapper, not the page itself, so code that walks
        // up from the page meets the bar first.
        return bar.wrap(page)
    }

    /** The search box in the title bar, hidden until the fragment shows it; see FlyTitleBar. */
    val mSearchView: SearchView get() = mTitleBar!!.searchView

    /** Shows the title bar; see FlyTitleBar.init. */
    fun initToolBar(
        rect: Rect? = null,
        backIcon: Int = 0,
        bgColor: Int = R.color.white,
        titleColor: Int = -1,
        elevation: Int = 0
    ) {
        // Because of the safe call, this does nothing if the bar has not been built yet.
        mTitleBar?.init(rect, backIcon, bgColor, titleColor, elevation)
    }

    /** The title bar's menu; see FlyTitleBar.setMenu (textSize in pixels). */
    fun <T> initMenu(
        menus: ArrayList<T>,
        click: (Int, View) -> Unit,
        textColor: Int = R.color.white,
        textSize: Int = resources.getDimensionPixelSize(R.dimen.x28)
    ) {
        mTitleBar?.setMenu(menus, click, textColor, textSize)
    }

    fun setTitleCenter(title: String, titleColor: Int, titleSize: Int, textStyle: Int = Typeface.NORMAL) {
        mTitleBar?.setTitle(title, titleColor, titleSize, textStyle)
    }

    /** The menu at the title bar's end: texts, or drawable ids; see FlyTitleBar.setMenu. */
    fun initMenu(
        menus: List<Any>,
        click: (Int, View) -> Unit,
        textColor: Int = R.color.st_text_black,
        textSize: Int = resources.getDimensionPixelSize(R.dimen.st_text28)
    ) {
        // This overload's default text colour and size differ from the generic overload above:
        // st_text_black and st_text28 here, white and x28 there.
        mTitleBar?.setMenu(menus, click, textColor, textSize)
    }

    /** The back icon was tapped. */
    open fun clickBackIcon() {}
}
