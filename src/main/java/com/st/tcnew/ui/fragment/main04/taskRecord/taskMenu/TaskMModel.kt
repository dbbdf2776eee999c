/*
 * Empty model for TaskMFragment01; everything it does comes from StCoroutineModel.
 */
package com.st.tcnew.ui.fragment.main04.taskRecord.taskMenu

import com.st.library.stModel.StCoroutineModel

class TaskMModel : StCoroutineModel(){

}
