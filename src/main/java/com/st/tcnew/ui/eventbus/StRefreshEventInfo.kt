package com.st.tcnew.ui.eventbus

import com.st.library.base.StEventBusInfo

/** Asks the screen named by whichOne to load its data again. */
class StRefreshEventInfo(val whichOne: String) : StEventBusInfo()
