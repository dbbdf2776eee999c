/*
 * Hosts a screen of service entry points: a three-item top grid, a ten-item second grid, a marquee
 * of ads, an image banner and four image shortcuts, and each opens another activity with the same
 * slide-in animation. Data arrives through a chain that requestData starts. The task 0 result
 * fills the marquee and triggers the next ad request, whose task 2 result fills the banner and
 * then requests the bank list, which is stored on task 1. Taps on the ten-item grid depend on that
 * stored list: while it is missing the tap requests it again, an empty list opens a bind-card
 * dialog, and only a non-empty list lets the tap open its screen. A refresh event naming
 * BankCardActivity reloads the list, so binding a card changes what the next tap does.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityOptionsCompat
import com.bigkoo.convenientbanner.ConvenientBanner
import com.st.library.base.StApplication
import com.st.library.base.StEventBusInfo
import com.st.library.stEntity.BtnInfo
import com.st.library.stExtend.initBanner
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.GsonUtil
import com.st.library.util.StLogUtils
import com.st.library.view.StGridMenuLayout
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.AdInfo
import com.st.tcnew.bean.Bank2Info
import com.st.tcnew.databinding.ActivityTcBinding
import com.st.tcnew.extend.initMarquee
import com.st.tcnew.ui.activity.main.main04.bindBank.BankCardActivity
import com.st.tcnew.ui.activity.main.main04.friend.FriendActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.account.AccountActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.addSaveBank.AddSaveActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.notice.NoticeActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.sb.GuErActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.swipe.SwipeCardActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.taskRecord.TaskRecordActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.tclife01.Tc01Activity
import com.st.tcnew.ui.activity.main.main04.vip.VipActivity
import com.st.tcnew.ui.activity.main.newTc.newTc01.NewTc01Activity
import com.st.tcnew.ui.activity.main.newTc.pay.Pay01Activity
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import com.st.tcnew.ui.fragment.main04.share.ShareActivity
import com.st.tcnew.ui.stDialog.StPopNoticeDialog
import com.st.tcnew.ui.stDialog.StSimpleDialog
import com.st.tcnew.view.marquee.CustomModel
import com.st.tcnew.view.marquee.MarqueeView
import java.io.Serializable

/**
 * The layout id is a constructor parameter whose default is activity_tc, and getMLayoutId hands it
 * to the base activity.
 */
