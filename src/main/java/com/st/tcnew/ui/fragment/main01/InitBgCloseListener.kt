package com.st.tcnew.ui.fragment.main01

import androidx.appcompat.widget.SearchView

class InitBgCloseListener:SearchView.OnCloseListener{
        /**
         * Returning false lets SearchView clear and collapse as it normally does.
         */
        override fun onClose(): Boolean {
            return false
        }
    }
