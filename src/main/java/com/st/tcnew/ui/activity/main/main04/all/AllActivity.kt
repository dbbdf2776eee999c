/*
 * Shows a three-item grid menu and a row of clickable views, each opening another screen with a
 * slide-in animation or a dialog. initData sets up the status bar, toolbar and title, then builds
 * the grid and wires the clicks. requestData asks the model for point-exchange permission, and
 * resultData branches on the task ids 1 and 2 that initTaskId returns. A permit result shows or
 * hides the stClick05 entry. That entry runs a two-dialog confirmation before calling the model's
 * allTran. The params map carries extras into PigShowActivity.
 */
package com.st.tcnew.ui.activity.main.main04.all

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityOptionsCompat
import com.st.library.base.StApplication
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.view.StGridMenuLayout
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.PermitInfo
import com.st.tcnew.databinding.ActivityAllBinding
import com.st.tcnew.ui.activity.main.main01.pigShop.PigShowActivity
import com.st.tcnew.ui.activity.main.main04.tree.ping.LxPActivity
import com.st.tcnew.ui.activity.main.main04.tree.store.StoreActivity
import com.st.tcnew.ui.activity.main.newMain01.account.NewAccountActivity
import com.st.tcnew.ui.stDialog.StPopAll01Dialog
import com.st.tcnew.ui.stDialog.StPopSbDialog
import kotlinx.android.synthetic.main.activity_all.*
import java.io.Serializable

/**
 * 全 功能模块
 */

class AllActivity constructor(private val mLayoutId: Int = R.layout.activity_all) : FlyTitleBaseActivity<AllModel, ActivityAllBinding>() {

    /**
     * Entries here are copied into the PigShowActivity intent when stClick03 is clicked. The map
     * is never cleared, so each click overwrites the same two keys rather than adding new ones.
     */
    private val params: MutableMap<String, Serializable> = mutableMapOf()

    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    /**
     * These two ids are the same values resultData switches on: 1 shows the exchange toast and 2
     * handles the PermitInfo.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2)
    }

    /**
     * super runs first, then appearance, grid and click wiring. initClick reads stClick05, whose
     * visibility resultData may later change.
     */
    override fun initData() {
        super.initData()

        initBg()// 背景设置
        initGridList()//设置表格数据
        initClick()

    }


    /**************************************************************************************
     **************************  外观 **********************************************
     **************************************************************************************/

    private fun initBg() {
        // 设置状态栏属性
        stStatusBarInit(R.color.st_transparent, R.color.black, isKeyBoard = false, isFullScreen = true)

        //设置toolbar属性
        initToolBar(rect = Rect(stGetDimensValue(R.dimen.x1), stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25)),
                bgColor = R.color.st_transparent, titleColor = -1)

