/*
 * Base class for the Robolectric screen tests. Before each test it starts a StubServer and points
 * StConfig's baseUrl at it, and after each test it stops the server, so every test begins with an
 * empty request log. Screens run on Robolectric's paused main looper while the server answers on
 * its own threads. The wait helpers therefore idle the looper over and over and poll a condition.
 * The open helpers build activities through setup(), and opened and next turn an intent that a
 * screen started into a running activity.
 */
package com.st.tcnew.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.st.library.base.StConfig
import com.st.tcnew.R
import com.st.tcnew.stub.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.io.Serializable
import java.time.Duration

/** What the screen tests share: a server stand-in for each test, and opening screens and waiting for what they show. */
abstract class ScreenTest {

    protected lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubServer(0).start()
        StConfig.getInstance().baseUrl = server.baseUrl
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Runs every task already queued on the paused main looper, which is where server answers
     * reach the screens.
     */
    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until done() holds (the server answers on its own threads), for up to 10 s. */
    protected fun waitFor(done: () -> Boolean): Boolean {
        // A wall-clock deadline. The 10 ms sleeps let the server threads move on, and a last
        // done() after the loop still counts a condition met during the final sleep.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (done()) return true
            Thread.sleep(10)
        }
        return done()
    }

    protected fun waitUntil(what: String, done: () -> Boolean) = assertTrue("never: $what", waitFor(done))

    /**
     * Flattens the tree depth-first with each parent before its children, so texts keeps on-screen
     * nesting order.
     */
    protected fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Open, so a subclass can change which texts are collected.
     */
    protected open fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Each text is waited for on its own. A failure names the missing text, the screen and
     * everything it shows.
     */
    protected fun waitShows(activity: Activity, vararg text: String) = text.forEach { t ->
        waitUntil("\"$t\" shown in ${activity.javaClass.simpleName}: ${texts(activity.window.decorView)}") {
            texts(activity.window.decorView).any { it.contains(t) }
        }
    }

    protected fun requests(path: String) = server.requests.filter { it.path == path }

    /**
     * Returns the latest matching request, so an earlier one to the same path is never the one
     * checked.
     */
    protected fun waitRequest(path: String): StubServer.Request {
        waitUntil("a request to $path") { requests(path).isNotEmpty() }
        return requests(path).last()
    }

    /**
     * setup() takes the activity through creation to resumed and visible, so its first requests
     * are already under way when it returns.
     */
    protected fun <T : Activity> open(type: Class<T>, intent: Intent): T = Robolectric.buildActivity(type, intent).setup().get()

    protected fun <T : Activity> open(type: Class<T>, vararg extras: Pair<String, Serializable>): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), type)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return open(type, intent)
    }

    /** The screen [from] started, opened as the system opens it. */
    protected fun next(from: Activity): FragmentActivity {
        // nextStartedActivity takes the intent off the queue, so a second call sees the next one
        // started.
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return open(Class.forName(intent.component!!.className) as Class<FragmentActivity>, intent)
    }

    /** The screen [from] started, of [type], opened with the intent it was given. */
    protected fun <T : Activity> opened(from: Activity, type: Class<T>): T {
        // The wait's result is not checked. If nothing was started, intent is null and
        // assertEquals fails naming the expected class.
        waitFor { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent?.component?.className)
        return open(type, intent)
    }

    protected fun Activity.edit(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    protected fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    /**
     * A tap on a button that drops taps within 500 ms of the last (kept across tests, whose clocks
     * each start anew): the clock first moves past any earlier tap.
     */
    protected fun tapLater(view: View) {
        // The step grows each time: the first call moves the clock 1 h, the next 2 h more, and so
        // on. Each step is far beyond the 500 ms window.
        ShadowSystemClock.advanceBy(Duration.ofHours(++taps))
        view.performClick()
    }

    companion object {
        /**
         * Kept in the companion so the count, and so the clock steps, keep growing across tests.
         */
        private var taps = 0L
    }

    /**
     * With no viewId the whole row is tapped; otherwise the child with that id inside the row is
     * tapped. Index is zero-based.
     */
    protected fun Activity.clickRow(index: Int, viewId: Int = View.NO_ID) {
        val list = findViewById<RecyclerView>(R.id.recyclerView)
        // Waits until the list has laid out enough children for the index.
        waitUntil("row $index in the list") { list.childCount > index }
        val row = list.getChildAt(index)
        (if (viewId == View.NO_ID) row else row.findViewById(viewId)).performClick()
    }
}
