package com.st.library.stReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.st.library.stExtend.stNetWorkIsConnect

/**
 * Follows the network state. isFirst is cleared when a request found no network; when the
 * network comes back after that, onNetWorkBack runs (the screens request their data again),
 * on every screen's receiver that saw the network go.
 */
open class StBaseReceiver(private val onNetWorkBack: () -> Unit = {}) : BroadcastReceiver() {

    companion object {
        var isFirst = true
    }

    private var mLost = false

    override fun onReceive(context: Context?, intent: Intent?) {
        if (stNetWorkIsConnect()) {
            if (!isFirst || mLost) {
                isFirst = true
                mLost = false
                onNetWorkBack()
            }
        } else {
            isFirst = false
            mLost = true
        }
    }
}
