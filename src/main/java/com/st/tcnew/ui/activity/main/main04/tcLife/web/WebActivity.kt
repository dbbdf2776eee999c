/*
 * Shows a web page in an embedded WebView. The title and the address come from the "type" and
 * "url" extras, and Back walks the page history before closing the screen. It uses the base model
 * type because it makes no requests of its own.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.web

import android.webkit.WebViewClient
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stModel.StCoroutineModel
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityWebBinding

/**
 * A web page: shows the "url" it is opened with, titled with its "type".
 */
class WebActivity(private val mLayoutId: Int = R.layout.activity_web) :
    FlyTitleBaseActivity<StCoroutineModel, ActivityWebBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        // getSerializableExtra accepts a String extra, since String is Serializable; with no extra
        // the title is empty.
        setTitleCenter(intent.getSerializableExtra("type")?.toString() ?: "", R.color.mainColor, R.dimen.st_text36)
        mBinding.webView.settings.javaScriptEnabled = true
        // Links open in this page, not in a browser.
        mBinding.webView.webViewClient = WebViewClient()
        mBinding.webView.loadUrl(intent.getSerializableExtra("url")?.toString() ?: "")
    }

    /** Back goes back in the page first. */
    override fun onBackPressed() {
        if (mBinding.webView.canGoBack()) mBinding.webView.goBack() else super.onBackPressed()
    }
}
