/*
 * Builds a centered share card with a QR code for the stored promotionCode, two stat lines filled
 * from the constructor strings, and a caption that uses the stored cname. Tapping share passes the
 * card's root01 view to sureOnClick and then closes the dialog.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.stCreateQRCode
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stMMKV_C
import com.st.tcnew.R
import com.st.tcnew.databinding.ItemDingShareBinding

class StDingShareDialog(var text01:String,var text02: String) : StBaseDialog() {
    var binding: ItemDingShareBinding? = null
    /**
     * Receives binding?.root01, which is null whenever binding is null, so the callback must
     * accept a null view.
     */
    var sureOnClick: (View?) -> Unit = {}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.item_ding_share)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as ItemDingShareBinding
        binding?.image?.setImageResource(R.mipmap.tk18)
        // QR code pointing to the registration page with the user's promotion code
        binding?.stImage?.setImageBitmap(
            stCreateQRCode("https://mall.example/reg/#/?promotionCode="+stMMKV_C.getInt("promotionCode",0),stGetDimensValue(R.dimen.x120),stGetDimensValue(R.dimen.x120), R.mipmap.lucky)
        )
        binding?.stText01?.text = "累计参与${text01}期早起打卡"
        binding?.stText02?.text = "我已获得${text02}元奖金"
        // cname falls back to an empty string when nothing is stored, so the caption then shows
        // empty brackets. promotionCode falls back to 0 in the same way.
        binding?.stCode?.text = "长按二维码，和【${stMMKV_C.getString("cname","")}】一起早起 打卡瓜分奖金吧～"
        binding?.shareClick?.setOnClickListener {
            sureOnClick.invoke(binding?.root01)
            dismiss()
        }
    }




}
