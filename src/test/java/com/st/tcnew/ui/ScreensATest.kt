/*
 * Opens each screen of its set, fills in and taps its views, and checks the texts shown and the
 * requests the test server records. Requests are read by path through waitRequest or, without
 * waiting, through request(). Screens that hand a pick back to their caller post it on the default
 * EventBus. The Listener is registered before each test and unregistered after it, and it keeps
 * every StEventInfo in events so a test can check that exactly one came.
 */
package com.st.tcnew.ui

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.st.library.base.StEventBusInfo
import com.st.library.stExtend.stSetShared
import com.st.tcnew.R
import com.st.tcnew.bean.StTime
import com.st.tcnew.ui.activity.im.ImEndActivity
import com.st.tcnew.ui.activity.login.changePw.ChangePwActivity
import com.st.tcnew.ui.activity.login.forgetPw.ForgetPwActivity
import com.st.tcnew.ui.activity.login.register.RegisterActivity
import com.st.tcnew.ui.activity.main.main01.address.ManageAddressActivity
import com.st.tcnew.ui.activity.main.main01.enjoyNew.EnjoyNewActivity
import com.st.tcnew.ui.activity.main.main01.hlpOrder.HlpOrderActivity
import com.st.tcnew.ui.activity.main.main01.ufo.UfoO2Activity
import com.st.tcnew.ui.activity.main.main01.ufo.UfoStoreActivity
import com.st.tcnew.ui.activity.main.main04.bindBank.BankCardActivity
import com.st.tcnew.ui.activity.main.main04.friend.FriendActivity
import com.st.tcnew.ui.activity.main.main04.hi.HiRuleActivity
import com.st.tcnew.ui.activity.main.main04.link.LinkServerActivity
import com.st.tcnew.ui.activity.main.main04.ltx_sqj.LtxSqj01Activity
import com.st.tcnew.ui.activity.main.main04.order.ShopOrderActivity
import com.st.tcnew.ui.activity.main.main04.profit.Profit1Activity
import com.st.tcnew.ui.activity.main.main04.tcLife.accountDetail.AccountDetailActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.addSaveBank.AddSaveActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.collect.CollectActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.newMain.SelectTimeActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.notice.NoticeActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.payPw.PayPwActivity
import com.st.tcnew.ui.eventbus.StEventInfo
import com.st.tcnew.ui.stDialog.StPopAccount2Dialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The screens of part A, each opened as its caller opens it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScreensATest : ScreenTest() {

    private val events = mutableListOf<StEventInfo>()

    /**
     * The class is inner so that onEvent can add to this test's own events list. Other
     * StEventBusInfo types are dropped.
     */
    inner class Listener {
        // With no thread mode given, EventBus calls this on the thread that posts.
        @Subscribe
        fun onEvent(event: StEventBusInfo) {
            if (event is StEventInfo) events.add(event)
        }
    }

    /**
     * Kept as one field so that tearDown unregisters the same instance that setUp registered.
     */
    private val listener = Listener()

    @Before
    fun setUp() {
        EventBus.getDefault().register(listener)
    }

    @After
    fun tearDown() {
        // Stops this test's listener from staying subscribed after the test ends.
        EventBus.getDefault().unregister(listener)
    }

    /**
     * Returns the last recorded request with exactly this path, or null. It does not wait, so it
     * can show that a request was not sent.
     */
    private fun request(path: String) = server.requests.lastOrNull { it.path == path }

    /**
     * The message names the screen that failed to close.
     */
    private fun waitFinishing(activity: Activity) = waitUntil("${activity.javaClass.simpleName} closes") { activity.isFinishing }

    @Test
    fun imEndListsTheNews() {
        waitShows(open(ImEndActivity::class.java), "资讯", "ImFuck02Record 1", "ImFuck02Record 2")
    }

    @Test
    fun changePwSendsTheOldAndNewPasswordAndCloses() {
        "token 1".stSetShared("Authorization")
        // Opened after stSetShared stored token 1 under Authorization.
        val activity = open(ChangePwActivity::class.java)
        waitShows(activity, "修改密码")
        activity.edit(com.st.tcnew.R.id.oldPw, "123456")
        activity.edit(com.st.tcnew.R.id.newPw, "new222")
        activity.edit(com.st.tcnew.R.id.surePw, "new223")
        activity.click(com.st.tcnew.R.id.sure)
        // Runs what the tap queued on the main looper. This shows that a mismatched confirmation
        // (new223 against new222) sends no update at all, not merely a late one.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, request("api/shop/app/consumer/password/update"))
        activity.edit(com.st.tcnew.R.id.surePw, "new222")
        activity.click(com.st.tcnew.R.id.sure)
        // Once both passwords match, the update goes out.
        assertTrue(waitRequest("api/shop/app/consumer/password/update").params.containsKey("newPassword"))
        waitFinishing(activity)
    }

    @Test
    fun forgetPwSendsACodeThenTheNewPassword() {
        val activity = open(ForgetPwActivity::class.java)
        waitShows(activity, "找回密码")
        activity.edit(com.st.tcnew.R.id.inputPhone, "13800138000")
        activity.click(com.st.tcnew.R.id.getCode)
        // getCode sends the typed phone before any code is typed.
        assertEquals("13800138000", waitRequest("api/shop/app/anon/user/get/smsCode").params["phone"])
        activity.edit(com.st.tcnew.R.id.inputCode, "1234")
        activity.edit(com.st.tcnew.R.id.inputPw, "pw1234")
        activity.click(com.st.tcnew.R.id.sure)
        assertEquals("1234", waitRequest("api/shop/app/anon/user/password/reset").params["code"])
        waitFinishing(activity)
    }

    @Test
    fun registerSendsPhoneCodePasswordAndInvite() {
        val activity = open(RegisterActivity::class.java)
        waitShows(activity, "注册")
        activity.edit(com.st.tcnew.R.id.inputPhone, "13800138009")
        activity.edit(com.st.tcnew.R.id.inputCode, "1234")
        activity.edit(com.st.tcnew.R.id.inputPw, "pw1234")
        activity.edit(com.st.tcnew.R.id.inputInvite, "INV9")
        activity.click(com.st.tcnew.R.id.sure)
        // The inputInvite field is sent as promotionCode.
        assertEquals("INV9", waitRequest("api/shop/app/anon/user/register").params["promotionCode"])
        waitFinishing(activity)
    }

    @Test
    fun manageAddressHandsTheTappedAddressToTheOrder() {
        val activity = open(ManageAddressActivity::class.java)
        waitShows(activity, "收货地址", "receiver 1", "receiver 2")
        // Tapping rootClick on the first row must post exactly one StEventInfo, since single()
        // fails on none or several. The event carries the screen's name as its flag and the row's
        // address as a Serializable.
        activity.clickRow(0, com.st.tcnew.R.id.rootClick)
        assertEquals("ManageAddressActivity", events.single().bundle.getString("flag"))
        assertEquals("receiver 1", (events.single().bundle.getSerializable("address") as com.st.tcnew.bean.good.AddressInfo).receiver)
        waitFinishing(activity)
    }

    @Test
    fun enjoyNewShowsTheTypesAndTheFirstTypesGoods() {
        val activity = open(EnjoyNewActivity::class.java)
        waitShows(activity, "享新", "PigShopTypeInfo 1")
        // Goods are asked for with the first type's id, "1", without any tap on a type.
        assertEquals("1", waitRequest("api/shop/app/anon/home/productType/search/list").params["id"])
        waitUntil("goods of type 1") { activity.findViewById<RecyclerView>(com.st.tcnew.R.id.recyclerEnd).adapter!!.itemCount == 2 }
    }

    @Test
    fun hlpOrderShowsThePinOrders() {
        val activity = open(HlpOrderActivity::class.java)
        waitShows(activity, "拼乐购订单", "RecordHlp 1")
        // The pin orders are asked for with pinStatus "2".
        assertEquals("2", request("api/shop/app/order/pin/page/list")!!.params["pinStatus"])
    }

    @Test
    fun ufoStoreShowsTheHam() {
        waitShows(open(UfoStoreActivity::class.java), "火腿酱仓库", "ht 1", "htLock 1", "101")
    }

    /** 转入储蓄所 sends a whole amount: a fraction is refused with the dialog left open, not sent as 0. */
    @Test
    fun o2TransferRefusesAFractionAndSendsAWholeAmount() {
        // Opened with an o2 extra of "10.5".
        val activity = open(UfoO2Activity::class.java, "o2" to "10.5")
        activity.click(R.id.text04)
        idle()
        // The dialog is found by its tag "account" and typed into through its binding.
        val dialog = activity.supportFragmentManager.findFragmentByTag("account") as StPopAccount2Dialog
        dialog.binding!!.text02.setText("123456")
        // An amount of 0.5 must be refused with the toast while the dialog stays added. Then 5 is
        // sent as "5", the number as typed, with no scaling as the cash-out amount has.
        dialog.binding!!.text01.setText("0.5")
        dialog.binding!!.btnConfirm.performClick()
        assertEquals("数量格式不正确!", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isAdded)
        dialog.binding!!.text01.setText("5")
        dialog.binding!!.btnConfirm.performClick()
        assertEquals("5", waitRequest("api/shop/app/consumer/ht/transferStoreToken").params["amount"])
    }

    @Test
    fun bankCardListsSavingCardsThenCreditCards() {
        val activity = open(BankCardActivity::class.java)
        waitShows(activity, "卡包", "bankName 1")
        val tabs = activity.findViewById<TabLayout>(com.st.tcnew.R.id.tabLayout)
        tabs.getTabAt(1)!!.select()
        // Selecting the tab at index 1 must ask for the credit cards.
        waitRequest("api/biz/credit/creditUserList")
    }

    @Test
    fun friendShowsTheFriendsProfits() {
        val activity = open(FriendActivity::class.java)
        waitShows(activity, "好友管理", "action 1", "+101")
    }

    @Test
    fun hiRuleAsksForTheRuleOfItsType() {
        val activity = open(HiRuleActivity::class.java, "type" to "rule03")
        waitShows(activity, "规则")
        // The type extra is passed through as the request's type.
        assertEquals("rule03", waitRequest("api/shop/app/consumer/privilege/getContext").params["type"])
    }

    @Test
    fun linkServerAsksForTheServicePicture() {
        val activity = open(LinkServerActivity::class.java)
        waitShows(activity, "联系客服", "扫码添加客服")
        waitRequest("api/shop/app/consumer/privilege/getContext")
    }

    @Test
    fun ltxSqj01ListsTheGasRecords() {
        waitShows(open(LtxSqj01Activity::class.java), "加油金明细", "RnmLtxRecord 1", "+1.0")
    }

    @Test
    fun shopOrderOpensOnTheTabItIsGiven() {
        val activity = open(ShopOrderActivity::class.java, "type" to 2)
        waitShows(activity, "我的订单", "orderNo 1")
        // Opened on tab 2, the screen asks for orderStatus "3".
        assertEquals("3", request("api/shop/app/order/page/list")!!.params["orderStatus"])
    }

    @Test
    fun profit1ShowsTheProfits() {
        // The daily and total profits are shown in exactly these formats, with the full-width
        // colon.
        waitShows(open(Profit1Activity::class.java), "收益报表", "今日收益：1.01", "累计收益：400.04")
    }

    @Test
    fun accountDetailShowsTheLogsOfItsType() {
        val activity = open(AccountDetailActivity::class.java, "type" to 0)
        waitShows(activity, "余额明细", "收入", "action 1")
        // Type 0 puts the string "ye" in the JSON body. The quotes make the check match it as a
        // whole JSON string, not as part of a longer one.
        assertTrue(waitRequest("api/biz/user/log").body.contains("\"ye\""))
    }

    @Test
    fun addSaveFindsTheBankAndBindsTheCard() {
        val activity = open(AddSaveActivity::class.java, "type" to 1)
        waitShows(activity, "绑定储蓄卡")
        activity.edit(com.st.tcnew.R.id.etCard, "6222021234567890128")
        // Typing the card number alone fills etBankPlace with the bank found, without any tap.
        waitUntil("the bank found") { activity.findViewById<EditText>(com.st.tcnew.R.id.etBankPlace).text.toString() == "bankName 1" }
        activity.edit(com.st.tcnew.R.id.etPhone, "13800138000")
        activity.click(com.st.tcnew.R.id.sure)
        // The bind request's body carries the typed card number.
        assertTrue(waitRequest("api/biz/bind/putCardUser").body.contains("6222021234567890128"))
        waitFinishing(activity)
    }

    @Test
    fun collectListsTheCollectedGoods() {
        waitShows(open(CollectActivity::class.java), "我的收藏", "CollectInfo 1", "¥1.01")
    }

    @Test
    fun selectTimeHandsTheChosenDaysToThePlan() {
        val activity = open(SelectTimeActivity::class.java, "cityId" to "1")
        waitShows(activity, "选择还款日")
        // Tapping the first row picks one day.
        activity.clickRow(0)
        activity.click(com.st.tcnew.R.id.sure)
        assertEquals("SelectTimeActivity", events.single().bundle.getString("flag"))
        @Suppress("UNCHECKED_CAST")
        val days = events.single().bundle.getSerializable("timeList") as List<StTime>
        assertEquals(1, days.size)
        // The day is sent as a date string: four digits, then two, then two, separated by dashes.
        assertTrue(days[0].time.matches(Regex("\\d{4}-\\d{2}-\\d{2}")))
        waitFinishing(activity)
    }

    @Test
    fun noticeListsTheNotices() {
        waitShows(open(NoticeActivity::class.java), "公告", "AdInfo 1", "AdInfo 2")
    }

    @Test
    fun payPwSetsTheSixDigitPassword() {
        val activity = open(PayPwActivity::class.java)
        waitShows(activity, "设置支付密码")
        activity.edit(com.st.tcnew.R.id.inputPw, "123456")
        activity.edit(com.st.tcnew.R.id.surePw, "123456")
        activity.click(com.st.tcnew.R.id.sure)
        // The payment password goes out as 32 characters, not as the six typed digits.
        assertTrue(waitRequest("api/shop/app/consumer/set/payPassword").params["payPassword"]!!.length == 32)
        waitFinishing(activity)
    }
}
