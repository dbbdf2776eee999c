/*
 * editInfo sends the avatar url in a body of the form {url: avatar} with the stored token under
 * task 1. The one answer comes back wrapped in a list.
 */
package com.st.tcnew.ui.fragment.im.add

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * The chat profile: a new avatar saved to the account (task 1).
 */
class ProfileModel : StCoroutineModel() {

    /**
     * Saves the avatar at the url avatar.
     */
    fun editInfo(avatar: String) {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.editCCInfo(token, mutableMapOf<String, Any>("url" to avatar)))
        }
    }
}
