package com.st.tcnew.ui

import androidx.fragment.app.DialogFragment
import com.st.tcnew.R
import com.st.tcnew.ui.activity.main.main04.all.DingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The jobs behind a rewarded video (issue 20.1): the blank ad plays through, and the screen goes on with its reward. */
@RunWith(RobolectricTestRunner::class)
class RewardedAdJobsTest : ScreenTest() {

    @Test
    fun dingNextPeriodPlaysTheAdThenOffersThePayChannels() {
        val ding = open(DingActivity::class.java)
        waitShows(ding, "报名下一期")
        ding.click(R.id.stClick05)
        assertEquals("3", waitRequest("api/shop/app/order/get/applyPayChannels").params["type"])
        waitUntil("the pay picker") { (ding.supportFragmentManager.findFragmentByTag("dingPay") as DialogFragment?)?.dialog != null }
        val picker = (ding.supportFragmentManager.findFragmentByTag("dingPay") as DialogFragment).dialog!!.window!!.decorView
        assertTrue(texts(picker).containsAll(listOf("ApplyPayChannel 1", "ApplyPayChannel 2")))
    }
}
