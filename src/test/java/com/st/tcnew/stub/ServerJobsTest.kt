/*
 * Screen tests built on ScreenTest that open single activities against the stub server. They check
 * both what the screens show and which requests reach the server, including state the server keeps
 * across calls, such as today's sign-in and the clock-in mode. Each test clicks and types on
 * views, then waits with waitUntil, waitShows or waitRequest for the looper and background calls
 * to settle. texts is overridden here to collect every shown TextView, including blank ones.
 */
package com.st.tcnew.stub

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.st.tcnew.R
import com.st.tcnew.ui.ScreenTest
import com.st.tcnew.ui.activity.login.login.LoginActivity
import com.st.tcnew.ui.activity.main.main04.all.DingActivity
import com.st.tcnew.ui.activity.main.main04.newBank.CAddActivity
import com.st.tcnew.ui.activity.main.main04.newBank.NewBankActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.accountDetail.AccountDetailActivity
import com.st.tcnew.ui.activity.main.newMain01.active.aiSignNew.AtSignNewActivity
import com.st.tcnew.ui.stDialog.StDingGoDialog
import com.st.tcnew.ui.stDialog.StDingGuaFenDialog
import com.st.tcnew.ui.stDialog.StDingJoinDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The server stand-in's kept state (the clock-in mode, today's sign-in), the sign-in and clock-in data and its times, through the screens. */
@RunWith(RobolectricTestRunner::class)
class ServerJobsTest : ScreenTest() {

    /**
     * Unlike StartFlow.texts, this stops at the first view that is not shown. It keeps blank texts
     * and does not trim them, so counts and regular-expression matches see the raw strings.
     */
    override fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun loginRefusesAWrongPasswordWithTheServersMessage() {
        val login = open(LoginActivity::class.java)
        login.findViewById<EditText>(R.id.inputPhone).setText("13800138000")
        login.findViewById<EditText>(R.id.inputPw).setText("654321")
        login.findViewById<View>(R.id.login).performClick()
        waitUntil("the refusal shown") { ShadowToast.getTextOfLatestToast() == "手机号或密码错误" }
        // nextStartedActivity is null only if the login screen started nothing after the refused
        // request. isFinishing being false shows the screen did not close itself either.
        assertNull(shadowOf(login).nextStartedActivity)
        assertTrue(!login.isFinishing)
    }

    @Test
    fun aCardAddedOnCAddShowsOnNewBank() {
        val bank = open(NewBankActivity::class.java)
        val list = bank.findViewById<RecyclerView>(R.id.recyclerView)
        // The first card's text is awaited so the list is loaded before adding. The later count of
        // 3 then means exactly one card joined the two already listed.
        waitShows(bank, "CCNewBankInfo 1")
        bank.findViewById<View>(R.id.add).performClick()
        // CAddActivity is built from the intent NewBankActivity started, so it receives whatever
        // extras the add button put in.
        val add = open(CAddActivity::class.java, shadowOf(bank).nextStartedActivity)
        add.findViewById<EditText>(R.id.etCard).setText("6222021234567894")
        // The bank name is filled in after the card number is typed, possibly after a server call,
        // so it is awaited before typing the phone.
        waitUntil("the bank found") { add.findViewById<EditText>(R.id.etBankPlace).text.toString() == "bankName 1" }
        add.findViewById<EditText>(R.id.etPhone).setText("13900139000")
        add.findViewById<View>(R.id.sure).performClick()
        waitUntil("CAddActivity closes") { add.isFinishing }
        waitUntil("a third card") { list.adapter!!.itemCount == 3 }
        // Scrolling to the third row makes the RecyclerView bind it, and only bound rows have
        // views whose text waitShows can see. The number is expected masked to its first and last
        // four digits: 6222021234567894 shows as 6222 **** **** 7894.
        list.scrollToPosition(2)
        waitShows(bank, "6222 **** **** 7894")
        waitShows(bank, "13900139000")
    }

    @Test
    fun signInSendsTodaysSignAndDingOffersTheNextPeriod() {
        val sign = open(AtSignNewActivity::class.java)
        waitShows(sign, "立即签到")
        sign.findViewById<View>(R.id.sign).performClick()
        // The recorded request is awaited before the label change, so a failure tells whether the
        // call was never sent or the screen never updated.
        waitUntil("signin/save sent") { server.requests.any { it.path == "api/shop/app/consumer/signin/save" } }
        waitUntil("立即签到 no longer offered") { sign.findViewById<TextView>(R.id.sign).text == "已签到" }

        // A fresh DingActivity is opened after signing, and it must offer 报名下一期, which it reads
        // from what the server now reports.
        waitShows(open(DingActivity::class.java), "报名下一期")
    }

