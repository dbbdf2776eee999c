/*
 * Shows a single value passed in the launching intent. initData calls the base implementation,
 * then initBg sets a transparent status bar, the toolbar and a centred white title, then initView
 * writes the intent extra into the numStr text view. resultData and requestData only defer to the
 * base class.
 */
package com.st.tcnew.ui.activity.main.main04.tree.light

import android.graphics.Rect
import android.widget.TextView
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityLightScoreBinding

/**
 * 芝麻分
 */
class LightScoreActivity (private val mLayoutId: Int = R.layout.activity_light_score) : FlyTitleBaseActivity<LightScoreModel, ActivityLightScoreBinding>(){
    override fun getMLayoutId(): Int = mLayoutId

    /**
     * Yields [1, 2]: index 0 maps to 1 and index 1 to 2.
     */
    override fun initTaskId(): IntArray = IntArray(2){
        when(it){
            0->1
            else->2
        }
    }

    override fun initData() {
        super.initData()
        initBg()
        initView()
    }

    private fun initBg(){
        stStatusBarInit(R.color.st_transparent, R.color.black, isKeyBoard = false, isFits = true)
        initToolBar(Rect(stGetDimensValue(R.dimen.x1), stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25)), bgColor = R.color.st_transparent, titleColor = -1)
        setTitleCenter("我的芝麻分", R.color.st_white, R.dimen.st_text36)
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
    }

    override fun requestData() {
        super.requestData()

    }

    private fun initView(){
        // Reads the extra stored under the key zmfNum in the launching intent's bundle, casts it
        // to String and sets it as the text of numStr.
        findViewById<TextView>(R.id.numStr).text = intent.extras?.get("zmfNum") as String
    }

}
