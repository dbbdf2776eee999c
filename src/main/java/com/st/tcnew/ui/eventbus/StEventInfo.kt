package com.st.tcnew.ui.eventbus

import android.os.Bundle
import com.st.library.base.StEventBusInfo

/** An event that carries a bundle; its "flag" entry says who sent it. */
class StEventInfo(val bundle: Bundle) : StEventBusInfo()
