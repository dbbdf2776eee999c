/*
 * Shows a VIP headcount screen: it asks the model for friend data, fills the avatar, name, four
 * headcounts and a progress bar from the result, and opens LookNextFriendActivity from two of four
 * tap areas. When data is requested, requestData calls mMode?.myFriendList(). The result then
 * comes back to resultData under task id 1, the only id that initTaskId lists. The params map is
 * shared by both click branches, and its entries are overwritten on every tap. mInfo and dataList
 * are both filled only inside the task 1 branch.
 */
package com.st.tcnew.ui.activity.main.newMain01.friend

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.core.app.ActivityOptionsCompat
import com.st.library.base.StApplication
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.SpanUtils
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.SmLtxFriendInfo
import com.st.tcnew.databinding.ActivityNewFriendDBinding
import com.st.tcnew.view.stProgress.MyProgressView
import com.st.tcnew.view.stProgress.ProgressInfo
import java.io.Serializable

class NewFriendDActivity(private val mLayoutId:Int = R.layout.activity_new_friend_d) : FlyTitleBaseActivity<NewFriendDModel, ActivityNewFriendDBinding>(){

    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    /**
     * Lists 1 as this screen's only task id, and that id is the one branch handled in resultData.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    /**
     * super.initData runs first, then the status bar and toolbar setup, then the click wiring.
     */
    override fun initData() {
        super.initData()
        initBg()
        initClick()
    }

    private fun initBg(){
        stStatusBarInit(R.color.st_transparent, R.color.black, false, false, false, true)
        // The Rect is built from four dimension resources, so the toolbar spacing changes with the
        // screen density.
        initToolBar(Rect(stGetDimensValue(R.dimen.x1),stGetDimensValue(R.dimen.x25),stGetDimensValue(R.dimen.x25),stGetDimensValue(R.dimen.x25)), 0, R.color.st_transparent, -1)
        setTitleCenter("VIP人数统计",R.color.st_white,R.dimen.st_text36)
    }

    private fun initClick(){
        // All four RelativeLayouts share one listener. The branch is picked by comparing the view
        // against new findViewById lookups, which return the same view instances.
        arrayOf<View>(findViewById<RelativeLayout>(R.id.stClick01)
            ,findViewById<RelativeLayout>(R.id.stClick02)
            ,findViewById<RelativeLayout>(R.id.stClick03)
            ,findViewById<RelativeLayout>(R.id.stClick04)).setOnClickListener {
            when(this){
                findViewById<RelativeLayout>(R.id.stClick01)->{
                    // Each tap overwrites the same three keys, so the map never holds more than
                    // "type", "userId" and "name". This branch sends type 1, and the stClick03
                    // branch sends type 2.
                    params["type"] = 1
                    params["userId"] = "0"
                    params["name"] = "我的"
                    // Builds a right-in, left-out slide animation from the application context,
                    // and it is passed as the options Bundle to startActivity.
                    val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                    if (params.isNotEmpty()) {
                        val extras = Bundle()
                        // Each map value is copied into the extras under its own key, and
                        // putSerializable needs every value to be Serializable.
                        for ((key, value) in params) {
                            extras.putSerializable(key, value)
                        }
                        startActivity(Intent(this@NewFriendDActivity, LookNextFriendActivity::class.java).putExtras(extras), options)
                    } else {
                        startActivity(Intent(this@NewFriendDActivity, LookNextFriendActivity::class.java), options)
                    }
                }

                findViewById<RelativeLayout>(R.id.stClick02)->{
                }
                findViewById<RelativeLayout>(R.id.stClick03)->{
                    params["type"] = 2
                    params["userId"] = "0"
                    params["name"] = "我的"
                    val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                    if (params.isNotEmpty()) {
                        val extras = Bundle()
                        for ((key, value) in params) {
                            extras.putSerializable(key, value)
                        }
                        startActivity(Intent(this@NewFriendDActivity, LookNextFriendActivity::class.java).putExtras(extras), options)
                    } else {
                        startActivity(Intent(this@NewFriendDActivity, LookNextFriendActivity::class.java), options)
                    }
                }
                findViewById<RelativeLayout>(R.id.stClick04)->{
                }
            }
        }
    }

    /**
     * Set only by the task 1 branch of resultData. Reading it before that result arrives throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mInfo:SmLtxFriendInfo
    /**
     * Values are typed Serializable so that the Int and String entries can go straight into
     * Bundle.putSerializable.
     */
    private val params = mutableMapOf<String,@JvmSuppressWildcards Serializable>()

    override fun requestData() {
        super.requestData()
        // If mMode is null, the ?. call skips the request.
        mMode?.myFriendList()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId){
            1->{
                // This is an unchecked cast, so a task 1 result that is not a SmLtxFriendInfo
                // throws ClassCastException here.
                mInfo = info as SmLtxFriendInfo
                mBinding.url = mInfo.avatar
                // Writes realName and a space, then vipDes at 0.8 times the font size.
                SpanUtils.with(findViewById(R.id.name)).apply {
                    append("${mInfo.realName} ")
                    append(mInfo.vipDes).setFontProportion(0.8F)
                }.create()
                // Each counter shows the number at 1.2 times the font size followed by "人". For
                // example, directNums 5 becomes "5人". The text ids do not follow field order:
                // text04 holds the current team and text02 the total team.
                SpanUtils.with(findViewById(R.id.text01)).apply {
                    append(mInfo.directNums.toString()).setFontProportion(1.2F)
                    append("人")
                }.create()
                SpanUtils.with(findViewById(R.id.text04)).apply {
                    append(mInfo.currentTeamNums.toString()).setFontProportion(1.2F)
                    append("人")
                }.create()
                SpanUtils.with(findViewById(R.id.text03)).apply {
                    append(mInfo.directVIPNums.toString()).setFontProportion(1.2F)
                    append("人")
                }.create()
                SpanUtils.with(findViewById(R.id.text02)).apply {
                    append(mInfo.totalTeamNums.toString()).setFontProportion(1.2F)
                    append("人")
                }.create()

                // The list is cleared before it is refilled, so a repeated result does not append
                // the same items again.
                dataList.clear()
                for (i in 0 until mInfo.progressItems.size) {
                    dataList.add(ProgressInfo(mInfo.progressItems[i].title,mInfo.progressItems[i].nums))
                }
                // The cast to ArrayList works because mutableListOf creates an ArrayList on the
                // JVM, and progress is turned into a Float for the view.
                findViewById<MyProgressView>(R.id.stProgress).setDataListAndProgress(dataList as ArrayList<ProgressInfo>,mInfo.progress.toFloat())
            }
        }
    }

    /**
     * Declared after its use, but it is still set up when the activity is built, before any
     * callback can run.
     */
    private val dataList:MutableList<ProgressInfo> = mutableListOf()
}
