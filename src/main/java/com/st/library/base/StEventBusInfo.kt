package com.st.library.base

import java.io.Serializable

/** What goes through EventBus to the screens' onUserEvent; the app's events extend it. */
open class StEventBusInfo : Serializable
