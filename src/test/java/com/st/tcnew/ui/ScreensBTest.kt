/*
 * Opens each screen of its set with the extras its caller passes, then waits for the texts it
 * shows. It also checks the requests the test server records and the screens a screen starts.
 * assertShows, itemsOf and nextStarted wrap the polling and the Robolectric lookups, so most tests
 * are a single call. The helpers ignore waitFor's result and let the assertions after it report
 * what failed.
 */
package com.st.tcnew.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.st.library.view.StBottomNavigation
import com.st.tcnew.R
import com.st.tcnew.bean.PlaceInfo1
import com.st.tcnew.bean.UserInfo
import com.st.tcnew.ui.activity.main.MainActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.swipe.SwipeCardActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.taskRecord.TaskRecordActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.taskRecord.taskMuneDetail.TaskMenuDActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.tclife01.Tc01Activity
import com.st.tcnew.ui.activity.main.main04.tcLife.web.WebActivity
import com.st.tcnew.ui.activity.main.main04.tree.consumeM.ConsumeActivity
import com.st.tcnew.ui.activity.main.main04.tree.light.LtxSmTran2Activity
import com.st.tcnew.ui.activity.main.main04.tree.ping.LxPActivity
import com.st.tcnew.ui.activity.main.main04.vip.NewVipActivity
import com.st.tcnew.ui.activity.main.main05.OliDetailActivity
import com.st.tcnew.ui.activity.main.main05.OliOrderActivity
import com.st.tcnew.ui.activity.main.main05.OliSearchActivity
import com.st.tcnew.ui.activity.main.newMain01.account.NewAccountActivity
import com.st.tcnew.ui.activity.main.newMain01.active.AtActivity
import com.st.tcnew.ui.activity.main.newMain01.getRed.RedActivity
import com.st.tcnew.ui.activity.main.newMain01.getRed.RedListActivity
import com.st.tcnew.ui.activity.main.newMain01.winList.PigSearchActivity
import com.st.tcnew.ui.activity.main.newTc.newTc01.NewTc01Activity
import com.st.tcnew.ui.activity.main.newTc.pay.Pay01Activity
import com.st.tcnew.ui.activity.main.newTc.place.Place1Activity
import com.st.tcnew.ui.fragment.im.Main2Activity
import com.st.tcnew.ui.fragment.im.add.AddMoreActivity
import com.st.tcnew.ui.fragment.im.add.ProfileActivity
import com.st.tcnew.ui.fragment.im.chat.ChatActivity
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

