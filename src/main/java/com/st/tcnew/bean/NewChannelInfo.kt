package com.st.tcnew.bean

/**
 * A page of channels for a card: os the channels, idx the next page's start.
 */
data class NewChannelInfo(
    val idx: Int = 0,
    val area: Area? = null,
    val creditChannel: CreditChannel = CreditChannel(),
    val os: List<O> = emptyList()
) {
    /** The place chosen for the channels. */
    data class Area(
        val pname: String = "",
        val cname: String = ""
    )

    /** How many channels the card may bind (all) and has bound (cnt). */
    data class CreditChannel(
        val all: Int = 0,
        val cnt: Int = 0
    )
}
