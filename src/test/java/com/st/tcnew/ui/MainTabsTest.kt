/*
 * Opens MainActivity against a stub server on port 0 and taps each of the five bottom-navigation
 * items. After each tap, exactly the matching top-level fragment must be visible. The base URL is
 * set before the activity is built so that its first requests go to that server, and the server is
 * stopped in finally.
 */
package com.st.tcnew.ui

import android.os.Looper
import com.st.library.base.StConfig
import com.st.library.view.StBottomNavigation
import com.st.tcnew.R
import com.st.tcnew.stub.server.StubServer
import com.st.tcnew.ui.activity.main.MainActivity
import com.st.tcnew.ui.fragment.im.conversation.ConversationFragment
import com.st.tcnew.ui.fragment.main01.MainOneFragment
import com.st.tcnew.ui.fragment.main04.MainFourFragment
import com.st.tcnew.ui.fragment.newMain02.NewMainTwoFragment
import com.st.tcnew.ui.fragment.share.ShareFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    @Test
    fun eachOfTheFiveTabsShowsItsOwnScreen() {
        val server = StubServer(0).start()
        StConfig.getInstance().baseUrl = server.baseUrl
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val tabs = main.findViewById<StBottomNavigation>(R.id.mtBN)
            val screens = listOf(MainOneFragment::class.java, NewMainTwoFragment::class.java,
                ConversationFragment::class.java, ShareFragment::class.java, MainFourFragment::class.java)
            // The five children of the navigation are taken as the five tabs in the same order as
            // screens.
            assertEquals(5, tabs.childCount)
            // Tapping from the last tab to the first means every tap switches away from the
            // previous tab, ending on the first. A fragment that stayed visible would then show up
            // as a second entry.
            for (i in 4 downTo 0) {
                tabs.getChildAt(i).performClick()
                shadowOf(Looper.getMainLooper()).idle()
                // Only fragments of the five tab classes are counted, so fragments nested inside a
                // tab do not disturb the single entry expected.
                val shown = main.supportFragmentManager.fragments.filter { it.isVisible && screens.any { s -> s == it.javaClass } }
                assertEquals("tab $i", listOf<Any>(screens[i]), shown.map { it.javaClass })
            }
        } finally {
            server.stop()
        }
    }
}
