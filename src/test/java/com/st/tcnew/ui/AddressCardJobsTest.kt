/*
 * Tests the address list and form, and the card lists of Pay01 and NewTc01, each opened from its
 * calling screen. What is typed or tapped is checked against the requests the stub server records.
 * clickText taps a TextView in the window by its exact text, and text reads a field's text by id.
 */
package com.st.tcnew.ui

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.st.tcnew.R
import com.st.tcnew.bean.NewCardGInfo
import com.st.tcnew.ui.activity.main.main01.address.AddAddressActivity
import com.st.tcnew.ui.activity.main.main01.address.ManageAddressActivity
import com.st.tcnew.ui.activity.main.newTc.newTc01.NewTc01Activity
import com.st.tcnew.ui.activity.main.newTc.newTc02.NewTc02Activity
import com.st.tcnew.ui.activity.main.newTc.pay.Pay01Activity
import com.st.tcnew.ui.activity.main.newTc.payMain.Pay02Activity
import com.st.tcnew.ui.activity.main.newTc.plan.NewPlanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Adding and editing an address, and the card rows of Pay01 / NewTc01, each from its caller. */
@RunWith(RobolectricTestRunner::class)
class AddressCardJobsTest : ScreenTest() {

    /**
     * Matches the whole text and takes the first match in tree order. first throws
     * NoSuchElementException when no view shows exactly that text.
     */
    private fun Activity.clickText(text: String) =
        views(window.decorView).filterIsInstance<TextView>().first { it.text.toString() == text }.performClick()

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun addAddressSendsWhatIsTypedAndTheListReloads() {
        val manage = open(ManageAddressActivity::class.java)
        waitShows(manage, "receiver 1")
        // The list request count is taken before adding, so a later rise shows the list was asked
        // for again, not merely loaded the first time.
        val lists = requests("api/shop/app/consumer/address/list").size
        manage.clickText("新增地址")
        val add = opened(manage, AddAddressActivity::class.java)
        waitShows(add, "新增收货地址")
        add.findViewById<EditText>(R.id.etName).setText("张三")
        add.findViewById<EditText>(R.id.etPhone).setText("13900139000")
        add.findViewById<EditText>(R.id.etArea).setText("广东省 深圳市")
        add.findViewById<EditText>(R.id.etAddress).setText("科技园 1 号")
        add.findViewById<View>(R.id.sure).performClick()
        val saved = waitRequest("api/shop/app/consumer/address/saveOrUpdate").params
        // isDefault is expected as "0" because the default box is left as it was.
        assertEquals(listOf("张三", "13900139000", "广东省 深圳市", "科技园 1 号", "0"),
            listOf(saved["receiver"], saved["phone"], saved["area"], saved["address"], saved["isDefault"]))
        // A new address is saved without an id, while the edit below must send id 1; that is how
        // the two saves differ.
        assertFalse(saved.containsKey("id"))
        waitUntil("AddAddressActivity closes") { add.isFinishing }
        waitUntil("the list asked for again") { requests("api/shop/app/consumer/address/list").size > lists }
        val list = manage.findViewById<RecyclerView>(R.id.recyclerView)
        // Three rows, with the new address found after scrolling to index 2, mean it was added
        // once after the two already listed.
        waitUntil("the reloaded list has the new address") { list.adapter!!.itemCount == 3 }
        list.scrollToPosition(2)
        waitShows(manage, "张三", "科技园 1 号")
    }

    @Test
    fun editOpensTheAddressFilledInAndSavesItsId() {
        val manage = open(ManageAddressActivity::class.java)
        // The edit control of the first row must open the form filled from that row.
        manage.clickRow(0, R.id.textEdit)
        val edit = opened(manage, AddAddressActivity::class.java)
        waitShows(edit, "编辑收货地址")
        assertEquals(listOf("receiver 1", "13800138001", "area 1", "address 1"),
            listOf(edit.text(R.id.etName), edit.text(R.id.etPhone), edit.text(R.id.etArea), edit.text(R.id.etAddress)))
        // The first address is expected to be the default, so its box arrives checked.
        assertTrue(edit.findViewById<CheckBox>(R.id.checkDefault).isChecked)
        edit.findViewById<View>(R.id.sure).performClick()
        assertEquals("1", waitRequest("api/shop/app/consumer/address/saveOrUpdate").params["id"])
    }

    @Test
    fun aCardRowOfPay01OpensPay02WithThatCard() {
        val pay01 = open(Pay01Activity::class.java)
        waitShows(pay01, "bankName 1", "bankName 2")
        pay01.clickRow(1)
        val pay02 = opened(pay01, Pay02Activity::class.java)
        // Pay02 asks for the card's channels with a JSON body. The check is a substring of the raw
        // body, so it expects no space after the colon.
        assertTrue(waitRequest("api/vm/host/listChannelCard").body.contains("\"creditId\":2"))
        pay02.clickText("查看计划")
        val plan = shadowOf(pay02).nextStartedActivity
        assertEquals(NewPlanActivity::class.java.name, plan.component!!.className)
        // The plan intent carries the card itself under mInfo, read back as NewCardGInfo. Id 2 is
        // the card of the second row that was tapped.
        assertEquals(2, (plan.extras!!.get("mInfo") as NewCardGInfo).id)
    }

    @Test
    fun aCardRowOfNewTc01OpensNewTc02WithThatCard() {
        val newTc01 = open(NewTc01Activity::class.java)
        waitShows(newTc01, "bankName 2")
        newTc01.clickRow(1)
        val newTc02 = opened(newTc01, NewTc02Activity::class.java)
        waitShows(newTc02, "h**")
        // NewTc02 must ask for the channels of the card from the row tapped, id 2, in the JSON
        // body.
        assertTrue(waitRequest("api/vm/host/listChannelCard").body.contains("\"creditId\":2"))
    }
}
