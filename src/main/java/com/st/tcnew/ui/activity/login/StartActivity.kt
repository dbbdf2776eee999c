/*
 * Shows a splash image that slowly zooms in for three seconds and then decides where the user goes
 * next. After the delay, a coroutine reads a persisted flag. If the flag is set, it moves straight
 * to SplashActivity. Otherwise it opens a privacy dialog whose buttons open a web page, quit the
 * app, or request runtime permissions before moving to GuideActivity. Every coroutine runs on one
 * shared job that onDestroy cancels, so a navigation still waiting on the delay is dropped if the
 * activity is destroyed first.
 */
package com.st.tcnew.ui.activity.login

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView

import androidx.core.app.ActivityOptionsCompat

import com.st.library.base.StApplication
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stSetShared
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stModel.StBaseModel
import com.st.library.uiActivity.StBaseActivity
import com.st.library.util.ActivityManagerUtil
import com.st.tcnew.R
import com.st.tcnew.databinding.ActivityStartBinding
import com.st.tcnew.ui.activity.main.main04.tcLife.web.WebActivity
import com.st.tcnew.ui.stDialog.StPopSecretDialog

import java.io.Serializable

import kotlin.system.exitProcess

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import com.tbruyelle.rxpermissions2.RxPermissions

class StartActivity : StBaseActivity<StBaseModel, ActivityStartBinding>() {
    override fun getMLayoutId(): Int = R.layout.activity_start
    companion object{
        // Whether the privacy dialog flow has already been passed once
        fun isHaveLoginApp():Boolean{
            return stMMKV_C.getBoolean("is_have_login_app", false)
        }
        /**
         * Stores the value under the same key that isHaveLoginApp reads, so the next launch takes
         * the SplashActivity branch only once this has been called with true.
         */
        fun setHaveLoginApp(value:Boolean){
            value.stSetShared("is_have_login_app")
        }
    }
    private val splashDuration = 3000L
    private val alphaAnimation: AlphaAnimation by lazy {
        AlphaAnimation(0.5f, 1.0f).apply {
            duration = splashDuration
            fillAfter = true
        }
    }
    /**
     * Grows the image from 100% to 105% around its own centre; fillAfter keeps the image at the
     * enlarged size until the activity navigates away.
     */
    private val scaleAnimation: ScaleAnimation by lazy {
        ScaleAnimation(1.0f, 1.05f, 1.0f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = splashDuration
            fillAfter = true
        }
    }
    /**
     * Filled only by the privacy-link callback and then copied into the Intent extras; entries
     * persist, so repeated clicks overwrite the same two keys.
     */
    private val params = mutableMapOf<String,Serializable>()
    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.st_transparent, isDark = false, isFullScreen = true)
        findViewById<ImageView>(R.id.ivSplashPicture).startAnimation(scaleAnimation)
        CoroutineScope(job).launch {
            // Waits for the same duration as the zoom, so the decision happens as the animation
            // ends.
            delay(splashDuration)
            if (!isHaveLoginApp()){
                initPopSecret()
            }else{
                val bundle = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                startActivity(Intent(this@StartActivity, SplashActivity::class.java), bundle)
                finish()
            }
        }
    }
    private fun initPopSecret(){
        val popSecretDialog=StPopSecretDialog()
        popSecretDialog.setTouchOutside(false)
        // Pressing back closes the activity instead of only dismissing the dialog; returning true
        // consumes the event, and other keys get the default handling.
        popSecretDialog.dialog?.setOnKeyListener { _, keyCode, _ ->
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				finishAfterTransition()
				return@setOnKeyListener true
			}
			return@setOnKeyListener false
	    }
        // The map always holds both entries by the time it is checked, so the first branch runs
        // and each entry is put into the Bundle as a Serializable extra.
        popSecretDialog.stClickSecret={
            params["type"]="secret"
            params["url"]="https://privacy.example/secret.htm/"
            val bundle = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                    com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
            if (params.isNotEmpty()) {
                val extras = Bundle()
                for ((key, value) in params) {
                    extras.putSerializable(key, value)
                }
                startActivity(Intent(this, WebActivity::class.java).putExtras(extras), bundle)
            } else {
                startActivity(Intent(this, WebActivity::class.java), bundle)
            }
        }
        // Declining clears the tracked activity stack and then ends the process with status 0.
        popSecretDialog.stClickNo={
            ActivityManagerUtil.getInstance().clearAll()
            exitProcess(0)
        }
        // Ask for permissions, then continue to the guide whatever the result
        popSecretDialog.stClickOk={
            val list = arrayListOf(
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.RECORD_AUDIO
            )
            if (list.isNotEmpty()){
                // Requests all six permissions at once; the subscriber receives a single boolean
                // that is true only if every one was granted.
                RxPermissions(this).request(*list.toTypedArray()).subscribe {
                    if (it){
                        CoroutineScope(job).launch {
                            val bundle = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                                    com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                            startActivity(Intent(this@StartActivity, GuideActivity::class.java), bundle)
                            finish()
                        }
                    }else{
                        // A refusal shows a toast and then takes the same route to GuideActivity
                        // as a full grant.
                        stShowToast(resources.getString(com.st.library.R.string.permissionFailed))
                        CoroutineScope(job).launch {
                            val bundle = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                                    com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                            startActivity(Intent(this@StartActivity, GuideActivity::class.java), bundle)
                            finish()
                        }
                    }
                }
            }
        }
        // The dialog's size comes from dimension resources, so it scales with the screen density.
        popSecretDialog.height=stGetDimensValue(R.dimen.x700)
        popSecretDialog.width=stGetDimensValue(R.dimen.x660)
        popSecretDialog.show(supportFragmentManager,"consume")
    }
    /**
     * Created on first use and shared by every launch in this activity; cancelling it in onDestroy
     * stops any coroutine that has not finished.
     */
    private val job: CompletableJob by lazy { Job() }
    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }
}
