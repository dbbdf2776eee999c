package com.st.tcnew.ui.eventbus

import com.st.library.base.StEventBusInfo

/** Asks the main screen to switch tabs; whichOne names the sender, which picks the tab. */
class StSwitchPositionEventInfo(val whichOne: String) : StEventBusInfo()
