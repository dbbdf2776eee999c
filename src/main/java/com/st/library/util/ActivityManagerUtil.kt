/*
 * Holds one process-wide list of open activities, which the base screens fill and empty from
 * onCreate and onDestroy, and finishes them in bulk.
 */
package com.st.library.util

import android.app.Activity

/** Keeps the open activities (the library's bases add and remove themselves) to close them at once. */
class ActivityManagerUtil private constructor() {

    companion object {
        private val mInstance by lazy { ActivityManagerUtil() }
        fun getInstance(): ActivityManagerUtil = mInstance
    }

    private val mActivities = mutableListOf<Activity>()

    fun addActivity(activity: Activity) {
        if (!mActivities.contains(activity)) mActivities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        mActivities.remove(activity)
    }

    fun clearAll() {
        // Walks a copy and finishes only the activities not already finishing. The list is then
        // emptied without waiting for their onDestroy.
        mActivities.toList().forEach { if (!it.isFinishing) it.finish() }
        mActivities.clear()
    }

    /** Closes every activity but those of the class given. */
    fun clearAllExceptOne(cls: Class<*>) {
        // Compares exact classes, so a subclass of cls is closed too. Removing entries from the
        // list during the walk works because the walk runs over a copy.
        mActivities.toList().filter { it.javaClass != cls }.forEach {
            if (!it.isFinishing) it.finish()
            mActivities.remove(it)
        }
    }
}
