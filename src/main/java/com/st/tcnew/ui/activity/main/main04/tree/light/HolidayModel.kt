package com.st.tcnew.ui.activity.main.main04.tree.light

import com.st.library.stModel.StCoroutineModel

/**
 * 福利领取
 */
class HolidayModel : StCoroutineModel() {
}
