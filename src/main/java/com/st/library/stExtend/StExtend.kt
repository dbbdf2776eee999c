package com.st.library.stExtend

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageInfo
import android.graphics.Point
import android.net.ConnectivityManager
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.st.library.base.StApplication
import com.st.library.util.ActivityManagerUtil
import java.math.BigInteger
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private val appContext: Context get() = StApplication.mApplicationContext

/** A dimension resource in pixels. */
fun Any.stGetDimensValue(id: Int): Int = appContext.resources.getDimensionPixelSize(id)

fun Any.stGetResString(id: Int): String = appContext.getString(id)

fun Any.stShowToast(showText: String?) {
    if (!showText.isNullOrEmpty()) Toast.makeText(appContext, showText, Toast.LENGTH_SHORT).show()
}

/** Whether a network is up now (the system has a default network). */
fun Any.stNetWorkIsConnect(): Boolean {
    val cm = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
    @Suppress("DEPRECATION")
    return if (Build.VERSION.SDK_INT >= 23) cm.activeNetwork != null else cm.activeNetworkInfo?.isConnected == true
}

/** The object as JSON, for the logs. */
fun Any?.st2Json(): String = try {
    Gson().toJson(this)
} catch (e: Throwable) {
    toString()
}

/** Width and height of the screen in pixels. */
fun Any.stGetScreenSize(): IntArray {
    val wm = appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val point = Point()
    @Suppress("DEPRECATION")
    wm.defaultDisplay.getRealSize(point)
    return intArrayOf(point.x, point.y)
}

/** This app's package information (versionName, versionCode). */
@Suppress("DEPRECATION")
fun Any.stGetApkInfo(): PackageInfo = appContext.packageManager.getPackageInfo(appContext.packageName, 0)

/** Whether this app is the one in the foreground. */
fun Any.isForeground(): Boolean {
    val am = appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager? ?: return false
    return am.runningAppProcesses?.any {
        it.processName == appContext.packageName &&
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    } ?: false
}

/** The id of the resource called name, of type type ("drawable", "mipmap"...), 0 when missing. */
fun Any.getResourceId(context: Context, name: String, type: String): Int =
    context.resources.getIdentifier(name, type, context.packageName)

/** Finishes every open activity. */
fun Any.stCleanAllActivity() {
    ActivityManagerUtil.getInstance().clearAll()
}

fun String.stString2Md5(): String {
    val digest = MessageDigest.getInstance("MD5").digest(toByteArray())
    return String.format("%032x", BigInteger(1, digest))
}

/** A mainland mobile number: 11 digits beginning with 1 and 3 to 9. */
fun String.stStringCheckPhone(): Boolean = matches(Regex("^1[3-9]\\d{9}$"))

fun Long.stMillis2String(pattern: String = "yyyy-MM-dd HH:mm:ss"): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))

/** One listener for all the views; inside listener, this is the view clicked. */
fun setOnClickListener(vararg views: View?, listener: View.() -> Unit) {
    views.forEach { it?.setOnClickListener { v -> v.listener() } }
}

@JvmName("setArrayOnClickListener")
fun Array<out View?>.setOnClickListener(listener: View.() -> Unit) {
    forEach { it?.setOnClickListener { v -> v.listener() } }
}

private const val JUST_CLICK_SPACE = 500L
private var lastJustClick = 0L

/** As setOnClickListener, but a click within 500 ms of the last one is dropped. */
fun setOnJustClickListener(vararg views: View?, listener: View.() -> Unit) {
    views.forEach { view ->
        view?.setOnClickListener { v ->
            val now = SystemClock.elapsedRealtime()
            if (now - lastJustClick >= JUST_CLICK_SPACE) {
                lastJustClick = now
                v.listener()
            }
        }
    }
}

@JvmName("setArrayOnJustClickListener")
fun Array<out View?>.setOnJustClickListener(listener: View.() -> Unit) {
    setOnJustClickListener(*this, listener = listener)
}

/**
 * The window's bars: status bar colour, navigation bar colour (0 leaves it), content fitted
 * below the status bar, dark status bar text, window resized for the keyboard, content drawn
 * under the status bar.
 */
@Suppress("DEPRECATION")
fun Activity.stStatusBarInit(
    statusColor: Int,
    navigationColor: Int = 0,
    isFits: Boolean = false,
    isDark: Boolean = false,
    isKeyBoard: Boolean = false,
    isFullScreen: Boolean = false
) {
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window.statusBarColor = ContextCompat.getColor(this, statusColor)
    if (navigationColor != 0) window.navigationBarColor = ContextCompat.getColor(this, navigationColor)
    var flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    if (isFullScreen) flags = flags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    if (isDark) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    window.decorView.systemUiVisibility = flags
    findViewById<android.view.ViewGroup>(android.R.id.content)?.getChildAt(0)?.fitsSystemWindows = isFits
    if (isKeyBoard) window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
}
