/*
 * Tests the 我的 tab and the screens reached from it, each opened through ScreenTest and driven with
 * click and edit. They check the amounts and md5 passwords the stub server receives and what the
 * screens show. dialog idles once and then reads a DialogFragment by tag without polling, so it
 * suits dialogs that appear straight after a click.
 */
package com.st.tcnew.ui

import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.st.library.view.StBottomNavigation
import com.st.tcnew.R
import com.st.tcnew.bean.NewCardGInfo
import com.st.tcnew.ui.activity.main.MainActivity
import com.st.tcnew.ui.activity.main.main04.group.StGroupActivity
import com.st.tcnew.ui.activity.main.main04.hi.HiActivity
import com.st.tcnew.ui.activity.main.main04.tree.consumeM.ConsumeActivity
import com.st.tcnew.ui.activity.main.main04.tree.light.FhDetailActivity
import com.st.tcnew.ui.activity.main.main04.tree.light.LightActivity
import com.st.tcnew.ui.activity.main.main04.tree.store.StoreActivity
import com.st.tcnew.ui.activity.main.newTc.payMain.Pay02Activity
import com.st.tcnew.ui.activity.main.newTc.plan.NewPlanActivity
import com.st.tcnew.ui.fragment.main04.light.LightFragment01
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs on the 我的 tab and the screens it opens, each used as a user does. */
@RunWith(RobolectricTestRunner::class)
class MeTabJobsTest : ScreenTest() {

    /** md5 of the pay password 123456, as the app sends it. */
    private val pw123456 = "e10adc3949ba59abbe56e057f20f883e"

    /**
     * If the fragment or its dialog is not there after that one idle, the cast or a !! throws
     * instead of waiting.
     */
    private fun FragmentActivity.dialog(tag: String): View {
        idle()
        return (supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog!!.window!!.decorView
    }

    @Test
    fun hiSwitchesTabsFillsTheMostAndExchanges() {
        val hi = open(HiActivity::class.java)
        waitShows(hi, "13.5")
        // stClick02 switches to the view whose endLayout must then be visible; stClick01 switches
        // back before the amount is filled.
        hi.click(R.id.stClick02)
        assertEquals(View.VISIBLE, hi.findViewById<View>(R.id.endLayout).visibility)
        hi.click(R.id.stClick01)
        // stClick03 fills inputHi with the most that can be exchanged, so the field must not be
        // empty afterwards.
        hi.click(R.id.stClick03)
        assertTrue(hi.findViewById<EditText>(R.id.inputHi).text.isNotEmpty())
        hi.edit(R.id.inputHi, "5")
        hi.edit(R.id.inputPw, "123456")
        hi.click(R.id.startSureClick)
        val sent = waitRequest("api/shop/app/consumer/hi/transfer")
        assertEquals(pw123456, sent.params["payPassword"])
        // The amount here goes out as typed, not in cents, unlike the dividend and store transfers
        // below.
        assertEquals("5", sent.params["amount"])
        // The most that can be exchanged is itself accepted.
        waitUntil("the fields emptied") { hi.findViewById<EditText>(R.id.inputPw).text.isEmpty() }
        // The emptied password field shows the first exchange went through. The most is then
        // filled in again and read back, so the check compares against the value shown after the
        // first exchange.
        hi.click(R.id.stClick03)
        val most = hi.findViewById<EditText>(R.id.inputHi).text.toString()
        hi.edit(R.id.inputPw, "123456")
        hi.click(R.id.startSureClick)
        waitUntil("the second exchange") { requests("api/shop/app/consumer/hi/transfer").size == 2 }
        assertEquals(most, waitRequest("api/shop/app/consumer/hi/transfer").params["amount"])
    }

    @Test
    fun eachOrderCellOfTheMeTabOpensItsOwnTab() {
        val main = open(MainActivity::class.java)
        main.findViewById<StBottomNavigation>(R.id.mtBN).getChildAt(4).performClick()
        waitShows(main, "待支付")
        fun cell(v: View): View? = if (v is TextView && v.text.toString() == "待支付") v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { cell(g.getChildAt(it)) } }
        // The search returns the label itself, so the loop climbs its parents to the first view
        // that has a click listener, which is the cell that opens the orders.
        var target = cell(main.window.decorView)!!
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
        val orders = next(main)
        val tabs = orders.findViewById<TabLayout>(R.id.tabLayout)
        // The orders screen must open on the tab that matches the cell and ask for its orders with
        // orderStatus 1.
        assertEquals("待付款", tabs.getTabAt(tabs.selectedTabPosition)!!.text)
        assertEquals("1", waitRequest("api/shop/app/order/page/list").params["orderStatus"])
    }

    @Test
    fun teamShowsItsContentInsideThePullLayout() {
        val team = open(StGroupActivity::class.java)
        waitShows(team, "趣嗨号：")
        val spring = team.findViewById<SmartRefreshLayout>(R.id.springView)
        // The 趣嗨号： text must sit inside the SmartRefreshLayout, and no shown text may carry that
        // layout's message about being empty.
        assertTrue(texts(spring).any { it.startsWith("趣嗨号：") })
        assertFalse(texts(team.window.decorView).any { it.contains("SmartRefreshLayout is empty") })
    }

