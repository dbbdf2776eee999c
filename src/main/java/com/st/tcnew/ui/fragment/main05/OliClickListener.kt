/*
 * On click it relabels endText, dismisses pop02 if showing, recolours click01 and click02, sets
 * the model's sort to 2, then reloads the list through oliList from the province, city and
 * coordinates stored in stMMKV_C.
 */
package com.st.tcnew.ui.fragment.main05

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.st.library.stExtend.stMMKV_C
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopOli1Binding

class OliClickListener(
    private val outer: MainFiveFragmentClickHandler,
    private val v: View,
    private val pop01Binding: StPopOli1Binding
) : View.OnClickListener {

    override fun onClick(v2: View) {
        val endText = outer.fragment.view!!.findViewById<TextView>(R.id.endText)
        endText.text = "距离优先"
        if (outer.fragment.pop02.isShowing) {
            outer.fragment.pop02.dismiss()
        }
        pop01Binding.click01.setTextColor(ContextCompat.getColor(outer.fragment.fActivity, R.color.st12))
        pop01Binding.click02.setTextColor(ContextCompat.getColor(outer.fragment.fActivity, R.color.st17))

        // The safe call leaves the sort unchanged and skips reloading entirely when mMode is null.
        outer.fragment.mMode?.mSort = 2
        val mModel = outer.fragment.mMode
        if (mModel != null) {
            // Stored location values; a missing value fails the String cast
            val Province = v.stMMKV_C.getString("province", "") as String
            val City = v.stMMKV_C.getString("city", "") as String
            val Lat = (v.stMMKV_C.getString("latitude", "") as String).toDoubleOrNull()
            val Lng = (v.stMMKV_C.getString("longitude", "") as String).toDoubleOrNull()
            // oliList runs only when both coordinates parse; otherwise nothing is reloaded.
            if (Lat != null && Lng != null) {
                mModel.oliList(Province, City, Lat, Lng)
            }
        }
    }
}
