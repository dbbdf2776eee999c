/*
 * Drives the order-confirmation and payment screens under Robolectric against the per-test server
 * from ScreenTest, checking both what they show and what they send. The helpers build on each
 * other. dialog waits until a tagged DialogFragment is showing. pay uses it to tap a channel row
 * in the "account" dialog, then waits for a new submit request that carries that channel.
 * assertAlipayUnpaid waits for the failure dialog that follows. Tests that reach an order screen
 * start on a detail screen, confirm its sku dialog with tapLater, and open the started activity
 * with opened. Requests from earlier screens stay in server.requests, so counts are taken against
 * a snapshot.
 */
package com.st.tcnew.ui

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.st.library.base.StConfig
import com.st.library.view.StBottomNavigation
import com.st.tcnew.R
import com.st.tcnew.bean.ResultInfo
import com.st.tcnew.ui.activity.main.main01.goodDetail.GDetailActivity
import com.st.tcnew.ui.activity.main.main01.shopJoin.JoinDetailActivity
import com.st.tcnew.ui.activity.main.main01.shopJoin.JoinSureOrderActivity
import com.st.tcnew.ui.activity.main.main01.shopJoin.ShopJoinMainActivity
import com.st.tcnew.ui.activity.main.main01.shopJoin.fragment.JoinTwoFragment
import com.st.tcnew.ui.activity.main.main01.sureOrder.SureOrderActivity
import com.st.tcnew.ui.activity.main.newMain01.newSure.NewSureModel
import com.st.tcnew.ui.activity.main.newMain01.newSure.NewSureOrderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The order confirmation rows, paying, and 立即购买 from a good's page. */
@RunWith(RobolectricTestRunner::class)
class OrderPayJobsTest : ScreenTest() {

