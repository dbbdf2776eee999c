/*
 * Shows a centered privacy-policy dialog with a fixed title. Taps on the decline button, the
 * accept button and the policy text each go to a callback the caller assigns.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopSecretBinding

/**
 * @description: 隐私政策弹窗
 */
class StPopSecretDialog: StBaseDialog() {
    var binding: StPopSecretBinding? = null
    var stClickOk:()->Unit={}
    var stClickNo:()->Unit={}
    var stClickSecret:()->Unit={}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_secret)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding=getDialogBing() as StPopSecretBinding
        binding?.let {
            it.title?.text="隐私政策"
            setOnClickListener(it.cancel,it.sure,it.clickText){
                when(this){
                    binding?.cancel->{
                        // Decline only calls stClickNo and leaves the dialog open, so closing it
                        // is up to that callback.
                        stClickNo.invoke()
                    }
                    binding?.sure->{
                        // Accept runs stClickOk first and then dismisses the dialog.
                        stClickOk.invoke()
                        dismiss()
                    }
                    binding?.clickText->{
                        // Tapping the policy text calls stClickSecret without closing the dialog.
                        stClickSecret.invoke()
                    }
                }
            }
        }
    }

}
