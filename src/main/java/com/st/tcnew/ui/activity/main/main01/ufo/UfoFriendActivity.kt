/*
 * Builds an invitation screen with a white status bar and toolbar, a centred title, a QR code for
 * a registration URL carrying the stored promotion code, the stored user id as text, and a tap
 * target that copies that id to the clipboard. initData runs setup in order: background, views,
 * then the click handler. Both stored values are read with getInt and fall back to 0 when absent.
 */
package com.st.tcnew.ui.activity.main.main01.ufo

import android.content.ClipData
import android.content.ClipboardManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stCreateQRCode
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityUfoFriendBinding

class UfoFriendActivity(private val mLayoutId: Int = R.layout.activity_ufo_friend) :
    FlyTitleBaseActivity<UfoFriendModel, ActivityUfoFriendBinding>() {

    override fun getMLayoutId() = mLayoutId

    override fun initTaskId() = intArrayOf(1)

    override fun initData() {
        super.initData()
        initBg()
        initView()
        initClick()
    }


    private fun initBg() {
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)

        setTitleCenter("邀请码", R.color.mainColor, R.dimen.st_text36)
    }

    private fun initView() {

        var str = "https://app.example/reg/#/?promotionCode=";

        // A missing code reads as 0, so the URL ends in "promotionCode=0"; a stored 123 ends it in
        // "promotionCode=123".
        val promotionCode = stMMKV_C.getInt("promotionCode", 0)

        str += promotionCode;
        // The same x120 dimension is used for width and height, so the code is square.
        val bitmap = stCreateQRCode(str, stGetDimensValue(R.dimen.x120), stGetDimensValue(R.dimen.x120), R.mipmap.lucky)

        val userId = stMMKV_C.getInt("userId", 0)

        findViewById<TextView>(R.id.text02).text = userId.toString()

        findViewById<AppCompatImageView>(R.id.stImage).setImageBitmap(bitmap)
    }

    override fun requestData() {
        super.requestData()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
    }


    /**
     * 复制到系统剪切板
     *
     * @param copyStr 复制的内容
     */
    private fun copy(copyStr: String) {
        val systemService: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("", copyStr)
        systemService.setPrimaryClip(clipData)

    }


    private fun initClick() {


        setOnClickListener(findViewById<TextView>(R.id.text03)) {
            // The copy runs only when the block's receiver is the text03 view.
            if (this == this@UfoFriendActivity.findViewById<TextView>(R.id.text03)) {
                // The id is read again from storage at tap time rather than taken from text02, so
                // it copies whatever value is stored when the user taps.
                copy(stMMKV_C.getInt("userId", 0).toString())
                stShowToast("已复制到剪切板!")
            }
        }

    }


}
