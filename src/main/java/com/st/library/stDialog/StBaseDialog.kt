package com.st.library.stDialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.st.library.R

/**
 * The dialogs' base: a subclass names its layout (setLayoutId) and gravity in onCreate, reads
 * its views through getDialogBing() from onViewCreated on; width and height (pixels, or a
 * LayoutParams constant) and setTouchOutside are set before show.
 */
open class StBaseDialog : DialogFragment() {

    private var mLayoutId = 0
    private var mGravity = Gravity.CENTER
    private var mBinding: ViewDataBinding? = null

    private var mTouchOutside = true

    var width = ViewGroup.LayoutParams.WRAP_CONTENT

    var height = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.BaseDialog)
        // Made again by the system (a turn, a restore): what it showed and its clicks came from its caller.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    fun setLayoutId(layoutId: Int) {
        mLayoutId = layoutId
    }

    /** Whether a touch outside the dialog closes it. */
    fun setTouchOutside(touchOutside: Boolean) {
        mTouchOutside = touchOutside
        dialog?.setCanceledOnTouchOutside(touchOutside)
    }

    fun setGravity(gravity: Int) {
        mGravity = gravity
    }

    /** The binding of the dialog's layout (null for a layout with no binding). */
    fun getDialogBing(): ViewDataBinding? = mBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (mLayoutId == 0) return super.onCreateView(inflater, container, savedInstanceState)
        mBinding = DataBindingUtil.inflate(inflater, mLayoutId, container, false)
        return mBinding?.root ?: inflater.inflate(mLayoutId, container, false)
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(mTouchOutside)
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(mGravity)
            it.setLayout(width, height)
        }
    }

    /** Makes a dialog with no constructor without arguments again as a plain StBaseDialog, which closes itself. */
    object Factory : FragmentFactory() {
        override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
            val type = loadFragmentClass(classLoader, className)
            return if (StBaseDialog::class.java.isAssignableFrom(type) && type.constructors.none { it.parameterCount == 0 })
                StBaseDialog() else super.instantiate(classLoader, className)
        }
    }
}
