/*
 * Runs the whole start flow against a stub server on port 0 and records the short name of each
 * screen reported. It checks that the eight screens come in the expected order, that the flow ends
 * on MainActivity, and that the login request the server received carried the flow's phone number.
 */
package com.st.tcnew.start

import com.st.tcnew.ui.activity.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    @Test
    fun launcherLeadsThroughLoginToTheMainScreen() {
        val server = StartFlow.server(0)
        try {
            val screens = ArrayList<String>()
            // Names are cut the same way as in AppStart, so the privacy dialog is recorded as a
            // second StartActivity.
            val main = StartFlow.run { screen, _ -> screens.add(screen.substringBefore(' ').substringBefore(':')) }
            assertEquals(listOf("StartActivity", "StartActivity", "GuideActivity", "LoginActivity", "MainActivity",
                "StartActivity", "SplashActivity", "MainActivity"), screens)
            assertTrue(main is MainActivity)
            val login = server.requests.first { it.path.contains("login") }
            assertTrue(login.toString(), login.toString().contains(StartFlow.PHONE))
        } finally {
            server.stop()
        }
    }
}
