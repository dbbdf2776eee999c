package com.st.tcnew.view.marquee

/**
 * One message of a [MarqueeView]: the id and text of a notice. The marquee shows its title.
 */
class CustomModel(var id: Int?, var title: String?, var content: String?)
