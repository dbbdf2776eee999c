/*
 * Robolectric test that opens the product categories screen on its second category and checks the
 * category tabs, the request sent for that category, and the product rows drawn from the server
 * data.
 */
package com.st.tcnew.ui.activity.main.main01.shopJoin

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.st.tcnew.R
import com.st.tcnew.ui.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The product categories screen, against the server's stand-in: its categories come from the server, the
 * category the screen was opened with is asked for, and the product list shows the server's products.
 */
@RunWith(RobolectricTestRunner::class)
class JoinTypeActivityTest : ScreenTest() {

    @Test
    fun productListIsFilledFromTheServerForTheChosenCategory() {
        // Index 1 is the position of the category in the tab list, not its id.
        val activity = open(JoinTypeActivity::class.java, "index" to 1)
        val products = activity.findViewById<RecyclerView>(R.id.allRecyclerView)
        waitFor { (products.adapter?.itemCount ?: 0) > 0 }
        products.measure(0, 0)
        // A fixed measure and layout make the RecyclerView create its rows, so getChildAt below
        // returns row views.
        products.layout(0, 0, 1080, 1920)

        // The second category (id 2 in the data) was opened, so its products were asked for.
        val asked = server.requests.last { it.path == "api/micro/app/anon/home/product/page/list" }
        assertEquals("2", asked.params["productTypeId"])
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.tabRecyclerView).adapter!!.itemCount)
        assertEquals(2, products.adapter!!.itemCount)
        assertEquals("JoinMainListInfo 1", products.getChildAt(0).findViewById<TextView>(R.id.name).text.toString())
        assertEquals("JoinMainListInfo 2", products.getChildAt(1).findViewById<TextView>(R.id.name).text.toString())
    }
}