    @Test
    fun clockInJoinPlaysTheAdCountsOnlyWhenPaidAndTheModesFollowJoinFinishAndReceive() {
        // Picker row 1 sends payChannel 2 and ends in the 支付失败 dialog. Row 2 sends payChannel 3,
        // and the join dialog follows it.
        pickJoinChannel(open(DingActivity::class.java), 1)
        assertEquals("2", waitRequest("api/shop/app/order/clockin/pay").params["payChannel"])
        waitUntil("支付失败 shown") { ShadowDialog.getLatestDialog()?.let { it.isShowing && "支付失败" in texts(it.window!!.decorView) } == true }
        val ding = open(DingActivity::class.java)
        pickJoinChannel(ding, 2)
        // The second pay request is counted rather than awaited by path, because waitRequest alone
        // would also match the first request.
        waitUntil("a join in channel 3") { requests("api/shop/app/order/clockin/pay").size == 2 }
        assertEquals("3", requests("api/shop/app/order/clockin/pay").last().params["payChannel"])
        dialogButton(ding, StDingJoinDialog::class.java).performClick()
        // stClick05 carries the mode in its label: 去打卡 after the join, 立即瓜分奖金 after finish, and
        // 报名下一期 again after receive. Each mode's dialog is closed through its stText02 button
        // before the label is checked.
        val button = ding.findViewById<TextView>(R.id.stClick05)
        waitUntil("去打卡 offered") { button.text == "去打卡" }
        button.performClick()
        waitRequest("api/shop/app/clockin/finish")
        dialogButton(ding, StDingGoDialog::class.java).performClick()
        waitUntil("立即瓜分奖金 offered") { button.text == "立即瓜分奖金" }
        button.performClick()
        dialogButton(ding, StDingGuaFenDialog::class.java).performClick()
        waitRequest("api/shop/app/clockin/receive")
        waitUntil("报名下一期 offered again") { button.text == "报名下一期" }
    }

    /** On [ding], which offers 报名下一期 (not joined), the join through the ad to the pay picker's row [row]. */
    private fun pickJoinChannel(ding: DingActivity, row: Int) {
        waitShows(ding, "报名下一期")
        ding.findViewById<View>(R.id.stClick05).performClick()
        // The channels request is awaited first and must carry type 3, so a wrong request fails
        // before the wait for the picker.
        assertEquals("3", waitRequest("api/shop/app/order/get/applyPayChannels").params["type"])
        // The picker's fragment can exist before its dialog is created, so the wait checks for the
        // dialog, not only for the fragment tagged dingPay.
        waitUntil("the pay picker") { (ding.supportFragmentManager.findFragmentByTag("dingPay") as DialogFragment?)?.dialog != null }
        (ding.supportFragmentManager.findFragmentByTag("dingPay") as DialogFragment).dialog!!.findViewById<ViewGroup>(R.id.payList).getChildAt(row).performClick()
    }

    /** The button (stText02) of the dialog of [type] that [activity] shows. */
    private fun dialogButton(activity: FragmentActivity, type: Class<out DialogFragment>): View {
        // Several fragments of the same dialog type can be in the manager. The last of them in the
        // manager's list is the one whose button is returned.
        waitUntil("${type.simpleName} shown") { activity.supportFragmentManager.fragments.any { type.isInstance(it) && (it as DialogFragment).dialog != null } }
        return (activity.supportFragmentManager.fragments.last { type.isInstance(it) } as DialogFragment).dialog!!.findViewById(R.id.stText02)
    }

    @Test
    fun accountDetailShowsItsTimesAsDatesOfThisEra() {
        val detail = open(AccountDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), AccountDetailActivity::class.java).putExtra("type", 0))
        waitShows(detail, "action 1")
        // Exactly two texts must look like a yyyy-MM-dd HH:mm time whose year starts with 20, so a
        // time shown with a year outside 2000 to 2099 fails the match.
        assertEquals(2, texts(detail.window.decorView).count { it.matches(Regex("20\\d\\d-\\d\\d-\\d\\d \\d\\d:\\d\\d")) })
    }
}
