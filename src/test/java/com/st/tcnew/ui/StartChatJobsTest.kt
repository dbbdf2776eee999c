/*
 * Robolectric tests that reach each screen the way a user does: open the calling screen, tap, then
 * check the toasts, dialogs, started activities and list rows that result. All of them run against
 * the StubServer held in server, and read shown text through texts(), which this class routes to
 * StartFlow. Two tests change shared state before any screen opens: one edits the server's private
 * data before logging in, and one clears TUIKit's static context before opening its screen.
 */
package com.st.tcnew.ui

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.st.library.view.StBottomNavigation
import com.st.tcnew.R
import com.st.tcnew.start.StartFlow
import com.st.tcnew.stub.server.StubServer
import com.st.tcnew.ui.activity.im.ImStartActivity
import com.st.tcnew.ui.activity.login.login.LoginActivity
import com.st.tcnew.ui.activity.main.MainActivity
import com.st.tcnew.ui.fragment.im.add.StartGroupChatActivity
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Each screen used as a user does, from its caller, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartChatJobsTest : ScreenTest() {

    /**
     * Every texts(...) call in this class walks the view tree with StartFlow's reader, so
     * assertions here see the same strings StartFlow collects.
     */
    override fun texts(view: View): List<String> = StartFlow.texts(view)

    @Test
    fun registerAndForgetPwAskForThePasswordWhenItIsEmpty() {
        // One body covers both links, and each pass opens a fresh LoginActivity, so the started
        // intent read in one pass cannot come from the other.
        for (link in listOf(R.id.register, R.id.forgetPw)) {
            val login = open(LoginActivity::class.java)
            login.findViewById<View>(link).performClick()
            val intent = shadowOf(login).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val screen = open(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            screen.findViewById<EditText>(R.id.inputPhone).setText(StartFlow.PHONE)
            // A phone number and code are given but no password, so tapping sure must stop at the
            // password check.
            screen.findViewById<EditText>(R.id.inputCode).setText("1234")
            screen.findViewById<View>(R.id.sure).performClick()
            // The screen's class name is the assertion message, so a failure shows which of the
            // two screens did not ask for the password.
            assertEquals(screen.javaClass.simpleName, "请输入密码", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun loginOffersANewerVersionInTheAppsDialog() {
        // The server stand-in's data for this server only: a version newer than the app's (1), not forced.
        val data = StubServer::class.java.getDeclaredField("mData").apply { isAccessible = true }.get(server) as JsonObject
        // The getLatest entry is edited in place, so only this test's server instance answers with
        // number "2" and isForce 0.
        data.getAsJsonObject("api/shop/app/version/getLatest").apply { addProperty("number", "2"); addProperty("isForce", 0) }
        val login = open(LoginActivity::class.java)
        login.findViewById<EditText>(R.id.inputPhone).setText(StartFlow.PHONE)
        login.findViewById<EditText>(R.id.inputPw).setText("123456")
        login.findViewById<View>(R.id.login).performClick()
        // The block returns null until the latest dialog is showing and holds an stUpdate view,
        // and the label names what was awaited if it never appears.
        val dialog = StartFlow.waitFor("the version dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.stUpdate) != null } }
        val shown = texts(dialog.window!!.decorView)
        // The dialog must show the version entry's text from the server data and both buttons.
        assertTrue(shown.toString(), shown.containsAll(listOf("UpdateApkInfo 1", "103", "立即更新", "以后再说")))
        dialog.findViewById<View>(R.id.stUpdate).performClick()
        // Tapping update starts an activity whose data is the url from the version entry.
        assertEquals("url 1", shadowOf(login).nextStartedActivity.data.toString())
        dialog.findViewById<View>(R.id.versionchecklib_version_dialog_cancel).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertFalse(login.isFinishing)
        // The activity started by update was already taken at the earlier check, so null here
        // means cancel started nothing.
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun classroomListsTheServersItemsBelowThePictures() {
        val main = open(MainActivity::class.java)
        // Child 2 of the bottom bar is its third tab.
        main.findViewById<StBottomNavigation>(R.id.mtBN).getChildAt(2).performClick()
        idle()
        // The first TextView reading 课堂 anywhere in the window is tapped, wherever the tab placed
        // it.
        StartFlow.allViews(main.window.decorView).first { it is TextView && it.text == "课堂" }.performClick()
        val classroom = opened(main, ImStartActivity::class.java)
        val list = classroom.findViewById<RecyclerView>(R.id.recyclerView)
        // Returning null keeps waiting; a height above zero means the list has been laid out, not
        // just filled.
        StartFlow.waitFor("the two rows") { if (list.childCount == 2 && list.height > 0) true else null }
        assertTrue(texts(list).containsAll(listOf("levelName 1", "10.5嗨券", "levelName 2", "21.0嗨券")))
        // The second row's bottom must lie within the list's height, so both rows fit on screen.
        assertTrue(list.getChildAt(1).bottom <= list.height)
    }

    @Test
    fun groupChatTellsToPickMembersInAProcessWhereTheKitWasNotStartedByLogin() {
        // A start while logged in (through the splash screen) never calls TUIKit.init in its process.
        TUIKit::class.java.getDeclaredField("appContext").apply { isAccessible = true }.set(null, null)
        val screen = open(StartGroupChatActivity::class.java)
        assertTrue(texts(screen.window.decorView).contains("创建讨论组"))
        screen.findViewById<TitleBarLayout>(R.id.group_create_title_bar).rightGroup.performClick()
        idle()
        // Nothing was picked before the create button was tapped, so the screen must ask for
        // members.
        assertEquals("请选择群成员", ShadowToast.getTextOfLatestToast())
    }
}
