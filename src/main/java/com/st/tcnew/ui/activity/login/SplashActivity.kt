/*
 * Shows a splash screen that starts the TTAdSdk ad SDK, waits one second, then requests a splash
 * ad and places its view in the layout container. Control always ends in MainActivity, reached
 * from a load error, a load timeout, a missing container or finishing activity, or the ad being
 * skipped or running out. Each of these exits opens MainActivity with a slide animation and then
 * finishes this activity. The coroutine Job is the only state shared across lifecycle calls:
 * initData starts it and onDestroy cancels it.
 */
package com.st.tcnew.ui.activity.login

import android.content.Intent
import android.view.View
import android.widget.LinearLayout

import androidx.core.app.ActivityOptionsCompat

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTSplashAd
import com.st.library.R
import com.st.library.base.StApplication
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stModel.StBaseModel
import com.st.library.uiActivity.StBaseActivity
import com.st.library.util.StLogUtils
import com.st.tcnew.databinding.ActivitySplashBinding
import com.st.tcnew.ui.activity.main.MainActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : StBaseActivity<StBaseModel, ActivitySplashBinding>() {

    override fun getMLayoutId(): Int = com.st.tcnew.R.layout.activity_splash

    /**
     * Milliseconds between starting SDK init and requesting the ad; with asyncInit set, init may
     * still be running when the request is made.
     */
    private val splashDuration = 1000L
    //在onDestroy中取消
    private val job by lazy { Job() }

    /**
     * Order matters here: initAd is called before the delayed showAd, so the ad manager is asked
     * for only after init has been started.
     */
    override fun initData() {
        super.initData()
        stStatusBarInit(com.st.tcnew.R.color.st_transparent, isDark = false, isFullScreen = true)
        initAd()
        // The scope is built on the lazy job alone, so the job is created here on first use and is
        // the one onDestroy cancels.
        CoroutineScope(job).launch {
            delay(splashDuration)
            showAd()
        }
    }

    private fun initAd(){
        TTAdSdk.init(
            this,
            TTAdConfig.Builder()
                .appId("YOUR_APP_ID")
                .useTextureView(true) //使用TextureView控件播放视频
                .appName("sampleapp")
                .titleBarTheme(1)
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .debug(true) //打开调试日志，可以通过日志排查问题
                .directDownloadNetworkType(4) //允许直接下载的网络状态
                .supportMultiProcess(false) //是否支持多进程，true支持
                .asyncInit(true)
                .build(), object : TTAdSdk.InitCallback {
                // Init results are only logged; neither success nor failure changes whether showAd
                // runs.
                override fun success() {
                    StLogUtils.log("st---->广告初始化成功")
                }

                override fun fail(code: Int, msg: String?) {
                    StLogUtils.log("st---->--广告->$code  \n msg--------$msg")
                }
            })
    }

    /**
     * Builds an ad request for a 1080 by 1920 image and loads it; every listener outcome either
     * shows the ad or leaves for MainActivity.
     */
    private fun showAd(){
        //创建TTAdNative对象
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(this)
        //创建广告请求参数AdSlot

        val adSlot = AdSlot.Builder()
            .setCodeId("YOUR_CODE_ID")
            .setImageAcceptedSize(1080, 1920)
            .build()

        //请求广告，对请求回调的广告作渲染处理
        mTTAdNative.loadSplashAd(
            adSlot,
            object : TTAdNative.SplashAdListener {
                override fun onError(code: Int, message: String) {
                    // A load error skips the ad and goes straight to the main screen.
                    startActivity(
                        Intent(this@SplashActivity, MainActivity::class.java),
                        ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            R.anim.slide_right_in,
                            R.anim.slide_left_out
                        ).toBundle()
                    )
                    // Finishing removes the splash from the back stack, so Back from MainActivity
                    // does not return here.
                    finish()
                }

                // Runs when loading exceeds the 3500 ms passed as the last argument of
                // loadSplashAd.
                override fun onTimeout() {
                    startActivity(
                        Intent(this@SplashActivity, MainActivity::class.java),
                        ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            R.anim.slide_right_in,
                            R.anim.slide_left_out
                        ).toBundle()
                    )
                    finish()
                }

                override fun onSplashAdLoad(ad: TTSplashAd?) {
                    StLogUtils.log("addd--->ok")
                    // A null ad returns at once, with no navigation and nothing added to the
                    // container.
                    if (ad == null) {
                        return
                    }
                    //获取SplashView
                    val view: View = ad.splashView
                    // If the container view is not found or the activity is already finishing, the
                    // ad is not shown and the main screen opens instead.
                    if (findViewById<LinearLayout>(com.st.tcnew.R.id.mSplashContainer) == null || isFinishing) {
                        startActivity(
                            Intent(this@SplashActivity, MainActivity::class.java),
                            ActivityOptionsCompat.makeCustomAnimation(
                                StApplication.mApplicationContext,
                                R.anim.slide_right_in,
                                R.anim.slide_left_out
                            ).toBundle()
                        )
                        finish()
                        return
                    }
                    // Clearing the container first leaves the ad view as its only child, even if a
                    // load result arrives twice.
                    findViewById<LinearLayout>(com.st.tcnew.R.id.mSplashContainer).removeAllViews()
                    //把SplashView 添加到ViewGroup中
                    findViewById<LinearLayout>(com.st.tcnew.R.id.mSplashContainer).addView(view)
                    // The listener decides when the splash ends: a click or a show is only logged,
                    // while a skip or the end of the ad's time leaves for MainActivity.
                    ad.setSplashInteractionListener(object : TTSplashAd.AdInteractionListener {
                        override fun onAdClicked(view: View, type: Int) {
                            StLogUtils.log("addd---onAdClicked>$type")
                        }

                        override fun onAdShow(view: View, type: Int) {
                            StLogUtils.log("addd---onAdShow>$type")
                        }

                        // The user tapped skip, so the main screen opens at once.
                        override fun onAdSkip() {
                            startActivity(
                                Intent(this@SplashActivity, MainActivity::class.java),
                                ActivityOptionsCompat.makeCustomAnimation(
                                    StApplication.mApplicationContext,
                                    R.anim.slide_right_in,
                                    R.anim.slide_left_out
                                ).toBundle()
                            )
                            finish()
                        }

                        // The ad's display time ran out, which is the normal end of the splash.
                        override fun onAdTimeOver() {
                            startActivity(
                                Intent(this@SplashActivity, MainActivity::class.java),
                                ActivityOptionsCompat.makeCustomAnimation(
                                    StApplication.mApplicationContext,
                                    R.anim.slide_right_in,
                                    R.anim.slide_left_out
                                ).toBundle()
                            )
                            finish()
                        }
                    })
                }
            }, 3500
        )
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the job stops a pending delay, so showAd and its navigation never run once
        // the activity is destroyed.
        job.cancel()
    }

}
