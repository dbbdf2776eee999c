/*
 * On click, writes a "newType" marker and the id of the PingMainInfo at the captured position into
 * the fragment's shared params map. It then opens PingDetail1Activity with a slide animation,
 * copying every params entry into the intent extras. Because params lives on MainOneFragment,
 * entries put there earlier by other code are sent along too.
 */
package com.st.tcnew.ui.fragment.main01

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import com.st.library.R
import com.st.library.base.StApplication
import com.st.tcnew.bean.PingMainInfo
import com.st.tcnew.ui.activity.main.newMain01.pingDetail.PingDetail1Activity
import java.io.Serializable

class AddViewLayout1Listener(private val fragment: MainOneFragment, private val position: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.params?.put("newType", "newPing")
        // The element at position must be a PingMainInfo and position must be in range, or this
        // line throws. When params is null, both puts are skipped.
        fragment.params?.put("goodInfoId", (fragment.pingListInfo[position] as PingMainInfo).id)
        val mBundle = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext, R.anim.slide_right_in, R.anim.slide_left_out).toBundle()
        var mCurrentActivity: Activity? = null
        if ((fragment as Any) is Activity) {
            mCurrentActivity = (fragment as Any) as Activity
        } else if (fragment is Fragment) {
            val fragments = fragment as Fragment
            // Throws if the fragment is not attached to an activity.
            mCurrentActivity = fragments.activity!!
        }
        if (mCurrentActivity != null) {
            // A null or empty map starts the activity with no extras.
            if (fragment.params != null && !fragment.params!!.isEmpty()) {
                val mEntry = fragment.params!!.entries
                val mExtras = Bundle()
                for (map in mEntry) {
                    // Every key must be a String and every value Serializable or null, or the cast
                    // throws.
                    mExtras.putSerializable(map.key as String, map.value as Serializable?)
                }
                mCurrentActivity.startActivity(Intent(mCurrentActivity, PingDetail1Activity::class.java).putExtras(mExtras), mBundle)
            } else {
                mCurrentActivity.startActivity(Intent(mCurrentActivity, PingDetail1Activity::class.java), mBundle)
            }
        }
    }
}
