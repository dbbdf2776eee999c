/*
 * Shows a sharing page. A list of share images becomes swipeable pages, each with the image, the
 * stored invitation code and a QR code, and a toolbar menu opens a dialog that shares or saves the
 * page on screen. initData sets up the toolbar and menu, and loadData asks the model for the icon
 * list. resultData handles task id 1 by storing the list, building one view per entry into
 * dataList01 and then attaching the ViewPager adapter. dataList01 is the shared state: the adapter
 * serves pages from it, and each dialog action picks the entry at the pager's currentItem when it
 * is clicked.
 */
package com.st.tcnew.ui.fragment.share

import android.graphics.Rect
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.maning.mndialoglibrary.MStatusDialog
import com.st.library.stExtend.getResourceId
import com.st.library.stExtend.stCreateQRCode
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stShowToast
import com.st.library.util.GlideEngine
import com.st.library.util.SpanUtils
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseFragment
import com.st.tcnew.bean.lwh.ShareIconInfo
import com.st.tcnew.databinding.FragmentMain05Binding
import com.st.tcnew.extend.init
import com.st.tcnew.ui.fragment.main04.share.ShareModel
import com.st.tcnew.ui.stDialog.StShareDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.socialize.bean.SHARE_MEDIA
import com.zhy.magicviewpager.transformer.ScaleInTransformer

/**
 * getMLayoutId returns layoutId, so newInstance always uses the default fragment_share layout.
 */
