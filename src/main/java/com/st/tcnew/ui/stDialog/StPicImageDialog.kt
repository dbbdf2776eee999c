/*
 * Shows a centered dialog that displays the drawable resource picId on its pic view and closes
 * when cancel is tapped. onCreate picks the st_pop_pic_image layout. onViewCreated then casts the
 * binding and applies the image and the listener.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.st.library.stDialog.StBaseDialog
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopPicImageBinding

class StPicImageDialog(var picId: Int, var type: Int) : StBaseDialog() {
    var binding: StPopPicImageBinding? = null
    var sureOnClick: () -> Unit = {}


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayoutId(R.layout.st_pop_pic_image)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding = getDialogBing() as StPopPicImageBinding
        binding?.apply {
            // picId must be a drawable or color resource id. Passing 0 to setBackgroundResource
            // removes the background instead.
            pic?.setBackgroundResource(picId)
        }

        binding?.apply {
            cancel?.setOnClickListener {
                dismiss()
            }
        }
    }


}
