/*
 * Shows a three-page swipeable intro that leads to the login screen. initData sets up the status
 * bar, then setInfo builds the pages into dataList, then initViewPager hands that list to an
 * inline PagerAdapter. All three pages use the same item layout and differ only in their images
 * and whether hybridLtx is visible. The jump button on every page, and hybridLtx on the last page,
 * open LoginActivity with a slide animation. The page views are created once and kept for the
 * activity's lifetime; the adapter attaches and detaches them but never re-inflates them.
 */
package com.st.tcnew.ui.activity.login

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityOptionsCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.makeramen.roundedimageview.RoundedImageView
import com.st.library.base.StApplication
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stModel.StBaseModel
import com.st.library.uiActivity.StBaseActivity
import com.st.tcnew.R
import com.st.tcnew.databinding.ActivityGuideBinding
import com.st.tcnew.ui.activity.login.login.LoginActivity
import com.zhy.magicviewpager.transformer.ScaleInTransformer

class GuideActivity : StBaseActivity<StBaseModel, ActivityGuideBinding>() {

    override fun getMLayoutId(): Int =
        R.layout.activity_guide

    /**
     * Inflated page views in display order, so index n is pager position n; setInfo fills it once
     * and the adapter only reads it.
     */
    private val dataList: MutableList<View> = mutableListOf()

    override fun initData() {
        super.initData()
        stStatusBarInit(statusColor = R.color.st_transparent, isFits = true, isKeyBoard = true)
        // Must run before initViewPager so the adapter reports all three pages the first time the
        // pager asks for its count.
        setInfo()
        initViewPager()
    }

    private fun setInfo() {
        // Each pass inflates a fresh view, because one View can have only one parent and every
        // page is added to the pager separately.
        for (i in 0..2) {
            when (i) {
                0 -> {
                    // With a null root, the layout_* attributes on the item's root are ignored;
                    // the ViewPager supplies its own layout params when the view is added.
                    val inflate1 = LayoutInflater.from(this).inflate(R.layout.item_guide, null)
                    // This id comes from the library's R class, while the other ids come from the
                    // app's R class.
                    val image =
                        inflate1.findViewById<RoundedImageView>(com.st.library.R.id.image)
                    val jump =
                        inflate1.findViewById<AppCompatImageView>(R.id.jump)
                    val hybridLtx =
                        inflate1.findViewById<AppCompatImageView>(R.id.hybridLtx)
                    val point =
                        inflate1.findViewById<AppCompatImageView>(R.id.point)
                    val textImage =
                        inflate1.findViewById<AppCompatImageView>(R.id.textImage)
                    textImage.setImageResource(R.mipmap.ltx_sm03)
                    point.setImageResource(R.mipmap.ltx_sm09)
                    image.setImageResource(R.mipmap.ltx_sm06)

                    // INVISIBLE rather than GONE keeps the button's space, so the layout stays the
                    // same on every page.
                    hybridLtx.visibility = View.INVISIBLE
                    jump.setOnClickListener {
                        toLoginActivity()
                    }
                    dataList.add(inflate1)
                }
                1 -> {
                    val inflate1 = LayoutInflater.from(this).inflate(R.layout.item_guide, null)
                    val image =
                        inflate1.findViewById<RoundedImageView>(com.st.library.R.id.image)
                    val jump =
                        inflate1.findViewById<AppCompatImageView>(R.id.jump)
                    val hybridLtx =
                        inflate1.findViewById<AppCompatImageView>(R.id.hybridLtx)
                    val point =
                        inflate1.findViewById<AppCompatImageView>(R.id.point)
                    val textImage =
                        inflate1.findViewById<AppCompatImageView>(R.id.textImage)
                    textImage.setImageResource(R.mipmap.ltx_sm13)
                    point.setImageResource(R.mipmap.ltx_sm10)
                    image.setImageResource(R.mipmap.ltx_sm07)
                    hybridLtx.visibility = View.INVISIBLE
                    jump.setOnClickListener {
                        toLoginActivity()
                    }
                    dataList.add(inflate1)
                }
                2 -> {
                    val inflate1 = LayoutInflater.from(this).inflate(R.layout.item_guide, null)
                    val image =
                        inflate1.findViewById<RoundedImageView>(com.st.library.R.id.image)
                    val jump =
                        inflate1.findViewById<AppCompatImageView>(R.id.jump)
                    val hybridLtx =
                        inflate1.findViewById<AppCompatImageView>(R.id.hybridLtx)
                    val point =
                        inflate1.findViewById<AppCompatImageView>(R.id.point)
                    val textImage =
                        inflate1.findViewById<AppCompatImageView>(R.id.textImage)
                    textImage.setImageResource(R.mipmap.ltx_sm12)
                    point.setImageResource(R.mipmap.ltx_sm11)
                    image.setImageResource(R.mipmap.ltx_sm08)
                    jump.setOnClickListener {
                        toLoginActivity()
                    }
                    // Only the last page makes hybridLtx visible and clickable; on the first two
                    // it is hidden and has no listener.
                    hybridLtx.setOnClickListener {
                        toLoginActivity()
                    }
                    hybridLtx.visibility = View.VISIBLE
                    dataList.add(inflate1)
                }
            }
        }
    }

    /**
     * Starts LoginActivity without finishing this activity, so Back returns to the guide.
     */
    private fun toLoginActivity() {
        // slide_right_in animates the incoming login screen and slide_left_out animates this one
        // leaving.
        val bundle = ActivityOptionsCompat.makeCustomAnimation(
            StApplication.mApplicationContext,
            com.st.library.R.anim.slide_right_in,
            com.st.library.R.anim.slide_left_out
        ).toBundle()
        startActivity(Intent(this, LoginActivity::class.java), bundle)
    }

    private fun initViewPager() {
        val viewPager = findViewById<ViewPager>(R.id.MyViewpager)
        // Gap between neighbouring pages, taken from the x20 dimension resource.
        val pagerMargin = viewPager.stGetDimensValue(R.dimen.x20)
        viewPager.pageMargin = pagerMargin

        // A limit of 3 is more than the two pages beside any position, so once a page is created
        // it stays attached.
        viewPager.offscreenPageLimit = 3
        viewPager.adapter = object : PagerAdapter() {

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // The view itself serves as the page key, which is why isViewFromObject compares
                // by identity.
                val view = dataList[position]
                container.addView(view)
                return view
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                // Only detaches the view from the pager; it stays in dataList and is re-added if
                // the page is needed again.
                container.removeView(obj as View)
            }

            override fun getCount(): Int {
                return dataList.size
            }

            override fun isViewFromObject(view: View, obj: Any): Boolean {
                return view === obj
            }
        }

        viewPager.currentItem = 0

        // Passing true draws the pages in reverse order while ScaleInTransformer scales them
        // during a swipe.
        viewPager.setPageTransformer(true, ScaleInTransformer()) //缩放的动画,消失的动画

    }

}
