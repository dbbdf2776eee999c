/*
 * Shows a swipeable set of share images, each with an invite code and a QR code, and lets the user
 * send the current image to WeChat or save it. requestData asks the model for the image list, and
 * resultData gets it back under task id 1. setInfo then inflates one page per image into
 * dataList01 before initViewPager builds the adapter over that list. The share dialog from the
 * toolbar menu reads the pager's current item to pick which page view to share or save.
 */
package com.st.tcnew.ui.fragment.main04.share

import android.Manifest
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.st.library.stExtend.stCreateQRCode
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stExtend.getResourceId
import com.st.library.util.GlideEngine
import com.st.library.util.SpanUtils
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.ShareIconInfo
import com.st.tcnew.databinding.ActivityShareBinding
import com.st.tcnew.extend.init
import com.st.tcnew.ui.stDialog.StShareDialog
import com.maning.mndialoglibrary.MStatusDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.socialize.bean.SHARE_MEDIA
import com.zhy.magicviewpager.transformer.ScaleInTransformer

class ShareActivity(private val mLayoutId: Int = R.layout.activity_share)
    : FlyTitleBaseActivity<ShareModel, ActivityShareBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    /**
     * 获取初始化数据
     */
    override fun initData() {
        // The base setup runs first, so the toolbar and title set below build on the base layout.
        super.initData()

        initBg()
        initClick()
    }

    /**
     * 初始化背景
     */
    private fun initBg() {
        stStatusBarInit(R.color.stMainColor01, 0, false, false, true)
        initToolBar(null, R.drawable.st_back_white, R.color.stMainColor01,
            -1)

        setTitleCenter(getString(R.string.stContent93),R.color.white,
            R.dimen.st_text36)
    }

    /**
     * 请求数据
     */
    override fun requestData() {
        super.requestData()
        // The model call is null-safe, so no request is made while mMode is unset.
        mMode?.getShareIconList()
    }

    /**
     * 获取到了数据,在这里处理UI
     * taskId 任务 Id
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                // For task 1, info must be a ShareIconInfo or this cast throws. setInfo has to
                // fill dataList01 before initViewPager, because the adapter's count is read from
                // that list.
                shareInfo = info as ShareIconInfo
                setInfo()
                initViewPager()
            }
        }
    }

    /**
     * 为每张分享图生成一页，附带邀请码与推广二维码
     */
    private fun setInfo() {
        for (i in shareInfo.shareList.indices) {
            val view = LayoutInflater.from(this).inflate(R.layout.item_share, null)
            val iconView = view.findViewById<ImageView>(R.id.image)
            val iconCode = view.findViewById<ImageView>(R.id.stCode_image)
            // Each page's image loads from its shareList entry's url, so page order follows list
            // order.
            GlideEngine.createGlideEngine().loadImage(this@ShareActivity, shareInfo.shareList[i].url, iconView)
            SpanUtils.with(view.findViewById(R.id.stCode))
                .append("邀请码：")
                .append("张三真傻")
                .setFontProportion(1.2f)
                .create()

            // The QR code encodes a registration address that carries the promotionCode stored in
            // stMMKV_C. It is drawn square at the x120 dimension.
            iconCode.setImageBitmap(stCreateQRCode("https://mall.example/reg/#/?promotionCode=${stMMKV_C.getInt("promotionCode", 0)}",stGetDimensValue(R.dimen.x120),stGetDimensValue(R.dimen.x120), R.mipmap.lucky))
            // Pages are kept after inflation, so the pager reuses these same views and does not
            // inflate new ones.
            dataList01.add(view)
        }
    }

    private fun initViewPager() {
        val viewPager: ViewPager = findViewById(R.id.MyViewpager)
        viewPager.pageMargin = viewPager.stGetDimensValue(R.dimen.x20)
        // Up to three pages on each side stay attached. With short lists, pages are rarely
        // detached and re-added.
        viewPager.offscreenPageLimit = 3
        viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = dataList01.size

            // Identity comparison works because instantiateItem returns the page view itself as
            // the key object.
            override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                var view: View = dataList01[position]
                // The pre-built view is attached to the container here. destroyItem detaches it
                // again, so each view has at most one parent.
                container.addView(view)
                return view
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View) //被删除的视图
            }
        }
        //默认居中
        viewPager.currentItem = 1
        viewPager.setPageTransformer(true, ScaleInTransformer())
    }

    /**
     * 点击分享，初始化弹窗
     */
    private fun initClick() {
        // The menu icon is looked up by the drawable name icon_share. Each tap builds a new
        // StShareDialog.
        initMenu(arrayListOf(this.getResourceId(this, "icon_share", "drawable")), { position, view ->
            val dialog = StShareDialog()
            dialog.setTouchOutside(false)
            dialog.dialog?.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // The back key closes the whole activity, not just the dialog.
                    finishAfterTransition()
                    return@OnKeyListener true
                }
                return@OnKeyListener false
            })
            dialog.wxFriendClick = {
                dataList01.getOrNull(findViewById<ViewPager>(R.id.MyViewpager).currentItem)?.let {
                    dialog.init(this@ShareActivity, SHARE_MEDIA.WEIXIN, it)
                }
            }
            dialog.wxCircleClick = {
                dataList01.getOrNull(findViewById<ViewPager>(R.id.MyViewpager).currentItem)?.let {
                    dialog.init(this@ShareActivity, SHARE_MEDIA.WEIXIN_CIRCLE, it)
                }
            }
            dialog.pictureClick = {
                // 保存图片前先申请存储权限
                val permissions = arrayListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                if (permissions.isNotEmpty()) {
                    // The save only runs if the storage permission is granted; otherwise a
                    // permission-failed toast is shown.
                    RxPermissions(this@ShareActivity).request(*permissions.toTypedArray()).subscribe {
                        if (it) {
                            val page = dataList01.getOrNull(findViewById<ViewPager>(R.id.MyViewpager).currentItem) ?: return@subscribe
                            // This local dialog shadows the share dialog. Its success and failure
                            // callbacks dismiss it before showing the status message.
                            var dialog = MStatusDialog(this)
                            dialog.init(this, page, {
                                dialog.dismiss()
                                MStatusDialog(this).show("保存成功", resources.getDrawable(R.drawable.mn_icon_dialog_ok))
                            }, {
                                dialog.dismiss()
                                MStatusDialog(this).show("保存失败", resources.getDrawable(R.drawable.mn_icon_dialog_ok))
                            })
                        } else {
                            stShowToast(resources.getString(com.st.library.R.string.permissionFailed))
                        }
                    }
                }
            }
            dialog.cancelClick = {
                dialog.dismiss()
            }
            // The dialog is as wide as the screen and only as tall as its content.
            dialog.width = ViewGroup.LayoutParams.MATCH_PARENT
            dialog.height = ViewGroup.LayoutParams.WRAP_CONTENT
            dialog.show(supportFragmentManager, "share")
        })
    }

    private lateinit var shareInfo: ShareIconInfo
    /**
     * One inflated page per shareList entry, in the same order. The pager and all share actions
     * index into it by the current item.
     */
    private val dataList01: MutableList<View> = ArrayList()

    /**
     * Task id 1 is the only case resultData handles.
     */
    override fun initTaskId(): IntArray = intArrayOf(1)

}
