/*
 * Robolectric test of StPayListDialog: it lists the given channels by name in order, and a tapped
 * row reports that channel's id to the listener and closes the dialog.
 */
package com.st.tcnew.ui.stDialog

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.st.tcnew.R
import com.st.tcnew.bean.ApplyPayChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StPayListDialogTest {
    @Test
    fun showsTheChannelsAndReportsTheTappedOne() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The ids 3 and 1 differ from the row positions, so the check at the end tells the id from
        // the index.
        val dialog = StPayListDialog(listOf(ApplyPayChannel(3, "余额支付"), ApplyPayChannel(1, "微信支付")))
        val picked = ArrayList<Int>()
        dialog.setStManyViewClick { picked.add(it) }
        dialog.show(activity.supportFragmentManager, "pay")
        // Idling the main looper runs the show transaction, so the binding exists below.
        shadowOf(Looper.getMainLooper()).idle()

        val rows = dialog.binding!!.payList
        assertEquals(listOf("余额支付", "微信支付"),
            (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.payName).text.toString() })
        // The second row is tapped, so listener must receive id 1, not position 1.
        rows.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(1), picked)
        // isAdded false means the dialog dismissed itself after reporting the tap.
        assertFalse(dialog.isAdded)
    }
}
