/*
 * Robolectric tests for the team member list and the two-level sku choice, each driven from the
 * screen that opens it and checked by the request it sends to the test server. The sku test opens
 * the detail screen with extras, finds its choice dialog by fragment tag, taps one entry on each
 * level, and checks which item id reaches the order confirm request.
 */
package com.st.tcnew.ui

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.st.tcnew.R
import com.st.tcnew.ui.activity.main.main01.goodDetail.GDetailActivity
import com.st.tcnew.ui.activity.main.newMain01.friend.LookNextFriendActivity
import com.st.tcnew.ui.activity.main.newMain01.friend.NewFriendDActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The team's direct members, and the sku chosen over two levels. */
@RunWith(RobolectricTestRunner::class)
class TeamSkuJobsTest : ScreenTest() {

    @Test
    fun myDirectMembersAskTheTeamListAndShowItsRows() {
        val counts = open(NewFriendDActivity::class.java)
        counts.click(R.id.stClick01)
        val team = opened(counts, LookNextFriendActivity::class.java)
        val sent = waitRequest("api/shop/app/consumer/team/list")
        // Type "1" with no userId asks for the user's own direct members rather than another
        // member's team.
        assertEquals("1", sent.params["type"])
        assertFalse(sent.params.containsKey("userId"))
        waitShows(team, "realName 1", "realName 2")
    }

    @Test
    fun theSecondLevelKeepsTheFirstLevelsChoice() {
        // Extras type "ht" and goodInfoId 1 select the product the server data describes as
        // GoodInfo 1.
        val detail = open(GDetailActivity::class.java, "type" to "ht", "goodInfoId" to 1)
        waitShows(detail, "GoodInfo 1")
        detail.click(R.id.stClick02)
        idle()
        val skus = (detail.supportFragmentManager.findFragmentByTag("goodDetail") as DialogFragment).requireView()
        fun tap(name: String) {
            // Idling before each search lets the second level draw after the first tap.
            idle()
            (views(skus).first { it is TextView && it.text == name }.parent as View).performClick()
        }
        tap("Sku 2")
        tap("Sku 6")
        tapLater(skus.findViewById(R.id.btnSure))
        // After Sku 2 then Sku 6, the confirm request must carry productItemId "6", the
        // second-level choice.
        assertEquals("6", waitRequest("api/shop/app/order/confirm").params["productItemId"])
    }
}
