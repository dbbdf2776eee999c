/*
 * Drives the account screen and its cash-out screen through their views, then checks the texts
 * shown and the params each request carries to the test server. cashOut() opens the account
 * screen, taps doIt1 and waits for the balance. accounts() then opens the channel's account list,
 * tagged "tx", on the screen that cashOut() returned. dialog() waits for the window of a tagged
 * dialog.
 */
package com.st.tcnew.ui

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.st.library.stExtend.stString2Md5
import com.st.tcnew.R
import com.st.tcnew.ui.activity.main.main04.tree.oil.OilActivity
import com.st.tcnew.ui.activity.main.newMain01.account.NewAccountActivity
import com.st.tcnew.ui.activity.main.newMain01.account.tx.NewAccountXActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** 我的账户 (NewAccountActivity) and its 提现 screen (NewAccountXActivity), against the server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : ScreenTest() {

    /**
     * Gives the whole params map of the request for path, so a test's equality check fails on any
     * extra or missing key.
     */
    private fun sent(path: String): Map<String, String> = waitRequest(path).params

    private fun account() = open(NewAccountActivity::class.java)

    /** 提现 of 我的账户, with its channel's accounts loaded. */
    private fun cashOut(): FragmentActivity {
        val account = account()
        account.findViewById<View>(R.id.doIt1).performClick()
        val cashOut = next(account)
        assertEquals(NewAccountXActivity::class.java, cashOut.javaClass)
        // The balance 123.45 on screen means the screen's data has come, so each test acts on a
        // loaded screen.
        assertTrue(waitFor { texts(cashOut.window.decorView).any { it.contains("123.45") } })
        return cashOut
    }

    /** The accounts of the channel (StTxDialog), tapped open once the screen has them. */
    private fun accounts(cashOut: FragmentActivity): View {
        // This lambda is polled. While no fragment is tagged "tx", the || runs its right side,
        // which taps txAccount and yields false, so the tap repeats until the dialog is added.
        assertTrue(waitFor {
            cashOut.supportFragmentManager.findFragmentByTag("tx") != null ||
                run { cashOut.findViewById<View>(R.id.txAccount).performClick(); false }
        })
        return dialog(cashOut, "tx")
    }

    /** The dialog fragment shown under [tag], once its view is there. */
    private fun dialog(activity: FragmentActivity, tag: String): View {
        // The nullable cast reads a fragment that is not yet added as null. The tag is the failure
        // message.
        assertTrue(tag, waitFor { (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.dialog != null })
        return (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog!!.window!!.decorView
    }

    @Test
    fun cashOutSendsTheAmountTypedWithThePayPasswordToTheAccountChosen() {
        val cashOut = cashOut()
        val accounts = accounts(cashOut)
        accounts.findViewById<View>(R.id.clickAli).performClick()
        accounts.findViewById<View>(R.id.bottomLayout).performClick()
        assertEquals("支付宝(identity 1)", cashOut.findViewById<TextView>(R.id.st02).text.toString())
        // The typed 12.5 is asserted below as amount "1250", so the amount is sent in hundredths:
        // 12.5 × 100 = 1250.
        cashOut.findViewById<EditText>(R.id.stLayout06).setText("12.5")
        cashOut.findViewById<View>(R.id.sign).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Idling lets the pay-password pad that sign opens be shown, so getLatestDialog returns
        // it. Each digit then taps the first TextView whose text is that digit.
        val pad = ShadowDialog.getLatestDialog().window!!.decorView
        "123456".forEach { digit -> views(pad).first { it is TextView && it.text == digit.toString() }.performClick() }
        val params = sent("api/shop/app/consumer/balance/v2/withdraw/save")
        // The password goes out through stString2Md5, not as typed. Channel "2" and channelId "1"
        // come from the Alipay pick.
        assertEquals(mapOf("amount" to "1250", "payPass" to "123456".stString2Md5(), "channel" to "2", "channelId" to "1", "type" to "1"), params)
    }

    @Test
    fun editingTheAlipayAccountBindsWhatIsTypedAndTheAccountsShowIt() {
        val cashOut = cashOut()
        accounts(cashOut).findViewById<View>(R.id.editAli).performClick()
        val bind = dialog(cashOut, "bind")
        bind.findViewById<EditText>(R.id.text01).setText("ali@example.com")
        bind.findViewById<EditText>(R.id.text02).setText("1234")
        bind.findViewById<View>(R.id.sure).performClick()
        assertEquals(mapOf("id" to "1", "identity" to "ali@example.com", "code" to "1234"), sent("api/shop/app/consumer/zfb/saveOrUpdate"))
        waitUntil("bound") { ShadowToast.getTextOfLatestToast() == "绑定成功" }
        // cashOut() opens new screens here, so the new identity must come from the accounts loaded
        // again from the server.
        assertTrue(texts(accounts(cashOut())).any { it.contains("ali@example.com") })
    }

    @Test
    fun deletingACardOfTheBankChannelSendsItsId() {
        val cashOut = cashOut()
        cashOut.findViewById<View>(R.id.tabClick02).performClick()
        // The first list request came when the screen opened. The second is the one the bank tab
        // asks for.
        assertTrue(waitFor { server.requests.count { it.path.endsWith("withdraw/type/list") } == 2 })
        val cards = accounts(cashOut).findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(waitFor { cards.childCount == 2 })
        cards.getChildAt(1).findViewById<View>(R.id.delete).performClick()
        assertEquals(mapOf("id" to "2"), sent("api/shop/app/consumer/bank/delete"))
        assertEquals("2", sent("api/shop/app/consumer/balance/withdraw/type/list")["type"])
    }

    /** Turned with the accounts open, the screen comes back with its balance; the accounts, whose picks went to the old screen, close. */
    @Test
    fun turningTheCashOutWithTheAccountsOpenKeepsTheScreen() {
        val account = account()
        account.findViewById<View>(R.id.doIt1).performClick()
        // The screen is built from the started intent so the test holds the controller: recreate()
        // turns the screen, and get() then returns the new instance.
        val cashOut = Robolectric.buildActivity(NewAccountXActivity::class.java, shadowOf(account).nextStartedActivity).setup()
        accounts(cashOut.get())
        cashOut.recreate()
        idle()
        waitShows(cashOut.get(), "123.45")
        assertEquals(null, cashOut.get().supportFragmentManager.findFragmentByTag("tx"))
    }

    @Test
    fun transferOpensTheTransferScreen() {
        val account = account()
        account.findViewById<View>(R.id.doIt2).performClick()
        assertEquals(OilActivity::class.java.name, shadowOf(account).nextStartedActivity.component!!.className)
    }

    @Test
    fun thePagerShowsTheRecordsOfEachKind() {
        val account = account()
        val tabs = account.findViewById<TabLayout>(R.id.mTabLayout)
        assertEquals(listOf("全部", "收入", "支出"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertTrue(waitFor { texts(account.findViewById(R.id.tabPager)).contains("RecordQ 1") })
        tabs.getTabAt(1)!!.select()
        // Selecting the tab at index 1 must send a record request with type "1".
        assertTrue(waitFor { server.requests.any { it.path.endsWith("balance/page/list") && it.params["type"] == "1" } })
    }
}
