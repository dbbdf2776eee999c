/*
 * Position callback that ignores its argument and does nothing.
 */
package com.st.tcnew.ui.fragment.main01

object InitAllListLambda1 : (Int) -> Unit {
        override fun invoke(position: Int) {
            }
}
