/*
 * Handles clicks on the fragment's two header buttons and its location row, comparing the clicked
 * view with views found by id in the fragment's view. The start header opens a popup holding three
 * flow layouts that the fragment fills, and the end header opens a two-option sort popup. Each
 * sort option sets mMode's sort code and reloads the list from location values read out of MMKV
 * through readStored. Both popup branches show the overlay and swap the arrow icons and colours of
 * startText and endText. The location row starts OliSearchActivity with a slide animation. Every
 * branch calls requireView(), so the fragment's view must exist when a click arrives.
 */
package com.st.tcnew.ui.fragment.main05

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.st.library.base.StApplication
import com.st.library.stExtend.stMMKV_C
import com.st.library.util.GsonUtil
import com.st.library.view.StPopupWindow
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopOli1Binding
import com.st.tcnew.databinding.StPopOliBinding
import com.st.tcnew.ui.activity.main.main05.OliSearchActivity
import com.tencent.mmkv.MMKV

// Reads a stored value by its type; other types are parsed from JSON objects or created empty
private inline fun <reified T : Any> MMKV.readStored(key: String): T {
    // The reified type's KClass picks the typed getter, so readStored<String> uses getString and
    // readStored<Int> uses getInt.
    val value: Any? = when (T::class) {
        // Missing keys give the defaults: an empty string, 0 for numbers, or false.
        String::class -> getString(key, "") as String
        Int::class -> getInt(key, 0)
        Float::class -> getFloat(key, 0.0f)
        Long::class -> getLong(key, 0L)
        Boolean::class -> getBoolean(key, false)
        else -> {
            val stored = getString(key, "") as String
            // Only values that start with "{" go to Gson, so an empty value, a JSON array or plain
            // text yields a fresh instance instead.
            val parsed = if (stored.isEmpty() || !stored.startsWith("{")) {
                null
            } else {
                GsonUtil.getInstance().mGson.fromJson(stored, T::class.java)
            }
            // T needs a public no-argument constructor for this fallback, or newInstance throws.
            parsed ?: T::class.java.newInstance()
        }
    }
    return value as T
}

/**
 * Implements the function type (View) -> Unit, so callers invoke it with the clicked view.
 */
class MainFiveFragmentClickHandler(val fragment: MainFiveFragment) : (View) -> Unit {

    /**
     * The getter reads fragment.fActivity on every access instead of keeping a copy.
     */
    private val fActivity get() = fragment.fActivity