/** Each screen of part B, opened as its caller opens it, against the server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScreensBTest : ScreenTest() {

    /**
     * Waits until every part appears in some shown text, then asserts each part on its own. All
     * the shown texts go into the message, so a timeout names the missing part and what was there
     * instead.
     */
    private fun assertShows(activity: Activity, vararg parts: String) {
        waitFor { parts.all { part -> texts(activity.window.decorView).any { it.contains(part) } } }
        val shown = texts(activity.window.decorView)
        parts.forEach { part -> assertTrue("$part in $shown", shown.any { it.contains(part) }) }
    }

    /**
     * T is taken from the call site, as in view<WebView>.
     */
    private fun <T : View> Activity.view(id: Int): T = findViewById(id)

    /**
     * Waits for the adapter to hold count items, then asserts it. A null adapter counts as not
     * done and fails the assert.
     */
    private fun itemsOf(list: RecyclerView, count: Int) {
        waitFor { list.adapter?.itemCount == count }
        assertEquals(count, list.adapter?.itemCount)
    }

    /**
     * Gives the class name of the next activity the screen started, or null when there is none or
     * it has no component.
     */
    private fun nextStarted(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun homeTabShowsTheBannerMenuNoticesGroupBuysAndGoods() {
        val main = open(MainActivity::class.java)
        assertShows(main, "Navigation 1", "content 1", "PingMainInfo 1")
        itemsOf(main.view(R.id.recyclerViewGood), 2)
    }

    @Test
    fun newGoodsTabShowsTheTypesAndTheGoodsOfTheFirst() {
        val main = open(MainActivity::class.java)
        // Child 1 of the bottom navigation is the second tab, and child 3 below is the fourth.
        main.view<StBottomNavigation>(R.id.mtBN).getChildAt(1).performClick()
        assertShows(main, "ShopType 2", "new good 1-1")
    }

    @Test
    fun shareTabAsksForThePicturesToShare() {
        val main = open(MainActivity::class.java)
        main.view<StBottomNavigation>(R.id.mtBN).getChildAt(3).performClick()
        // Only the request to home/share/list is checked, not the pictures.
        assertTrue(waitFor { server.requests.any { it.path.endsWith("home/share/list") } })
    }

    @Test
    fun webShowsItsUrlUnderItsType() {
        val web = open(WebActivity::class.java, "type" to "about", "url" to "${server.baseUrl}img/1.png")
        assertShows(web, "about")
        // The url extra must be the URL the WebView loaded last.
        assertEquals("${server.baseUrl}img/1.png", shadowOf(web.view<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun swipeCardShowsTheReceivingCards() = assertShows(open(SwipeCardActivity::class.java), "商户收款", "bankName 2")

    @Test
    fun taskRecordListsTheRecordsAndOpensTheDetail() {
        val records = open(TaskRecordActivity::class.java)
        val list = records.view<RecyclerView>(R.id.recyclerView)
        itemsOf(list, 2)
        // Taps the first of the two rows once both are there.
        list.getChildAt(0).performClick()
        assertEquals(TaskMenuDActivity::class.java.name, nextStarted(records))
    }

    @Test
    fun taskDetailShowsTheTask() = assertShows(open(TaskMenuDActivity::class.java), "6222001001", "500.0")

    /** A second level that comes back empty leaves none of the first level's rows on screen. */
    @Test
    fun placeShowsAnEmptySecondLevelEmpty() {
        val place = open(Place1Activity::class.java)
        val list = place.view<RecyclerView>(R.id.recyclerView)
        waitUntil("the first level's rows") { list.childCount == 2 }
        // Hands task 2 an empty list straight through resultData and runs the main looper. After
        // that, no row of the first level may remain in the list.
        place.resultData(2, emptyList<PlaceInfo1>())
        idle()
        assertEquals(0, list.childCount)
    }

    @Test
    fun tc01ListsTheCreditCards() = itemsOf(open(Tc01Activity::class.java).view(R.id.recyclerView), 2)

    @Test
    fun newTc01ShowsTheDebitCards() {
        assertShows(open(NewTc01Activity::class.java), "新收款", "holder 2")
        // The debit-card screen asks with dc "1", and the credit-card screen below asks with "0".
        assertTrue(server.requests.any { it.path.endsWith("api/vm/card") && it.params["dc"] == "1" })
    }

    @Test
    fun pay01ShowsTheCreditCards() {
        assertShows(open(Pay01Activity::class.java), "信用卡还款", "holder 1")
        assertTrue(server.requests.any { it.path.endsWith("api/vm/card") && it.params["dc"] == "0" })
    }

    @Test
    fun consumeShowsTheAccountAndTransfersOut() {
        val consume = open(ConsumeActivity::class.java)
        assertShows(consume, "104")
        // The typed 50 is expected as amount "5000", in hundredths. The password is expected not
        // as the six typed digits but as a fixed 32-character string.
        consume.view<EditText>(R.id.amount).setText("50")
        consume.view<EditText>(R.id.password).setText("123456")
        consume.view<TextView>(R.id.doIt).performClick()
        assertTrue(waitFor {
            server.requests.any { it.path.endsWith("consume/transfer") && it.params["amount"] == "5000" && it.params["payPassword"] == "e14fcd72fc01736928c70c08a0328de5" }
        })
    }

    @Test
    fun dayRecordsShowTheDayTheyAreOpenedWith() {
        val day = open(LtxSmTran2Activity::class.java, "oneDay" to "2026-12-01")
        assertShows(day, "2026-12-01", "RecordS 1")
        // The oneDay extra goes out as formateDate.
        assertTrue(server.requests.any { it.params["formateDate"] == "2026-12-01" })
    }

    @Test
    fun lxPListsTheLaunchBeanRecords() = assertShows(open(LxPActivity::class.java), "bean title 2")

    @Test
    fun newVipShowsTheUserAndTheLevels() {
        // UserInfo is built by position and passed as the userInfo extra. Of its arguments, only
        // the name is checked on screen.
        val user = UserInfo(1, "", 0, 0, 0, 0L, 0, 1, 0, 1, 0, 0, 1, 0, 0, 0, 13800138001L, 0, 0, 0, 9, "Zhang", 0,
            BigDecimal.ZERO, BigDecimal.ZERO, 0, 0)
        assertShows(open(NewVipActivity::class.java, "userInfo" to user), "Zhang", "cname 1", "rankName 2")
    }

    @Test
    fun oliDetailShowsTheStationItIsOpenedWith() =
        assertShows(open(OliDetailActivity::class.java, "gasId" to "7"), "gasName 7", "gasAddress 7")

    @Test
    fun oliOrderShowsTheOrders() = assertShows(open(OliOrderActivity::class.java), "orderSn 2", "300.0")

    @Test
    fun oliSearchFindsStationsAndOpensOne() {
        val search = open(OliSearchActivity::class.java)
        search.view<EditText>(R.id.input).setText("abc")
        search.view<TextView>(R.id.doIt).performClick()
        assertShows(search, "abc station 1")
        // Taps the second row. The intent it starts carries gasId "2".
        search.view<RecyclerView>(R.id.recyclerView).getChildAt(1).performClick()
        val started = shadowOf(search).nextStartedActivity
        assertEquals(OliDetailActivity::class.java.name, started.component?.className)
        assertEquals("2", started.getStringExtra("gasId"))
    }

    @Test
    fun newAccountShowsTheBalance() = assertShows(open(NewAccountActivity::class.java), "123.45")

    @Test
    fun atShowsThePointsAndTheirRecords() = assertShows(open(AtActivity::class.java), "100", "activity title 1")

    @Test
    fun redShowsTheRewards() = assertShows(open(RedActivity::class.java), "未领取", "已领取")

    @Test
    fun redListShowsTheRewardsOfTypeOne() {
        itemsOf(open(RedListActivity::class.java).view(R.id.recyclerView), 2)
        // The reward list asks with type "1".
        assertTrue(server.requests.any { it.path.endsWith("pin/type/page/list") && it.params["type"] == "1" })
    }

    @Test
    fun pigSearchFindsGoods() {
        val search = open(PigSearchActivity::class.java)
        search.view<EditText>(R.id.input).setText("tea")
        search.view<TextView>(R.id.doIt).performClick()
        assertShows(search, "PigRecord 2")
        // The typed search word is sent as keyword.
        assertTrue(server.requests.any { it.params["keyword"] == "tea" })
    }

    @Test
    fun addMoreLooksThePromotionCodeUp() {
        val add = open(AddMoreActivity::class.java, "isGroup" to true)
        add.view<EditText>(R.id.input).setText("108")
        add.view<TextView>(R.id.doIt).performClick()
        // With isGroup true, the screen shows the join-group title, and the typed code is sent as
        // promotionCode.
        assertShows(add, "加入群聊", "找到")
        assertTrue(server.requests.any { it.params["promotionCode"] == "108" })
    }

    @Test
    fun chatIsTitledWithItsChat() {
        // The name set on ChatInfo must be the title shown.
        val info = ChatInfo().apply { chatName = "friend 1" }
        assertShows(open(ChatActivity::class.java, "chatInfo" to info), "friend 1")
    }

    @Test
    fun communityMenuOpensAddFriend() {
        val community = open(Main2Activity::class.java)
        assertShows(community, "社区")
        // Runs queued main-looper work so the conversation layout is built before the search.
        idle()
        // Searches depth-first: a view that is a TitleBarLayout is returned, otherwise each child
        // of a group is searched in order and the first hit wins. With no TitleBarLayout, the
        // search gives null and the !! fails the test.
        val titleBar = community.view<View>(R.id.conversation_layout).let { layout ->
            fun find(v: View): TitleBarLayout? = v as? TitleBarLayout
                ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            find(layout)!!
        }
        titleBar.rightGroup.performClick()
        // The popup is read from the application's shadow as the last popup window shown.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popup!!.isShowing)
        texts(popup.contentView).let { assertTrue(it.toString(), it.contains("添加好友")) }
        (popup.contentView as ViewGroup).getChildAt(0).performClick()
        // The first child of the popup's content was tapped, and it must have started
        // AddMoreActivity.
        assertEquals(AddMoreActivity::class.java.name, nextStarted(community))
    }

    @Test
    fun profileShowsItsLayout() = assertShows(open(ProfileActivity::class.java), "个人资料", "头像")
}
