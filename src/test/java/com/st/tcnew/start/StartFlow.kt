/*
 * Walks the app from its launcher activity through the privacy dialog, the guide and the login to
 * the main screen, then launches it again to pass through the splash screen, reporting every
 * screen to a callback. Each following activity is built from the intent the previous one started,
 * and every step waits by idling the main looper and polling a probe. The steps therefore have to
 * run in this order on the Robolectric main thread. allViews and texts flatten a view tree for
 * lookups and checks. server starts the stub server and points StConfig at it when it is not on
 * the default port.
 */
package com.st.tcnew.start

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.st.library.base.StConfig
import com.st.tcnew.R
import com.st.tcnew.stub.server.StubServer
import com.st.tcnew.ui.activity.login.StartActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's own flow from its launcher, as a user goes through it: the privacy dialog (agreed, and the
 * permissions it asks for granted), the guide, the login with a phone and password, the main screen; then a
 * second start from the launcher, which goes through the splash screen. [show] hears each screen as it shows.
 * The server stand-in must be running where the app's StConfig points.
 */
object StartFlow {
    const val PHONE = "13800138000"

    fun run(show: (String, View) -> Unit): FragmentActivity {
        // Granting these before the first activity is built means the app's permission checks
        // already pass when the flow reaches them, so no step stops at a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.RECORD_AUDIO)
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        show("StartActivity", start.window.decorView)
        // The dialog is found by its fragment tag "consume". waitFor keeps idling until that
        // fragment has been added, since it can appear only after the activity's setup.
        val privacy = waitFor("the privacy dialog") {
            start.supportFragmentManager.findFragmentByTag("consume") as DialogFragment?
        }
        // The dialog's views live in the dialog's own window, not in the activity's, so both the
        // report and the click go through the dialog's decor view.
        val privacyView = privacy.dialog!!.window!!.decorView
        show("StartActivity: privacy dialog", privacyView)
        privacyView.findViewById<View>(R.id.sure).performClick()

        val guide = next(start)
        show("GuideActivity", guide.window.decorView)
        // Moving to page index 2 and idling lets the pager create and lay out that page. The enter
        // button is then searched inside the pager by id and by visibility, so that when several
        // pages carry hybridLtx the one shown is the one clicked.
        guide.findViewById<ViewPager>(R.id.MyViewpager).currentItem = 2
        idle()
        val enter = allViews(guide.findViewById(R.id.MyViewpager))
            .first { it.id == R.id.hybridLtx && it.visibility == View.VISIBLE }
        enter.performClick()

        val login = next(guide)
        show("LoginActivity", login.window.decorView)
        login.findViewById<EditText>(R.id.inputPhone).setText(PHONE)
        login.findViewById<EditText>(R.id.inputPw).setText("123456")
        login.findViewById<View>(R.id.login).performClick()

        val main = next(login)
        // The main screen counts as loaded once more than eight non-blank texts show. The probe
        // returns null instead of false because waitFor returns the first non-null answer, and
        // false would end the wait at once.
        waitFor("the first tab's data") { if (texts(main.window.decorView).size > 8) true else null }
        show("MainActivity", main.window.decorView)

        // This second launch expects the splash route, so it only works after the first pass above
        // has completed in the same run.
        val again = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        show("StartActivity (second start)", again.window.decorView)
        val splash = next(again)
        show("SplashActivity", splash.window.decorView)
        val main2 = next(splash)
        waitFor("the first tab's data") { if (texts(main2.window.decorView).size > 8) true else null }
        show("MainActivity (after the splash screen)", main2.window.decorView)
        return main2
    }

    /** The next activity [from] started, created and shown as the system would. */
    private fun next(from: Activity): FragmentActivity {
        // Robolectric records a started intent but does not launch it, so the intent is read from
        // the previous activity's shadow. The class named by its component is then built with that
        // same intent, so the extras reach the new activity.
        val intent = waitFor("the screen after ${from.javaClass.simpleName}") { shadowOf(from).nextStartedActivity }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /** Runs the main looper, with time for the app's own background work, until [probe] answers. */
    fun <T> waitFor(what: String, seconds: Int = 20, probe: () -> T?): T {
        // The timeout is wall-clock time. With the default 20 seconds and a 50 ms sleep after each
        // idle, the probe is tried at most about 400 times.
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            idle()
            probe()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("$what did not come within $seconds s")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Walks the tree depth-first, each parent before its children and the root included, so
     * lookups and text lists follow the order of the view hierarchy.
     */
    fun allViews(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else emptyList()

    /** The texts a user sees on a screen, in order. */
    fun texts(view: View): List<String> = allViews(view)
        .filter { it is TextView && it.isShown && it.text.isNotBlank() }
        .map { (it as TextView).text.toString().trim() }

    /** The server stand-in on [port]; on any other port than the setting's, the app is pointed at it. */
    fun server(port: Int = StubServer.DEFAULT_PORT): StubServer = StubServer(port).start().also {
        // A port other than DEFAULT_PORT, such as the 0 that StartFlowTest passes, makes the app
        // use the started server's baseUrl. On the default port the configured URL is left as it
        // is.
        if (port != StubServer.DEFAULT_PORT) StConfig.getInstance().baseUrl = it.baseUrl
    }
}
