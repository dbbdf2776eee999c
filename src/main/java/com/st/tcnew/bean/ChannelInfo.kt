package com.st.tcnew.bean

/**
 * A channel of a card as NewTcMainAdapter and NewTc02Activity show it. It is the same answer object as
 * [O]: NewTc02Activity fills its list of ChannelInfo from NewChannelInfo.os, Pay02Activity its list of O.
 */
typealias ChannelInfo = O
