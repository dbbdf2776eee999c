package com.st.tcnew.ui.fragment.main01

import androidx.appcompat.widget.SearchView

class InitBgQueryListener:SearchView.OnQueryTextListener{
        /**
         * Returning false leaves text changes to SearchView's default handling.
         */
        override fun onQueryTextChange(newText: String?): Boolean {
            return false
        }

        /**
         * Returning false lets SearchView run its default submit action.
         */
        override fun onQueryTextSubmit(query: String?): Boolean {
            return false
        }

    }
