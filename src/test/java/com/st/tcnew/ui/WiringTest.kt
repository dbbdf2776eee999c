package com.st.tcnew.ui

import android.Manifest
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopOli1Binding
import com.st.tcnew.ui.activity.main.main04.tcLife.taskRecord.TaskRecordActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.taskRecord.taskMuneDetail.TaskMenuDActivity
import com.st.tcnew.ui.fragment.main05.MainFiveFragment
import com.tbruyelle.rxpermissions2.RxPermissions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Parts that only work once something creates or registers them. */
@RunWith(RobolectricTestRunner::class)
class WiringTest : ScreenTest() {

    /**
     * The tab's location (here a failed fix: 0.0, 0.0) is stored, so the station list can be asked for;
     * the headers open their popups (the overlay shows while one is open), and a sort chosen there is taken.
     */
    @Test
    fun fuelTabStoresTheLocationAndItsHeadersOpenTheirPopups() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The host has asked before, so the fragment's own ask finds the permission helper there.
        RxPermissions(activity).request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe()
        val fragment = MainFiveFragment.newInstance()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val root = fragment.requireView()
        val list = root.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.adapter?.itemCount == 2 }
        assertEquals(2, list.adapter?.itemCount)

        root.findViewById<View>(R.id.startClick).performClick()
        assertTrue(fragment.pop01.isShowing)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.viewTransparent).visibility)
        fragment.pop01.dismiss()
        assertEquals(View.GONE, root.findViewById<View>(R.id.viewTransparent).visibility)

        root.findViewById<View>(R.id.endClick).performClick()
        assertTrue(fragment.pop02.isShowing)
        (fragment.pop02.popBaseBind as StPopOli1Binding).click02.performClick()
        assertFalse(fragment.pop02.isShowing)
        assertEquals("价格优先", root.findViewById<TextView>(R.id.endText).text.toString())
        assertEquals(1, fragment.mMode?.mSort)
    }

    /** When the network comes back, each open screen that saw it go asks for its data again, not only the first. */
    @Test
    fun everyOpenScreenReloadsWhenTheNetworkComesBack() {
        open(TaskRecordActivity::class.java)
        open(TaskMenuDActivity::class.java)
        waitRequest("api/biz/credit/creditRecord")
        waitRequest("api/biz/credit/creditInstQuery")
        server.clearRequests()
        val app = RuntimeEnvironment.getApplication()
        val network = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        network.setDefaultNetworkActive(false)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        idle()
        network.setDefaultNetworkActive(true)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        waitRequest("api/biz/credit/creditRecord")
        waitRequest("api/biz/credit/creditInstQuery")
    }
}