class ShareFragment(private val layoutId: Int = R.layout.fragment_share) :
    FlyTitleBaseFragment<ShareModel, FragmentMain05Binding>() {
    companion object {
        fun newInstance(): ShareFragment {
            return ShareFragment()
        }
    }

    override fun getMLayoutId(): Int {
        return layoutId
    }

    /**
     * Assigned only in resultData, and setInfo reads it, so setInfo must run after that
     * assignment.
     */
    private lateinit var shareInfo: ShareIconInfo
    override fun initData() {
        super.initData()
        initBg()
        initClick()
    }

    private fun initBg() {
        initToolBar(Rect(stGetDimensValue(R.dimen.x1), stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25)), bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.stContent93), R.color.mainColor, R.dimen.st_text36)
    }

    override fun loadData() {
        super.loadData()
        // When mMode is null, no list is requested and no pages are built.
        mMode?.getShareIconList()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        // Task 1 is the only id declared in initTaskId. setInfo must come before initViewPager
        // because the adapter's getCount reads dataList01.
        if (taskId == 1) {
            shareInfo=(info as ShareIconInfo)
            setInfo()

            initViewPager()
        }
    }

    /**
     * Holds one inflated page per shareList entry, in the same order. Each setInfo call appends,
     * so a second task-1 result would add a second set of pages after the first.
     */
    val dataList01=ArrayList<View>()
    private fun setInfo() {
        // An empty shareList builds no pages and leaves the pager with zero items.
        for (c in 0..<shareInfo.shareList.size) {
            // Inflated with no parent so the view stays detached until the pager's instantiateItem
            // adds it to the container.
            val view = LayoutInflater.from(fActivity).inflate(R.layout.item_share, null) as View
            val image = view.findViewById<ImageView>(com.st.library.R.id.image)
            val erMa = view.findViewById<ImageView>(R.id.erMa)
            GlideEngine.createGlideEngine()
                .loadImage(fActivity,shareInfo.shareList[c].url,image)

            // The invitation code comes from MMKV under "promotionCode", and 0 is shown when it
            // was never stored.
            SpanUtils.with(view.findViewById<TextView>(R.id.textview))
                .append("邀请码：").append("${stMMKV_C.getInt("promotionCode", 0)}")
                .setFontProportion(1.2f)
                .create()

            // QR code of the registration link carrying the stored promotion code
            erMa.setImageBitmap(stCreateQRCode("https://shop.example/reg/#/?promotionCode=${stMMKV_C.getInt("promotionCode", 0)}",stGetDimensValue(R.dimen.x120),stGetDimensValue(R.dimen.x120),R.mipmap.lucky))
            dataList01.add(view)
        }
    }

    private fun initViewPager() {
        // requireView throws if the fragment's view has not been created yet.
        val viewpager: ViewPager =requireView().findViewById<ViewPager>(R.id.MyViewpager)
        viewpager.pageMargin =viewpager.stGetDimensValue(R.dimen.x20)
        // Keeps up to three pages alive on each side of the current one, so the prebuilt views are
        // seldom removed and re-added.
        viewpager.offscreenPageLimit = 3
        viewpager.adapter = object : PagerAdapter() {
            // Returns the prebuilt view itself as the page key, which is why isViewFromObject can
            // compare by identity.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val view = dataList01[position]
                container.addView(view)
                return view
            }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
            override fun getCount(): Int {
                return dataList01.size
            }
            override fun isViewFromObject(view: View, obj: Any): Boolean {
                return view === obj
            }
        }
        // Opens on the second page. With three images, the middle one shows first with a neighbour
        // on each side.
        viewpager.currentItem = 1
        viewpager.setPageTransformer(true, ScaleInTransformer())
    }

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    private fun initClick() {
        // Registers a single menu icon. Its listener ignores the index and view and opens a new
        // share dialog on every click.
        initMenu(
            arrayListOf(
                getResourceId(fActivity, "icon_share1", "drawable")
            ),
            { _: Int, _: View ->
                StShareDialog().apply {
                    setTouchOutside(false)
                    // back key closes the whole page
                    dialog?.setOnKeyListener { _, keyCode, _ ->
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            this@ShareFragment.fActivity.finishAfterTransition()
                            true
                        } else {
                            false
                        }
                    }
                    // Looks up the pager at click time, so the page shared is the one on screen
                    // then, sent to init with the WeChat friend target. wxCircleClick does the
                    // same with the moments target.
                    wxFriendClick={
                        val viewpager: ViewPager =this@ShareFragment.requireView().findViewById<ViewPager>(R.id.MyViewpager)
                        this.init(this@ShareFragment.fActivity, SHARE_MEDIA.WEIXIN,dataList01[viewpager.currentItem])
                    }
                    wxCircleClick={
                        val viewpager: ViewPager =this@ShareFragment.requireView().findViewById<ViewPager>(R.id.MyViewpager)
                        this.init(this@ShareFragment.fActivity, SHARE_MEDIA.WEIXIN_CIRCLE, dataList01[viewpager.currentItem])
                    }
                    pictureClick={
                        val permissions = arrayListOf("android.permission.WRITE_EXTERNAL_STORAGE")
                        if (permissions.isNotEmpty()) {
                            // Asks for storage write permission. The subscriber receives true only
                            // when it is granted.
                            RxPermissions(this@ShareFragment.fActivity)
                                .request(*permissions.toTypedArray())
                                .subscribe {
                                    if (it) {
                                        val statusDialog=MStatusDialog(this@ShareFragment.fActivity)
                                        val viewpager: ViewPager =this@ShareFragment.requireView().findViewById<ViewPager>(R.id.MyViewpager)
                                        val viewTwo= dataList01[viewpager.currentItem]
                                        // Passes the visible page to init together with a success
                                        // callback and a failure callback. Each callback dismisses
                                        // this dialog and shows a new status dialog with its
                                        // message.
                                        statusDialog.init(this@ShareFragment.fActivity, viewTwo, {
                                            statusDialog.dismiss()
                                            //初始化并展示Dialog
                                            val mnLoadDialog=MStatusDialog(this@ShareFragment.fActivity)
                                            mnLoadDialog.show("保存成功", this@ShareFragment.resources.getDrawable(R.drawable.mn_icon_dialog_ok))
                                        }, {
                                            statusDialog.dismiss()
                                            //初始化并展示Dialog
                                            val mnLoadDialog=MStatusDialog(this@ShareFragment.fActivity)
                                            mnLoadDialog.show("保存失败", this@ShareFragment.resources.getDrawable(R.drawable.mn_icon_dialog_ok))
                                        })
                                    } else {
                                        // Permission denied: only a toast is shown and nothing is
                                        // saved.
                                        this@ShareFragment.fActivity.stShowToast(this@ShareFragment.fActivity.resources.getString(com.st.library.R.string.permissionFailed))
                                    }
                                }
                        }
                    }
                    cancelClick={
                        dismiss()
                    }
                    // Sets full width and content height before show, so the dialog uses them when
                    // it is displayed.
                    this.width = ViewGroup.LayoutParams.MATCH_PARENT
                    this.height = ViewGroup.LayoutParams.WRAP_CONTENT
                }.show(fActivity.supportFragmentManager, "share")
            })
    }
}
