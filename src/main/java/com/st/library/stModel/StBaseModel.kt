package com.st.library.stModel

import androidx.lifecycle.ViewModel

/** The model every screen has; screens with no requests use it as it is. */
open class StBaseModel : ViewModel()