        // 设置标题
        setTitleCenter("LineUtil", R.color.st_white, R.dimen.st_text36)
    }




    /**
     * Builds the grid from the cityList entries and hands over a lambda that receives the tapped
     * entry's index.
     */
    private fun initGridList() {

        val fgmINBGridMenu: StGridMenuLayout =  findViewById(R.id.gridMenu)

        //配置数据
        val cityList: MutableList<com.st.library.stEntity.BtnInfo> = arrayListOf(
                com.st.library.stEntity.BtnInfo(R.mipmap.all02, "余额"),
                com.st.library.stEntity.BtnInfo(R.mipmap.all03, "拼乐豆"),
                com.st.library.stEntity.BtnInfo(R.mipmap.all04, "储蓄所")
        )

        // The position is the index into cityList: 0 opens NewAccountActivity, 1 LxPActivity and 2
        // StoreActivity. Each branch builds the same slide_right_in/slide_left_out options bundle.
        // Any other index does nothing.
        val idItemClickLister: (Int) -> Unit= {position ->
            when (position) {
                //余额
                0 -> {
                    val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                    this.startActivity(Intent(this, NewAccountActivity::class.java), options)
                }
                //拼乐豆
                1 -> {
                    val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                    this.startActivity(Intent(this, LxPActivity::class.java), options)
                }

                 //储蓄所
                2 -> {
                    val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                    this.startActivity(Intent(this, StoreActivity::class.java), options)
                }
            }

        }
        val textColor: Int =  0
        val bgColor: Int = 0

        //配置矩形大小
        val fgmINBGridMenuWhL: List<Int> = arrayListOf(ViewGroup.LayoutParams.WRAP_CONTENT,
                stGetDimensValue(R.dimen.x40))

        //配置间隔
        val fgmINBGridMenuWhLBg: Rect = Rect(0, stGetDimensValue(R.dimen.x22), 0, 0)
        // The same Rect spacing, the size list and the click lambda are passed in together. The
        // lambda is what turns a tap into one of the three screens above.
        fgmINBGridMenu.initGridMenu(fgmINBGridMenu, cityList, 3, 0, stGetDimensValue(R.dimen.x40), stGetDimensValue(R.dimen.x10), fgmINBGridMenuWhL,
                fgmINBGridMenuWhLBg, textColor, bgColor, 0, false, idItemClickLister)
    }


    /****************************************************************
     ************************* 点击事件及逻辑处理 **********************
     ****************************************************************/
    private fun initClick() {
        // Inside this lambda `this` is the clicked View, so the when compares it against each
        // view. The activity has to be reached as this@AllActivity.
        arrayOf<View>(stClick01, stClick02, stClick03, stClick04, stClick05, stClick06, stClick07).setOnClickListener {
            when (this) {
                // 无操作
                stClick01 -> {
                }

                // stClick02 and stClick04 run identical code, both opening TaskRoomActivity with
                // the slide animation.
                stClick02 -> {
                    val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                    this@AllActivity.startActivity(Intent(this@AllActivity, TaskRoomActivity::class.java), options)
                }
                stClick03 -> {
                    // Both keys are written on every click before the intent is built, with 0 and
                    // 72 as the values passed to PigShowActivity.
                    this@AllActivity.params["clickTypeP"] = 0
                    this@AllActivity.params["clickTypeId"] = 72
                    val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                    val intent = Intent(this@AllActivity, PigShowActivity::class.java)
                    // The check always passes on this path because two keys were just put into
                    // params.
                    if (this@AllActivity.params.isNotEmpty()) {
                        val extras = Bundle()
                        // Each value goes in through putSerializable. The Int literals are boxed,
                        // so they fit the Serializable value type of the map.
                        for ((key, value) in this@AllActivity.params) {
                            extras.putSerializable(key, value)
                        }
                        intent.putExtras(extras)
                    }
                    this@AllActivity.startActivity(intent, options)
                }

                stClick04 -> {
                    val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                    this@AllActivity.startActivity(Intent(this@AllActivity, TaskRoomActivity::class.java), options)
                }

                //积分兑换
                stClick05 -> {
                    // This is the first of two dialogs. Pressing back while it shows finishes the
                    // whole activity, and returning true consumes the key so the default dismissal
                    // does not run.
                    StPopAll01Dialog("积分兑嗨券", -1, "全部兑换").apply {
                        this.setTouchOutside(false)
                        this.dialog?.setOnKeyListener { dialog, keyCode, event ->
                            if (keyCode == KeyEvent.KEYCODE_BACK) {
                                this@AllActivity.finishAfterTransition()
                                return@setOnKeyListener true
                            }
                            return@setOnKeyListener false
                        }
                        // Tapping the first dialog's button adds a second "确认兑换" dialog and then
                        // dismisses the first, so the exchange needs two confirmations.
                        this.stUserClick = {

                                StPopAll01Dialog("积分兑嗨券", -1, "确认兑换").apply {
                                    this.setTouchOutside(false)
                                    this.dialog?.setOnKeyListener { dialog, keyCode, event ->
                                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                                            this@AllActivity.finishAfterTransition()
                                            return@setOnKeyListener true
                                        }
                                        return@setOnKeyListener false
                                    }
                                    // Only the second dialog's button triggers the exchange. It
                                    // dismisses itself first, and the mMode?. call is skipped if
                                    // the model is null.
                                    this.stUserClick = {
                                        this.dismiss()

                                        // 全部兑换
                                        this@AllActivity.mMode?.allTran()
                                    }
                                    // Width and height are set before the dialog is added, here to
                                    // the x660 by x290 dimensions read from the clicked view's
                                    // context.
                                    this.height = this@setOnClickListener.stGetDimensValue(R.dimen.x290)
                                    this.width = this@setOnClickListener.stGetDimensValue(R.dimen.x660)
                                    // commitAllowingStateLoss lets the add go through even if the
                                    // activity state has already been saved. The "all02" tag keeps
                                    // it apart from "all01".
                                    this@AllActivity.supportFragmentManager.beginTransaction().add(this, "all02").commitAllowingStateLoss()
                                }
                            this.dismiss()
                        }
                        this.height = this@setOnClickListener.stGetDimensValue(R.dimen.x290)
                        this.width = this@setOnClickListener.stGetDimensValue(R.dimen.x660)
                        this@AllActivity.supportFragmentManager.beginTransaction().add(this, "all01").commitAllowingStateLoss()
                    }

                }

                // stClick06 delegates to popSb, while stClick01 and stClick07 have empty branches.
                stClick06 -> {
                    this@AllActivity.popSb()
                }

                // 无操作
                stClick07 -> {

                }

            }
        }
    }

              /**
               * Shows StPopSbDialog using the same back-key rule as the exchange dialogs, so back
               * finishes the activity. Its button dismisses the dialog and opens TaskRoomActivity,
               * and the dialog is sized x660 by x320.
               */
              fun popSb() {
                  StPopSbDialog().apply {
                      this.setTouchOutside(false)
                      this.dialog?.setOnKeyListener { dialog, keyCode, event ->
                          if (keyCode == KeyEvent.KEYCODE_BACK) {
                              this@AllActivity.finishAfterTransition()
                              return@setOnKeyListener true
                          }
                          return@setOnKeyListener false
                      }
                      this.stUserClick = {
                          this.dismiss()
                          val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                                  com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                          this@AllActivity.startActivity(Intent(this@AllActivity, TaskRoomActivity::class.java), options)
                      }
                      this.height = this@AllActivity.stGetDimensValue(R.dimen.x320)
                      this.width = this@AllActivity.stGetDimensValue(R.dimen.x660)
                      this@AllActivity.supportFragmentManager.beginTransaction().add(this, "popSb").commitAllowingStateLoss()
                  }
              }

    /*****************************************************************************************
     **************************************** 数据 ********************************************
     *****************************************************************************************/
    override fun requestData() {
        super.requestData()
        // The permit request is fired every time data is requested. The PermitInfo that reaches
        // resultData under id 2 decides whether stClick05 is shown.
        this.mMode?.pointPermit()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            //兑换
            1 -> {

                // Task 1 only shows a toast, and info is not read.
                stShowToast("兑换成功!")
            }

           //pointPermit
            2 -> {

                // For id 2, info must be a PermitInfo or the cast throws. A hasPermit of 1 shows
                // stClick05, while any other value sets GONE, so the view also takes no layout
                // space.
                if ((info as PermitInfo).hasPermit==1) {
                    stClick05.visibility = View.VISIBLE
                } else {
                    stClick05.visibility = View.GONE
                }

            }
        }
    }



}