    @Test
    fun lightExchangeAsksForThePayPasswordAndSendsItsMd5() {
        val light = open(LightActivity::class.java)
        // lxText04 becomes visible once the screen's data arrives, so it is awaited before the
        // click.
        waitUntil("the light info") { light.findViewById<View>(R.id.lxText04).visibility == View.VISIBLE }
        light.click(R.id.lxText04)
        val dialog = light.dialog("account")
        val field = dialog.findViewById<EditText>(R.id.text02)
        assertEquals("请输入支付密码", field.hint.toString())
        // The field must accept digits only and hide them, which is the combination of
        // TYPE_CLASS_NUMBER and TYPE_NUMBER_VARIATION_PASSWORD.
        assertEquals(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD, field.inputType)
        field.setText("123456")
        dialog.findViewById<View>(R.id.sure).performClick()
        assertEquals(pw123456, waitRequest("api/shop/app/consumer/luckystar/locked/replacement").params["payPassword"])
    }

    @Test
    fun dividendTransferSendsTheCentsTyped() {
        val fh = open(FhDetailActivity::class.java)
        // single() fails if the activity holds no LightFragment01 or more than one.
        val page = fh.supportFragmentManager.fragments.filterIsInstance<LightFragment01>().single()
        // Elvis binds tighter than the comparison, so a missing adapter counts as 0 rows and the
        // wait goes on.
        waitUntil("the records") { page.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter?.itemCount ?: 0 > 0 }
        page.requireView().findViewById<View>(R.id.tranClick).performClick()
        val dialog = fh.dialog("consume")
        dialog.findViewById<EditText>(R.id.text01).setText("0.5")
        dialog.findViewById<EditText>(R.id.text02).setText("123456")
        dialog.findViewById<View>(R.id.confirm).performClick()
        // 0.5 typed must be sent as amount 50, that is, in cents.
        assertEquals("50", waitRequest("api/shop/app/consumer/luckystar/fr/transfer2store").params["amount"])
    }

    @Test
    fun consumeRefusesAnEmptyPayPassword() {
        val consume = open(ConsumeActivity::class.java)
        // The text 104 is awaited as the sign that the screen has loaded. After that, an amount
        // with no password must stop at a toast without sending the transfer.
        waitShows(consume, "104")
        consume.edit(R.id.amount, "1.5")
        consume.click(R.id.doIt)
        idle()
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        assertTrue(requests("api/shop/app/consumer/consume/transfer").isEmpty())
    }

    @Test
    fun storeTransferReloadsTheListWithoutDoublingIt() {
        val store = open(StoreActivity::class.java)
        val list = store.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("the two records") { list.adapter?.itemCount == 2 }
        store.click(R.id.doIt)
        val dialog = store.dialog("account")
        dialog.findViewById<EditText>(R.id.text01).setText("0.5")
        dialog.findViewById<EditText>(R.id.text02).setText("123456")
        dialog.findViewById<View>(R.id.confirm).performClick()
        val sent = waitRequest("api/shop/app/consumer/store/transfer2LaunchBean")
        assertEquals("50", sent.params["amount"])
        // A second page-list request marks the reload after the transfer, and the count must
        // settle at 2 again, not at 4.
        waitUntil("the list asked again") { requests("api/shop/app/consumer/store/page/list").size == 2 }
        waitUntil("the reload shown") { list.adapter?.itemCount == 2 }
        // About 300 ms more, idling between the sleeps, gives a late second delivery of the page
        // time to append rows, so a doubled list would show as more than 2.
        repeat(30) { Thread.sleep(10); idle() }
        assertEquals(2, list.adapter?.itemCount)
    }

    @Test
    fun planOpensFromPay02WithTheCard() {
        // The card is built directly and passed as the mInfo extra, so Pay02 starts without going
        // through a card list. Its id and bank name are what the plan screen is checked for.
        val card = NewCardGInfo(id = 7, bankName = "bankName 7", cardInt = 6222001234567890L, limitAmount = 5000)
        val pay02 = open(Pay02Activity::class.java, "mInfo" to card)
        fun menu(v: View): View? = if (v is TextView && v.text.toString() == "查看计划") v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { menu(g.getChildAt(it)) } }
        menu(pay02.window.decorView)!!.performClick()
        // next follows the intent Pay02 started. The plan screen must show the card's bank name
        // and ask for taskList with creditId 7 in its JSON body.
        val plan = next(pay02)
        assertEquals(NewPlanActivity::class.java, plan.javaClass)
        waitShows(plan, "bankName 7")
        val sent = waitRequest("api/vm/task/taskList")
        val list = plan.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("the two plans") { list.adapter?.itemCount == 2 }
        assertTrue(sent.body.contains("\"creditId\":7"))
    }
}
