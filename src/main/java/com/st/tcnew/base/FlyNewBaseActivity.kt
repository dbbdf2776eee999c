package com.st.tcnew.base

import androidx.databinding.ViewDataBinding
import com.st.library.stModel.StBaseModel

/** The base of the main screen, which has no title bar of its own: its tabs' fragments bring theirs. */
abstract class FlyNewBaseActivity<M : StBaseModel, B : ViewDataBinding> : FlyBaseActivity<M, B>()
