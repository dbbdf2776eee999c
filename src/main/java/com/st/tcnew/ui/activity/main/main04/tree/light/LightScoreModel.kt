package com.st.tcnew.ui.activity.main.main04.tree.light

import com.st.library.stModel.StCoroutineModel

/**
 * 芝麻分
 */
class LightScoreModel : StCoroutineModel() {
}