    /** The dialog fragment of the screen under tag, once it shows. */
    private fun dialog(activity: FragmentActivity, tag: String): DialogFragment {
        // Polls until a fragment exists under the tag and its dialog is showing. A missing
        // fragment or a null dialog keeps the wait going instead of throwing. The tag serves as
        // the failure message.
        assertTrue(tag, waitFor { (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.dialog?.isShowing == true })
        return activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    /** Picks channel row index of the pay dialog (0 WeChat, 1 Alipay) and waits for the server to get it. */
    private fun pay(activity: FragmentActivity, index: Int, path: String) {
        // Requests to the same path from earlier submits stay in server.requests, so only a count
        // above this snapshot proves that this tap sent one.
        val before = server.requests.count { it.path == path }
        val rows = dialog(activity, "account").requireView().findViewById<LinearLayout>(R.id.payList)
        // The rows sit in payList in channel order, so the child index picks the channel.
        rows.getChildAt(index).performClick()
        assertTrue(waitFor { server.requests.count { it.path == path } > before })
        // The channel goes out one-based: row 0 sends payChannel "1" and row 1 sends "2".
        assertEquals("${index + 1}", server.requests.last { it.path == path }.params["payChannel"])
    }

    /** The Alipay stand-in answers unpaid (6001): the screen shows 支付失败. */
    private fun assertAlipayUnpaid() {
        // Only the most recent dialog is checked, with its texts gathered from its whole decor
        // view.
        assertTrue(waitFor { ShadowDialog.getLatestDialog()?.window?.decorView?.let { texts(it).contains("支付失败") } == true })
    }

    @Test
    fun newSureOrderRowsShowTheOrderTotals() {
        val sure = open(NewSureOrderActivity::class.java, "type" to "join", "productItemId" to 1)
        val list = sure.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(waitFor { list.childCount > 0 })
        val row = list.getChildAt(0)
        // Reads the first row's three amount fields in this fixed order. So fanRen01 must show
        // 16.5, fanRen02 110 and fanRen03 17.5.
        val shown = listOf(R.id.fanRen01, R.id.fanRen02, R.id.fanRen03).map { row.findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("16.5", "110", "17.5"), shown)
    }

    @Test
    fun aResultListenerThatThrowsDoesNotStopTheNextResult() {
        val sure = open(NewSureOrderActivity::class.java, "type" to "join", "productItemId" to 1)
        // Waiting for the receiver name makes sure the screen's first loads are done before the
        // extra result is pushed into the model.
        assertTrue(waitFor { sure.findViewById<TextView>(R.id.text01).text == "receiver 1" })
        // The user info (task 3) arrives in a form its listener can't read: the listener throws.
        (sure.mMode as NewSureModel).stLaunch(3) { listOf(ResultInfo(StConfig.getInstance().successCode, "ok", "user 1")) }
        // The throw is caught and reported as this toast, and the screen goes on handling later
        // results.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "请求失败" })
        // Submitting asks for the user info again, and its answer still reaches the screen.
        sure.findViewById<Button>(R.id.submit).performClick()
        // The wait inside dialog is the real check: the account dialog appearing shows the
        // repeated user-info answer got through.
        dialog(sure, "account")
    }

    @Test
    fun joinOrderPaysWithWeChatThenAlipay() {
        val detail = open(JoinDetailActivity::class.java, "goodInfoId" to 1)
        // The detail text proves the goods info has loaded before the buy button is tapped.
        assertTrue(waitFor { texts(detail.window.decorView).contains("JoinDetailInfo 1") })
        detail.findViewById<Button>(R.id.stClick02).performClick()
        // tapLater moves the clock past the confirm button's 500 ms tap filter, which the tap on
        // stClick02 just before could otherwise trip.
        tapLater(dialog(detail, "goodDetail").requireView().findViewById(R.id.btnSure))
        val sure = opened(detail, JoinSureOrderActivity::class.java)
        assertTrue(waitFor { sure.findViewById<TextView>(R.id.text01).text == "receiver 1" })

        // Clears older log lines so the checks below see only what this payment logs.
        ShadowLog.clear()
        sure.findViewById<View>(R.id.submit).performClick()
        pay(sure, 0, "api/micro/app/order/submitAndPayment")
        // WeChat's SDK gets the order (and, with no WeChat app here, refuses to send it on).
        val weChat = { ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").map { it.msg } }
        // The refusal line is the SDK's last step here, so waiting for it means the request has
        // been handed over.
        assertTrue(waitFor { weChat().any { it.startsWith("sendReq failed") } })
        // The full log list is the failure message, so a missing app id shows what was logged
        // instead.
        assertTrue(weChat().toString(), weChat().any { it.contains("appId = wx") })
        // A parse-error toast would mean the payment answer could not be read, even though the SDK
        // was reached.
        assertTrue(ShadowToast.getTextOfLatestToast() != "数据解析错误")

        // The same screen is submitted a second time. pay takes a new snapshot, so the first
        // payment's request cannot satisfy this one.
        sure.findViewById<View>(R.id.submit).performClick()
        pay(sure, 1, "api/micro/app/order/submitAndPayment")
        assertAlipayUnpaid()
    }

    @Test
    fun joinOrdersShowTheAmountToPayWithShipping() {
        val shop = open(ShopJoinMainActivity::class.java)
        // Child 1 of the bottom navigation is the second tab, whose list lives in a
        // JoinTwoFragment.
        shop.findViewById<StBottomNavigation>(R.id.mtBN).getChildAt(1).performClick()
        // Looked up afresh on every call, because the visible fragment and its view may not exist
        // yet when the wait starts.
        val list = { shop.supportFragmentManager.fragments.filterIsInstance<JoinTwoFragment>().firstOrNull { it.isVisible }?.view?.findViewById<RecyclerView>(R.id.recyclerView) }
        assertTrue(waitFor { (list()?.childCount ?: 0) > 0 })
        // The first order: payment 114 and shipping 118 cents, charged together.
        val total = list()!!.getChildAt(0).findViewById<TextView>(R.id.totalP).text.toString()
        // Worked: 114 + 118 = 232 cents, shown as 2.32. endsWith leaves room for any sign placed
        // before the number.
        assertTrue(total, total.endsWith("2.32"))
    }

    @Test
    fun buyNowOpensTheSkusAndTheOrderThatPays() {
        val detail = open(GDetailActivity::class.java, "type" to "ht", "goodInfoId" to 1)
        assertTrue(waitFor { texts(detail.window.decorView).contains("GoodInfo 1") })
        detail.findViewById<View>(R.id.stClick02).performClick()
        val skus = dialog(detail, "goodDetail").requireView()
        // Both sku levels and all four skus must already be in the dialog once it shows; no
        // further wait is made.
        assertTrue(texts(skus).containsAll(listOf("ProductSkuType 1", "Sku 1", "Sku 2", "ProductSkuType 2", "Sku 3", "Sku 4")))
        tapLater(skus.findViewById(R.id.btnSure))
        val sure = opened(detail, SureOrderActivity::class.java)
        // The order is for the first sku of the last level, one piece.
        assertEquals("3", server.requests.last { it.path == "api/shop/app/order/confirm" }.params["productItemId"])
        assertTrue(waitFor { texts(sure.window.decorView).containsAll(listOf("receiver 1", "merchantName 1")) })
        // Only the leading 共 is fixed by this check; the whole text is the failure message.
        assertTrue(sure.findViewById<TextView>(R.id.allPrice).text.toString(), sure.findViewById<TextView>(R.id.allPrice).text.startsWith("共"))

        sure.findViewById<View>(R.id.submit).performClick()
        // Row 1 goes out as payChannel "2", here on the shop order path rather than the micro path
        // that join orders use.
        pay(sure, 1, "api/shop/app/order/submitAndPayment")
        assertAlipayUnpaid()
        // The screen waits for the payment's answer instead of closing under it.
        assertFalse(sure.isFinishing)
    }
}
