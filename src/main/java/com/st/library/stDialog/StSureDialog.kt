package com.st.library.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.st.library.R

/** Asks the user to confirm mText (under mTitle); sure runs the sure click, both buttons close it. */
class StSureDialog(private val mTitle: String, private val mText: String) : StBaseDialog() {

    constructor(mText: String) : this("", mText)

    private var mSureClick: () -> Unit = {}
    private var mCancelClick: () -> Unit = {}

    fun setSureClick(sureClick: () -> Unit) {
        mSureClick = sureClick
    }

    fun setCancelClick(click: () -> Unit) {
        mCancelClick = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_dialog_sure)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.stSureTitle)!!.apply {
            text = mTitle
            visibility = if (mTitle.isEmpty()) View.GONE else View.VISIBLE
        }
        view.findViewById<TextView>(R.id.stSureText)!!.text = mText
        view.findViewById<View>(R.id.stSureOk)!!.setOnClickListener {
            dismiss()
            mSureClick()
        }
        view.findViewById<View>(R.id.stSureCancel)!!.setOnClickListener {
            dismiss()
            mCancelClick()
        }
    }
}
