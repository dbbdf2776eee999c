/*
 * Opens the sign screen, taps its first row to reach the task rows, and taps the first task. It
 * then uses the server's request log to check that, after the ad, the sign info is asked for again
 * and the row list twice in all.
 */
package com.st.tcnew.ui

import com.st.tcnew.ui.activity.main.newMain01.active.aiSignNew.AtSignNewActivity
import com.st.tcnew.ui.activity.main.newMain01.active.aiSignNew.SmLtxSignActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A job behind a rewarded video: the blank ad plays through, and the screen goes on with its reward. */
@RunWith(RobolectricTestRunner::class)
class RewardedAdJobsTest : ScreenTest() {

    @Test
    fun smLtxSignClaimPlaysTheAdThenReloadsTheSignAndTheRows() {
        val sign = open(AtSignNewActivity::class.java)
        sign.clickRow(0)
        val rows = opened(sign, SmLtxSignActivity::class.java)
        // Counted before the tap, so only a sign-info request made after it passes the wait below.
        val signInfoAsked = requests("api/shop/app/consumer/signin/info").size
        rows.clickRow(0)
        waitUntil("signin/info asked after the ad") { requests("api/shop/app/consumer/signin/info").size > signInfoAsked }
        // Exactly two list requests: one when the rows screen opened and one more after the
        // reward.
        waitUntil("the rows asked again") { requests("api/shop/app/consumer/signin/adv/task/package/list").size == 2 }
    }
}
