package com.st.tcnew.ui.fragment.main01

import android.view.View

class InitBgClickListener():View.OnClickListener{
        /**
         * A click runs nothing.
         */
        override fun onClick(v: View?) {

        }

    }
