package com.st.tcnew.ui.fragment.main04.friend.f03

import com.st.library.stModel.StCoroutineModel

/**
 * Adds nothing to StCoroutineModel and serves only as the fragments' model type.
 */
class F03Model : StCoroutineModel() {
}
