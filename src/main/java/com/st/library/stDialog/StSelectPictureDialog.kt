package com.st.library.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.st.library.R

/** A sheet at the bottom: take a photo, pick from the gallery, or cancel. */
class StSelectPictureDialog : StBaseDialog() {

    private var mTakePhotoClick: () -> Unit = {}
    private var mPictureClick: () -> Unit = {}

    fun setTakePhotoClick(click: () -> Unit) {
        mTakePhotoClick = click
    }

    fun setPictureClick(click: () -> Unit) {
        mPictureClick = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_dialog_select_picture)
        setGravity(Gravity.BOTTOM)
        width = ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.stTakePhoto)!!.setOnClickListener {
            dismiss()
            mTakePhotoClick()
        }
        view.findViewById<View>(R.id.stPicture)!!.setOnClickListener {
            dismiss()
            mPictureClick()
        }
        view.findViewById<View>(R.id.stPictureCancel)!!.setOnClickListener { dismiss() }
    }
}