class TcActivity(private val mLayoutId: Int = R.layout.activity_tc) :
        FlyTitleBaseActivity<TcModel,ActivityTcBinding>(){

    override fun getMLayoutId(): Int = mLayoutId

    /**
     * Lists the three task ids that resultData handles below: 0 for the marquee ads, 1 for the
     * bank list and 2 for the banner ads.
     */
    override fun initTaskId(): IntArray = intArrayOf(0,1,2)



    /**
     * Builds only the static parts of the screen: title bar, both grids and the image shortcuts.
     * The marquee, the banner and the bank list are filled later through requestData and
     * resultData.
     */
    override fun initData() {
        super.initData()
        initBg()
        initGridMenuList()
        initGridMenuList01()
        initClick()
    }

    /**
     * Tints the status bar and the toolbar with the same main colour and passes a white back icon,
     * so the white centred title matches the bar behind it.
     */
    private fun initBg() {
        stStatusBarInit(R.color.stMainColor01, isFits = true)
        initToolBar(
            null,
            R.drawable.st_back_white,
            R.color.stMainColor01,
            -1
        )
        setTitleCenter(
            getString(R.string.stContent53),
            R.color.white,
            R.dimen.st_text36
        )
    }

    /**
     * The three items are laid out in 3 columns, one row. Positions 0, 1 and 2 open their screens
     * directly, without the bank-list check that gridMenu01 uses.
     */
    private fun initGridMenuList() {
        findViewById<StGridMenuLayout>(R.id.gridMenu).initGridMenu(
            findViewById(R.id.gridMenu),
            arrayListOf(
                BtnInfo(R.mipmap.st021,"信用卡还款"),
                BtnInfo(R.mipmap.shoukuan,"新收款"),
                BtnInfo(R.mipmap.kabao,"卡包")
                    ),
            3,
            dividerWidth = 0,
            iconSize = 0,
            itemLayoutParams = arrayListOf(-2,stGetDimensValue(R.dimen.x80)),
            itemMargin = Rect(0,stGetDimensValue(R.dimen.x22),0,0),
            textColor = R.color.white,
            bgColor = R.color.stMainColor01,
            itemListener = {
                when(it){
                    // Each branch builds a slide-right-in or slide-left-out animation bundle and
                    // starts the target activity with it as the options bundle; inside apply, this
                    // refers to that bundle.
                    0 -> ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,R.anim.slide_right_in,R.anim.slide_left_out).toBundle().apply {
                        startActivity(Intent(this@TcActivity,Pay01Activity::class.java),this)
                    }
                    1 -> ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,R.anim.slide_right_in,R.anim.slide_left_out).toBundle().apply {
                        startActivity(Intent(this@TcActivity,NewTc01Activity::class.java),this)
                    }
                    2 -> ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,R.anim.slide_right_in,R.anim.slide_left_out).toBundle().apply {
                        startActivity(Intent(this@TcActivity,BankCardActivity::class.java),this)
                    }
                }
            }
        )
    }

    /**
     * Every one of the ten positions goes through stCheck, so the bank-list rules decide what any
     * tap here does.
     */
    private fun initGridMenuList01() {
        findViewById<StGridMenuLayout>(R.id.gridMenu01).initGridMenu(
            findViewById(R.id.gridMenu01),
            arrayListOf(
                BtnInfo(R.mipmap.huankuan,"智能还款"),
                BtnInfo(R.mipmap.shanghushoukuan,"商户收款"),
                BtnInfo(R.mipmap.st013,"积分兑换"),
                BtnInfo(R.mipmap.xinyongka,"信用卡申请"),
                BtnInfo(R.mipmap.daikuan,"信用贷款"),
                BtnInfo(R.mipmap.jianghou,"将侯池"),
                BtnInfo(R.mipmap.renwu,"任务记录"),
                BtnInfo(R.mipmap.fenxiang,"分享好友"),
                BtnInfo(R.mipmap.yue,"账户余额"),
                BtnInfo(R.mipmap.zhongjie,"中介代还")
                    ),
            dividerWidth = 0,
            iconSize = 0,
            itemLayoutParams = arrayListOf(-2,stGetDimensValue(R.dimen.x80)),
            itemMargin = Rect(0,stGetDimensValue(R.dimen.x22),0,0),
            itemListener = {
                when(it){
                    in 0..9 -> {
                        // The range 0..9 matches the ten BtnInfo entries above, so every item
                        // reaches stCheck with its own index.
                        stCheck(it)
                    }
                }
            }
        )
    }

    /**
     * Holds the banner image URLs. It is cleared and refilled on each task 2 result before the
     * banner is rebuilt from it.
     */
    private val imageList = arrayListOf<String>()

    /**
     * Called only from the task 2 branch of resultData, so the banner stays empty until that
     * result arrives; it loops and uses two circle drawables for the normal and selected
     * indicators.
     */
    private fun initBannerList() {
        findViewById<ConvenientBanner<String>>(R.id.mBanner).initBanner(
            imageList,
            canLoop = true,
            indicatorNormal = R.drawable.icon_cicle01,
            indicatorSelected = R.drawable.icon_cicle02,
            indicatorMargin = Rect(0,0,0,0)
        )
    }

    /**
     * Is uninitialized until task 1 returns, which is why stCheck tests isInitialized before it
     * reads the list.
     */
    private lateinit var mBankInfo : List<Bank2Info>

    /**
     * Example: with a non-empty list, it=5 opens GuErActivity and it=3 shows the coming-soon
     * toast; with an empty list any index, even 3, opens the bind-card dialog instead.
     */
    private fun stCheck(it: Int) {
        // Until the bank list has arrived, a tap only asks for it again and does nothing else.
        if(!::mBankInfo.isInitialized){
            mMode?.getBank02Info()
            return
        }
        // An empty list means no card is bound, so the tapped index is ignored and the dialog asks
        // for a savings card first.
        if(mBankInfo.isEmpty()){
            val dialog = StSimpleDialog("请先绑定储蓄卡")
            dialog.setTouchOutside(true)
            // When this listener is attached, the back key finishes the whole activity with its
            // exit transition instead of only closing the dialog; other keys return false and keep
            // their default handling.
            dialog.dialog?.setOnKeyListener { dialog, keyCode, event ->
                if(keyCode == KeyEvent.KEYCODE_BACK){
                    finishAfterTransition()
                    true
                }else false
            }
            // Puts type=1 into the shared params map and copies every entry into the Intent as a
            // Serializable extra, so AddSaveActivity receives type=1. The map is a field, so its
            // entries stay there after this tap.
            dialog.setSureOnClick {
                //需要绑定储蓄卡
                params["type"] = 1
                ActivityOptionsCompat.makeCustomAnimation(
                    StApplication.mApplicationContext,
                    R.anim.slide_right_in, R.anim.slide_left_out
                ).toBundle().apply {
                    if(params.isNotEmpty()){
                        val mBundle = Bundle()
                        for(mEntry in params){
                            mBundle.putSerializable(mEntry.key,mEntry.value)
                        }
                        startActivity(Intent(this@TcActivity,AddSaveActivity::class.java).putExtras(mBundle),this)
                    }else{
                        startActivity(Intent(this@TcActivity,AddSaveActivity::class.java),this)
                    }
                }
            }
            // The dialog is x500 wide and wraps its height. The tag bindCard names it in the
            // fragment manager.
            dialog.width = stGetDimensValue(R.dimen.x500)
            dialog.height = ViewGroup.LayoutParams.WRAP_CONTENT
            dialog.show(this.supportFragmentManager,"bindCard")
        }else{
            // This branch runs only when at least one bank entry is loaded.
            when(it){
                0 -> ActivityOptionsCompat.makeCustomAnimation(
                    StApplication.mApplicationContext,
                    R.anim.slide_right_in, R.anim.slide_left_out
                ).toBundle().apply {
                    startActivity(Intent(this@TcActivity,Tc01Activity::class.java),this)
                }
                1 -> ActivityOptionsCompat.makeCustomAnimation(
                    StApplication.mApplicationContext,
                    R.anim.slide_right_in, R.anim.slide_left_out
                ).toBundle().apply {
                    startActivity(Intent(this@TcActivity,SwipeCardActivity::class.java),this)
                }
                // These four positions have no target screen and only show the coming-soon toast.
                2,3,4,9 -> stShowToast("敬请期待")
                5 -> {
                    //将侯池
                    ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        R.anim.slide_right_in, R.anim.slide_left_out
                    ).toBundle().apply {
                        startActivity(Intent(this@TcActivity,GuErActivity::class.java),this)
                    }
                }
                6 -> {
                    //任务记录
                    ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        R.anim.slide_right_in, R.anim.slide_left_out
                    ).toBundle().apply {
                        startActivity(Intent(this@TcActivity,TaskRecordActivity::class.java),this)
                    }
                }
                7 -> {
                    //分享好友
                    ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        R.anim.slide_right_in, R.anim.slide_left_out
                    ).toBundle().apply {
                        startActivity(Intent(this@TcActivity,ShareActivity::class.java),this)
                    }
                }
                8 -> {
                    //账户余额
                    ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        R.anim.slide_right_in, R.anim.slide_left_out
                    ).toBundle().apply {
                        startActivity(Intent(this@TcActivity,AccountActivity::class.java),this)
                    }
                }
            }
        }
    }


    /**
     * Turns each AdInfo into a CustomModel from its id, title and txt, in list order. For example,
     * two ads give two marquee items.
     */
    private fun initMarquee(mInfo: List<AdInfo>) {
        // Clearing first keeps a repeated task 0 result from adding its items a second time.
        models.clear()
        for (i in mInfo.indices){
            val model = CustomModel(mInfo[i].id,mInfo[i].title,mInfo[i].txt)
            models.add(model)
        }

        // The click callback gets the tapped index and reads that message back from the view, but
        // it starts nothing.
        findViewById<MarqueeView>(R.id.marqueeView).initMarquee(models,{
            val customModel = findViewById<MarqueeView>(R.id.marqueeView).getMessages()[it] as CustomModel
        })

        // The first ad, if there is one, is also shown as the notice dialog every time
        // task 0 returns.
        mInfo.firstOrNull()?.let { initPopN(it) }

    }

    /**
     * Starts the request chain with the SYGG ad list. The later requests are sent from resultData,
     * each after the one before it has returned.
     */
    override fun requestData() {
        super.requestData()
        mMode?.adList("SYGG")
    }



    /**
     * Results are cast by task id with unchecked casts, so each id must deliver the list type its
     * branch expects.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId){
            0 -> {
                // Adds the marquee and, through initMarquee, the notice dialog before it asks for
                // the CF ad list. This order shows the marquee before the banner data arrives.
                initMarquee(info as List<AdInfo>)
                mMode?.adList1("CF")
            }
            1 -> {
                // Assigned only here, when task 1 returns. stCheck reads it, and a tap on
                // gridMenu01 before this result only requests it again. The bank list is the last of the three
                // chained requests.
                mBankInfo = info as List<Bank2Info>
            }
            // Keeps only each ad's img field, so three ads give three image URLs for the banner.
            2 -> {
                val mInfo = info as List<AdInfo>
                // Clearing the list before adding keeps a repeated result from stacking old URLs
                // into the banner.
                imageList.clear()
                for (item in mInfo){
                    imageList.add(item.img)
                }

                // Serializes the URL list to a JSON array only to log it under the st--> prefix;
                // the banner does not use this JSON.
                val gson = GsonUtil.getInstance().mGson

                val json = gson.toJson(imageList)
                StLogUtils.log("st-->$json")

                // The banner reads imageList, so it has to be rebuilt after the list is refilled.
                initBannerList()
                // Requesting the bank list only here makes it the last link of the chain, after
                // both ad lists.
                mMode?.getBank02Info()
            }
        }
    }

    /**
     * 保存数据
     */
    private val params: MutableMap<String, Serializable> = mutableMapOf()
    /**
     * 跑马灯item点击,消息数据集合
     */
    private val models = mutableListOf<CustomModel>()

    /**
     * Adds one shared listener to all four image views. The branches compare the clicked view with
     * a fresh lookup of each id to pick the target.
     */
    private  fun initClick(){
        arrayOf<View>(
            findViewById<AppCompatImageView>(R.id.imageClick01),
            findViewById<AppCompatImageView>(R.id.imageClick02),
            findViewById<AppCompatImageView>(R.id.imageClick03),
            findViewById<AppCompatImageView>(R.id.imageClick04)
        ).setOnClickListener {
            // the clicked view is the lambda receiver
            when(this){
                // A match here opens FriendActivity. imageClick02 only shows the toast,
                // imageClick03 opens ShareActivity, the same screen as grid position 7, and
                // imageClick04 opens VipActivity.
                this@TcActivity.findViewById<AppCompatImageView>(R.id.imageClick01) -> {
                    //好友管理
                    ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        R.anim.slide_right_in, R.anim.slide_left_out
                    ).toBundle().apply {
                        startActivity(Intent(this@TcActivity,FriendActivity::class.java),this)
                    }
                }
                this@TcActivity.findViewById<AppCompatImageView>(R.id.imageClick02) -> {
                    //其他
                    this@TcActivity.stShowToast("敬请期待")
                }
                this@TcActivity.findViewById<AppCompatImageView>(R.id.imageClick03) -> {
                    //分享好友
                    ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        R.anim.slide_right_in, R.anim.slide_left_out
                    ).toBundle().apply {
                        startActivity(Intent(this@TcActivity,ShareActivity::class.java),this)
                    }
                }
                this@TcActivity.findViewById<AppCompatImageView>(R.id.imageClick04) -> {
                    ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        R.anim.slide_right_in, R.anim.slide_left_out
                    ).toBundle().apply {
                        startActivity(Intent(this@TcActivity,VipActivity::class.java),this)
                    }
                }
            }
        }
    }

    /**
     * 初始化弹窗
     */
    private fun initPopN(mInfo: AdInfo){
        // Titles the dialog 公告 and shows the given ad. Tapping outside does not close it, so the
        // user must use a button or the back key.
        val mDialog = StPopNoticeDialog(mInfo,"公告")
        mDialog.setTouchOutside(false)
        // When this listener is attached, back finishes the activity instead of only dismissing
        // the notice, in the same way as the bind-card dialog.
        mDialog.dialog?.setOnKeyListener { dialog, keyCode, event ->
            if(keyCode == KeyEvent.KEYCODE_BACK){
                finishAfterTransition()
                true
            }else{
                false
            }
        }
        // Handles clicks only for the view with id sure, which opens NoticeActivity; clicks with
        // any other id are ignored here.
        mDialog.stManyViewClick = {
            when(it){
                R.id.sure -> {
                    ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        R.anim.slide_right_in, R.anim.slide_left_out
                    ).toBundle().apply {
                        startActivity(Intent(this@TcActivity,NoticeActivity::class.java),this)
                    }
                }
            }
        }
        mDialog.width = stGetDimensValue(R.dimen.x600)
        mDialog.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Tagged notice in the fragment manager. A new dialog is created and shown on every task 0
        // result that has at least one ad.
        mDialog.show(supportFragmentManager,"notice")
    }


    /**
     * Calls the base handler first, then reloads the bank list only for a refresh event whose
     * whichOne is BankCardActivity. For example, after a card is bound, task 1 replaces an empty
     * list with a non-empty one, and the next gridMenu01 tap opens its screen instead of the
     * dialog.
     */
    override fun onUserEvent(event: StEventBusInfo) {
        super.onUserEvent(event)
        if(event is StRefreshEventInfo && event.whichOne == "BankCardActivity"){
            mMode?.getBank02Info()
        }
    }
}