    override fun invoke(view: View) {
        // Each branch compares the clicked view with a view looked up by id. A view that matches
        // none of the three does nothing.
        when (view) {
            fragment.requireView().findViewById<RelativeLayout>(R.id.startClick) -> {
                // Every click builds a new popup and stores it in fragment.pop01, replacing the
                // previous reference.
                fragment.pop01 = StPopupWindow(
                    mContext = fActivity,
                    mContentView = R.layout.st_pop_oli,
                    mWidth = ViewGroup.LayoutParams.MATCH_PARENT,
                    mOnDismissCallback = HideTransparentFirst(this@MainFiveFragmentClickHandler)
                )
                val itemView = fragment.pop01.popBaseBind as StPopOliBinding
                // size > 2 means at least three entries. With two entries the titles keep their
                // layout defaults, and with three, indices 0 to 2 are used.
                if (fragment.mTypeInfo.size > 2) {
                    itemView.title01.text = fragment.mTypeInfo[0].title
                    itemView.title02.text = fragment.mTypeInfo[1].title
                    itemView.title03.text = fragment.mTypeInfo[2].title
                }
                // The fragment fills all three flow layouts before the popup is shown.
                this@MainFiveFragmentClickHandler.fragment.initFlow01(itemView.stFlow01)
                this@MainFiveFragmentClickHandler.fragment.initFlow02(itemView.stFlow02)
                this@MainFiveFragmentClickHandler.fragment.initFlow03(itemView.stFlow03)
                fragment.pop01.showAsDropDown(
                    fragment.requireView().findViewById<RelativeLayout>(R.id.startClick),
                    0,
                    0,
                    Gravity.TOP
                )
                // The overlay is made visible here, and nothing in this branch hides it again.
                val viewTransparent =
                    fragment.requireView().findViewById<View>(R.id.viewTransparent)
                viewTransparent.visibility = View.VISIBLE

                // startText gets icon_bottom and endText gets icon_top, the reverse of the
                // endClick branch.
                fragment.requireView().findViewById<TextView>(R.id.startText)
                    .setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        view.resources.getDrawable(R.mipmap.icon_bottom),
                        null
                    )
                fragment.requireView().findViewById<TextView>(R.id.endText)
                    .setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        view.resources.getDrawable(R.mipmap.icon_top),
                        null
                    )

                // st12 marks the header whose popup is open and st17 marks the other one. The
                // endClick branch swaps them.
                fragment.requireView().findViewById<TextView>(R.id.startText)
                    .setTextColor(ContextCompat.getColor(this@MainFiveFragmentClickHandler.fActivity, R.color.st12))
                fragment.requireView().findViewById<TextView>(R.id.endText)
                    .setTextColor(ContextCompat.getColor(this@MainFiveFragmentClickHandler.fActivity, R.color.st17))
            }
            fragment.requireView().findViewById<RelativeLayout>(R.id.endClick) -> {
                // Positional arguments give the context, the layout and a full-width popup.
                fragment.pop02 = StPopupWindow(
                    fActivity,
                    R.layout.st_pop_oli1,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    mOnDismissCallback = HideTransparentSecond(this@MainFiveFragmentClickHandler)
                )
                val itemView = fragment.pop02.popBaseBind as StPopOli1Binding
                // Sets the end header's label, closes the popup only if it is showing, highlights
                // this option and sets sort code 2.
                itemView.click01.setOnClickListener {
                    fragment.requireView().findViewById<TextView>(R.id.endText).text = "距离最近"
                    if (fragment.pop02.isShowing) {
                        fragment.pop02.dismiss()
                    }
                    itemView.click01.setTextColor(ContextCompat.getColor(this@MainFiveFragmentClickHandler.fActivity, R.color.st12))
                    itemView.click02.setTextColor(ContextCompat.getColor(this@MainFiveFragmentClickHandler.fActivity, R.color.st17))
                    // The sort code is stored even when the reload below is skipped.
                    fragment.mMode?.mSort = 2
                    val latitude = view.stMMKV_C.readStored<String>("latitude").toDoubleOrNull() ?: return@setOnClickListener
                    val longitude = view.stMMKV_C.readStored<String>("longitude").toDoubleOrNull() ?: return@setOnClickListener
                    // Province and city are passed as stored, so a missing key sends an empty
                    // string. A null mMode skips the call.
                    fragment.mMode?.oliList(view.stMMKV_C.readStored<String>("province"), view.stMMKV_C.readStored<String>("city"),
                        latitude, longitude)
                }
                // Mirrors the first option but uses sort code 1 and the opposite highlight
                // colours.
                itemView.click02.setOnClickListener {
                    fragment.requireView().findViewById<TextView>(R.id.endText).text = "价格优先"
                    if (fragment.pop02.isShowing) {
                        fragment.pop02.dismiss()
                    }
                    itemView.click01.setTextColor(ContextCompat.getColor(this@MainFiveFragmentClickHandler.fActivity, R.color.st17))
                    itemView.click02.setTextColor(ContextCompat.getColor(this@MainFiveFragmentClickHandler.fActivity, R.color.st12))
                    fragment.mMode?.mSort = 1
                    val latitude = view.stMMKV_C.readStored<String>("latitude").toDoubleOrNull() ?: return@setOnClickListener
                    val longitude = view.stMMKV_C.readStored<String>("longitude").toDoubleOrNull() ?: return@setOnClickListener
                    fragment.mMode?.oliList(view.stMMKV_C.readStored<String>("province"), view.stMMKV_C.readStored<String>("city"),
                        latitude, longitude)
                }
                // The sort popup is anchored under startClick, as the first popup is.
                fragment.pop02.showAsDropDown(
                    fragment.requireView().findViewById<RelativeLayout>(R.id.startClick),
                    0,
                    0,
                    Gravity.TOP
                )
                val viewTransparent =
                    fragment.requireView().findViewById<View>(R.id.viewTransparent)
                viewTransparent.visibility = View.VISIBLE

                fragment.requireView().findViewById<TextView>(R.id.startText)
                    .setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        view.resources.getDrawable(R.mipmap.icon_top),
                        null
                    )
                fragment.requireView().findViewById<TextView>(R.id.endText)
                    .setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        view.resources.getDrawable(R.mipmap.icon_bottom),
                        null
                    )

                fragment.requireView().findViewById<TextView>(R.id.startText)
                    .setTextColor(ContextCompat.getColor(this@MainFiveFragmentClickHandler.fActivity, R.color.st17))
                fragment.requireView().findViewById<TextView>(R.id.endText)
                    .setTextColor(ContextCompat.getColor(this@MainFiveFragmentClickHandler.fActivity, R.color.st12))
            }
            fragment.requireView().findViewById<LinearLayout>(R.id.clickLocation) -> {
                // Builds the transition bundle from the application context: the new screen slides
                // in from the right and the old one slides out to the left.
                val build = ActivityOptionsCompat
                    .makeCustomAnimation(
                        StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    )
                    .toBundle()
                // target always holds the fragment, so the Fragment branch runs and the fragment
                // must be attached for activity!! to succeed.
                val target: Any = fragment
                if (target is Activity || target is Fragment) {
                    var activity: Activity? = null
                    if (target is Activity) {
                        activity = target
                    } else if (target is Fragment) {
                        activity = target.activity!!
                    }
                    if (activity != null) {
                        activity.startActivity(
                            Intent(activity, OliSearchActivity::class.java),
                            build
                        )
                    }
                }
            }
        }
    }
}
