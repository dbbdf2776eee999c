/*
 * Shows the group-buy area screen: today's spending with reward boxes on a progress bar, a
 * membership-level bar, a privilege icon grid, a winners marquee and a set of agreement pages
 * under tabs. initData builds the fixed parts: status bar, toolbar, tabs and the upgrade click.
 * requestData then asks the model for data, and resultData handles each reply by task id. Task 1
 * fills taskBInfo, which initView and initGridMenuList read, so it must arrive before they run;
 * that branch then calls mMode.redNoticeList(). Task 4 carries the RedNotice1Info list for the
 * marquee, task 5 answers the upgrade button, and task 2 shows a box dialog whose confirm button
 * reloads the page.
 */
package com.st.tcnew.ui.fragment.main01.pingBuy

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.st.library.base.StApplication
import com.st.library.stDialog.StSureDialog
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stGetScreenSize
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.SpanUtils
import com.st.library.util.StLogUtils
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.Box1Info
import com.st.tcnew.bean.BtnInfo1
import com.st.tcnew.bean.NewInfo
import com.st.tcnew.bean.PingBuyInfo
import com.st.tcnew.bean.RedNotice1Info
import com.st.tcnew.bean.UserInfo
import com.st.tcnew.databinding.ActivityPingBuyBinding
import com.st.tcnew.extend.init
import com.st.tcnew.ui.activity.main.main01.hlpOrder.HlpOrderActivity
import com.st.tcnew.ui.activity.main.main04.vip.NewVipActivity
import com.st.tcnew.ui.fragment.main04.red.SmLtxFragment01
import com.st.tcnew.ui.fragment.main04.red.SmLtxFragment02
import com.st.tcnew.ui.fragment.main04.red.SmLtxFragment03
import com.st.tcnew.ui.fragment.main04.red.SmLtxFragment04
import com.st.tcnew.ui.fragment.main04.red.SmLtxFragment05
import com.st.tcnew.ui.stDialog.StJustPicDialog
import com.st.tcnew.view.StGridMenu1Layout
import com.st.tcnew.view.StMarqueeTextView

import java.io.Serializable

/**
 * The layout id comes in through a constructor parameter with a default, so the no-argument
 * construction the system uses picks activity_ping_buy; getMLayoutId hands it to the base class.
 */
class PingBuyActivity(private val mLayoutId: Int = R.layout.activity_ping_buy) :
    FlyTitleBaseActivity<PingBuyModel, ActivityPingBuyBinding>() {


    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    override fun initData() {
        super.initData()
        initBg()
        initTab()
        initClick()


    }

    /**
     * The ids this screen registers with the base class; resultData branches on the same numbers.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2, 3, 4, 5)
    }

    private fun initBg() {
        stStatusBarInit(
            R.color.st_transparent, R.color.black,
            isDark = false,
            isFullScreen = true
        )

        initToolBar(
            Rect(
                stGetDimensValue(R.dimen.x1), stGetDimensValue(R.dimen.x25),
                stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25)
            ),
            bgColor = R.color.st_transparent,
            titleColor = -1
        )
        setTitleCenter(
            "拼乐购专区",
            R.color.st_white,
            R.dimen.st_text36
        )

        // Adds one white menu entry; tapping it opens HlpOrderActivity with the library's
        // slide-right-in and slide-left-out animation bundle.
        initMenu(arrayListOf("拼乐购订单") ,click = { _, _ ->
            val innerRecommended = Intent(this, HlpOrderActivity::class.java)

            val activity: Activity? = this
            val options =
                ActivityOptionsCompat.makeCustomAnimation(
                    StApplication.mApplicationContext,
                    com.st.library.R.anim.slide_right_in,
                    com.st.library.R.anim.slide_left_out
                )
            val compat = options.toBundle()
            activity?.startActivity(innerRecommended, compat)
        }, R.color.st_white)




    }

    /**
     * Builds one custom TextView tab per title and pairs them with five fragments in the same
     * order, so tab index equals page index. The selected and unselected looks are set by hand on
     * the tab's TextView children, so the style blocks below and in the listener must stay in
     * sync.
     */
    private fun initTab() {
        //get layout
        val layout = findViewById<TabLayout>(R.id.mTabLayout)
        //text
        val mList =
            arrayListOf<CharSequence>("常见问题", "服务协议", "拼乐购拼团协议", "拼乐购专区售后协议", "隐私政策")
        //pager
        val mFragmentPager = findViewById<ViewPager>(R.id.tabPager)
        // Each fragment gets an empty arguments Bundle before the list is handed to the ViewPager
        // through the init extension.
        val pager = mFragmentPager.init(
            this, arrayListOf<Fragment>(
                SmLtxFragment01::class.java.newInstance().apply { arguments = Bundle() },
                SmLtxFragment02::class.java.newInstance().apply { arguments = Bundle() },
                SmLtxFragment03::class.java.newInstance().apply { arguments = Bundle() },
                SmLtxFragment04::class.java.newInstance().apply { arguments = Bundle() },
                SmLtxFragment05::class.java.newInstance().apply { arguments = Bundle() }
            )
        )

        // tabBar and tabBar1 are the selected and unselected tab backgrounds; both point to the
        // same transparent colour, so only size, colour and weight change between the two states.
        val tabItemTextSize = com.st.library.R.dimen.st_text26
        val tabBar = com.st.library.R.color.st_transparent
        val tabBar1 = com.st.library.R.color.st_transparent

        // All four sides are zero, so the tab text views end up with no padding.
        val tabPadding = Rect(
            /*
            left = */0,
            /*
            top = */0,
            /*
            right = */0,
            /*
            bottom = */0
        )
        val icons = ArrayList<Int>()
        val pager2: ViewPager2? = null
        // A single LayoutParams instance is shared by all the tab text views.
        val tabParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )


        //set tab view, the first tab starts selected
        mList.forEachIndexed { index, text ->
            val tabText = TextView(layout.context)
            tabText.text = text
            tabText.layoutParams = tabParams
            // icons is empty, so each tab gets only its text view; a non-empty list would need one
            // icon per title, looked up by position.
            val tab = if (icons.isEmpty()) {
                layout.newTab().setCustomView(tabText)
            } else {
                layout.newTab().setCustomView(tabText).setIcon(icons[index])
            }
            val tabView = tab.view
            // Styles every direct TextView child of the tab view, which includes the custom text
            // view. Index 0 also gets the selected style (x24 size, st12 colour, bold) because
            // TabLayout selects the first added tab before the selection listener below is
            // attached, so that listener never styles it.
            for (i in 0 until tabView.childCount) {
                val childAt = tabView.getChildAt(i)
                if (childAt is TextView) {
                    childAt.gravity = Gravity.CENTER
                    childAt.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        layout.stGetDimensValue(tabItemTextSize).toFloat()
                    )
                    childAt.setTextColor(ContextCompat.getColor(layout.context, R.color.mainColor))
                    childAt.background = ContextCompat.getDrawable(layout.context, tabBar1)
                    childAt.setPadding(tabPadding.left, tabPadding.top, tabPadding.right, tabPadding.bottom)
                    childAt.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    if (index == 0) {
                        childAt.setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            layout.stGetDimensValue(R.dimen.x24).toFloat()
                        )
                        childAt.setTextColor(ContextCompat.getColor(layout.context, R.color.st12))
                        childAt.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        childAt.background = ContextCompat.getDrawable(layout.context, tabBar)
                    }
                }
            }
            layout.addTab(tab)
        }

        //viewpager滑动监听
        pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Keeps the tab strip in step with swipes. Selecting the tab fires onTabSelected,
            // which sets currentItem to the page already shown, so the two listeners do not loop.
            override fun onPageSelected(position: Int) {
                layout.getTabAt(position)?.select()
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        })
        pager2?.registerOnPageChangeCallback(
            PingBuyTabPageCallback(layout)
        )
        //tabLayout滑动监听
        layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Restores the same unselected look given to the tabs when they were created.
            override fun onTabUnselected(p0: TabLayout.Tab?) {
                p0?.view?.let { tabView ->
                    for (i in 0 until tabView.childCount) {
                        val childAt = tabView.getChildAt(i)
                        if (childAt is TextView) {
                            childAt.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                            childAt.setTextSize(
                                TypedValue.COMPLEX_UNIT_PX,
                                stGetDimensValue(tabItemTextSize).toFloat()
                            )
                            childAt.setTextColor(ContextCompat.getColor(layout.context, R.color.mainColor))
                            childAt.background = ContextCompat.getDrawable(layout.context, tabBar1)
                        }
                    }
                }
            }

            // Moves the pager to the tapped tab's position first, then applies the bold x24
            // selected style that matches the index 0 branch above.
            override fun onTabSelected(p0: TabLayout.Tab?) {
                if (p0 != null) {
                    pager?.currentItem = p0.position
                    pager2?.currentItem = p0.position
                }
                p0?.view?.let { tabView ->
                    for (i in 0 until tabView.childCount) {
                        val childAt = tabView.getChildAt(i)
                        if (childAt is TextView) {
                            childAt.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                            childAt.setTextSize(
                                TypedValue.COMPLEX_UNIT_PX,
                                stGetDimensValue(R.dimen.x24).toFloat()
                            )
                            childAt.setTextColor(ContextCompat.getColor(layout.context, R.color.st12))
                            childAt.background = ContextCompat.getDrawable(layout.context, tabBar)
                        }
                    }
                }
            }

            override fun onTabReselected(p0: TabLayout.Tab?) {}
        })


    }


    /**
     * Runs the base request, then conTask on the model; the box dialog's confirm button calls this
     * again to reload everything.
     */
    override fun requestData() {
        super.requestData()
        mMode?.conTask()
    }


    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                // Stored for initView and for the box click handlers. The spend is divided by
                // 100.0 for display, so a todayConsume of 1250 shows as 12.5 in btnMainColor
                // between the two plain text parts.
                taskBInfo = info as PingBuyInfo
                val tv = findViewById<TextView>(R.id.todayInviteNum)
                SpanUtils.with(tv)
                    .append("今日已消费").apply {
                        append("${taskBInfo.todayConsume / 100.0}").setForegroundColor(
                            ContextCompat.getColor(
                                this@PingBuyActivity,
                                R.color.btnMainColor
                            )
                        )
                            .append("元")
                    }
                    .create()


                // initView rebuilds all the dynamic rows from taskBInfo, and the notice list is
                // requested only after this main reply has been handled.
                initView()
                mMode?.redNoticeList()

            }
            4->{
                // The element type of the cast is not checked at runtime; initNewList rebuilds the
                // marquee from this list.
                mRedNoticeInfo=info as List<RedNotice1Info>
                initNewList()
            }
            //用户信息
            5->{
                mInfo =info as UserInfo
                // Below level 3 this opens NewVipActivity, and at 3 or above it only shows a
                // toast, matching the upgrade button state set in initView.
                if(mInfo.vip<3)
                {
                    // params is a field created as a non-null map, so after this put it holds at
                    // least "userInfo", and each entry goes into the Intent as a Serializable
                    // extra.
                    params?.put("userInfo",mInfo)

                    val mParams =params

                    val options =
                        ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in,
                            com.st.library.R.anim.slide_left_out
                        )
                    val compat = options.toBundle()
                    val mContext: Activity = this
                    if (mParams.isNullOrEmpty()) {
                        val intent = Intent(mContext, NewVipActivity::class.java)
                        mContext.startActivity(intent, compat)
                    } else {
                        val extras = Bundle()
                        for (param in mParams) {
                            extras.putSerializable(param.key, param.value)
                        }
                        val intent = Intent(mContext, NewVipActivity::class.java)
                            .putExtras(extras)
                        mContext.startActivity(intent, compat)
                    }
                }else
                {
                    stShowToast("已升级!")
                }

            }
            2->{
                val box= info as Box1Info
                StLogUtils.log("look-->$"+"---------------"+box.name)
                // The dialog shows box.name and ignores touches outside it. Back closes the whole
                // activity, not just the dialog. commitAllowingStateLoss lets the dialog be added
                // even after the activity state has been saved.
                val dialog= StJustPicDialog(box.name)
                dialog.setTouchOutside(false)
                dialog.dialog?.setOnKeyListener { dialog, keyCode, event ->
                    if (keyCode == KeyEvent.KEYCODE_BACK) { //监听返回键
                        //关闭页面
                      finishAfterTransition()
                        true
                    } else false
                }
                // Confirming reloads the page data, which redraws the boxes with their updated
                // status.
                dialog.setSureOnClick{
                    this.requestData()
                }
                dialog.width = ViewGroup.LayoutParams.MATCH_PARENT
                dialog.height = stGetDimensValue(R.dimen.x800)
                supportFragmentManager.beginTransaction().add(dialog, "boxInfo")
                    .commitAllowingStateLoss()

            }
        }
    }

    /**
     * Set by task 1 and read by initView, initGridMenuList and the box click handlers, so none of
     * them may run before that reply arrives.
     */
    private lateinit var taskBInfo:PingBuyInfo
    private lateinit var mRedNoticeInfo:List<RedNotice1Info>
    /**
     * Reused buffer for the marquee, cleared on each call so that repeated notice replies do not
     * pile up entries.
     */
    private val newDates = ArrayList<NewInfo>()
    private fun initNewList() {
        newDates.clear()
        for(i in 0 until mRedNoticeInfo.size)
        {
            newDates.add(NewInfo().apply {
                // The amount is divided by 100.0, so 500 becomes 5.0, and the trailing tabs space
                // the items apart in the scrolling text.
                content="恭喜用户${mRedNoticeInfo[i].hideName}获得${mRedNoticeInfo[i].amount/100.0}现金红包"+"\t\t\t\t\t\t\t\t\t\t\t"
            })
        }
        val marqueeTextView=findViewById<StMarqueeTextView>(R.id.marqueeTextView)
        marqueeTextView.init(newDates)

    }
    /**
     * Rebuilds both progress sections, the profile row and the privilege grid. Both row containers
     * are emptied first, so a reload after claiming a box replaces the rows instead of adding to
     * them.
     */
    private fun initView() {
        ///进度列表
        findViewById<LinearLayout>(R.id.addView).removeAllViews()
        // The last box's threshold becomes the bar maximum, so the boxes are expected in ascending
        // order of todayConsume. With no boxes this whole section is skipped.
        if (taskBInfo.boxes.isNotEmpty()) {
            val max = taskBInfo.boxes[taskBInfo.boxes.size - 1].todayConsume
            val progressBar = findViewById<ProgressBar>(R.id.progressbar)
            progressBar.max = max
            progressBar.progress=taskBInfo.todayConsume
            for (i in 0 until taskBInfo.boxes.size) {
                val inflate = LayoutInflater.from(this).inflate(
                    R.layout.item_add_box, null, false
                )

                ///设置进度
                val progress1 =
                    (taskBInfo.boxes[i].todayConsume * (stGetScreenSize()[0] - stGetDimensValue(R.dimen.x28) * 2)) / max
                val progress2 = progress1 - stGetDimensValue(R.dimen.x28)
                val position = (progress2 - inflate.width / 2)

                //设置宽高属性
                val params = LinearLayout.LayoutParams(
                    /*
                    width = */LinearLayout.LayoutParams.MATCH_PARENT,
                    /*
                    height = */LinearLayout.LayoutParams.MATCH_PARENT,
                    /*
                    weight = */1f

                )
                inflate.layoutParams = params
                val textBox =inflate. findViewById<TextView>(R.id.textBox)
                val clickBox =inflate. findViewById<AppCompatImageView>(R.id.clickBox)


                // The label is "满", then the threshold divided by 100.0 in st05 colour, then
                // "元开启"; a threshold of 3000 shows as 30.0.
                SpanUtils.with(textBox)
                    .append("满").append("${taskBInfo.boxes[i].todayConsume / 100.0}")
                    .setForegroundColor(
                        ContextCompat.getColor(
                            this,
                            R.color.st05
                        )
                    ).append("元").setForegroundColor(
                        ContextCompat.getColor(
                            this,
                            R.color.st05
                        )
                    ).append("开启")
                    .create()


                //开启条件 0未达到开启条件 1 达到开启条件未领取 2已领取
                when (taskBInfo.boxes[i].status) {
                    0,1 -> {
                        clickBox.setBackgroundResource(R.mipmap.baoxiang)
                    }
                    2 -> {
                        clickBox.setBackgroundResource(R.mipmap.baoxiang1)

                    }
                }




               // The handler reads taskBInfo.boxes[i] at tap time, not at build time, so after a
               // reload it sees the new reply's box at the same index.
               clickBox.setOnClickListener {
                   when(taskBInfo.boxes[i].status)
                   {
                       0->{
                           stShowToast("邀请未消费${taskBInfo.boxes[i].todayConsume/100.0}元")
                       }

                       1->{
                           // Confirming sends the box id to getBox. Pressing Back while this
                           // dialog is open closes the activity.
                           val dialog = StSureDialog(
                               "温馨提示",
                               "确定要领取吗?"
                           )
                           dialog.setTouchOutside(false)
                           dialog.dialog?.setOnKeyListener { dialog, keyCode, event ->
                               if (keyCode == KeyEvent.KEYCODE_BACK) { //监听返回键
                                   //关闭页面
                                   finishAfterTransition()
                                   true
                               } else false
                           }
                           dialog.setSureClick {
                               mMode?.getBox(taskBInfo.boxes[i].id.toString())
                           }
                           dialog.width = ViewGroup.LayoutParams.MATCH_PARENT
                           dialog.height = stGetDimensValue(R.dimen.x456)
                           supportFragmentManager.beginTransaction().add(dialog, "getRed")
                               .commitAllowingStateLoss()
                       }
                       2->{
                           stShowToast("已领取")
                       }
                   }
               }
                findViewById<LinearLayout>(R.id.addView).addView(inflate)


            }
        }

        //等级列表
        findViewById<LinearLayout>(R.id.addView1).removeAllViews()


        // The last level value serves as both the bar maximum and the end label, so progressItems
        // must end with its largest value; an empty list makes the index -1 and throws.
        val maxNum=taskBInfo.consumer.progressItems[taskBInfo.consumer.progressItems.lastIndex]

        val progressBar =findViewById<ProgressBar>(R.id.progressbar1)
        progressBar.max=taskBInfo.consumer.progressItems[taskBInfo.consumer.progressItems.lastIndex]
        progressBar.progress=taskBInfo.consumer.myVipNums
        val endNum=findViewById<TextView>(R.id.endNum)
        endNum.setText(maxNum.toString())
        for (i in 0 until taskBInfo.consumer.progressItems.size) {
            val inflate = TextView(this)
            inflate.gravity = Gravity.CENTER
            inflate.setTextSize(10f)
            inflate.setTextColor(ContextCompat.getColor(this,R.color.st_white))

            inflate.setText(taskBInfo.consumer.progressItems[i].toString())
            ///设置进度
            val maxProgress =stGetDimensValue(R.dimen.x500)
            // Left margin equals the level's share of the top level times the x500 width, plus an
            // x40 offset. With levels 0, 50 and 100, the margins are x40, x40 + 0.5·x500 and x40 +
            // x500.
            val progress2 = (taskBInfo.consumer.progressItems[i].toDouble() / maxNum) * maxProgress + stGetDimensValue(R.dimen.x40)

            val position =( progress2)-0

            //设置宽高属性
            val params = LinearLayout.LayoutParams(
                /*
                width = */LinearLayout.LayoutParams.WRAP_CONTENT,
                /*
                height = */LinearLayout.LayoutParams.MATCH_PARENT,


            )
            params.setMargins(position.toInt(),0,0,0)
            inflate.layoutParams = params


            findViewById<LinearLayout>(R.id.addView1).addView(inflate)


        }

        mBinding.setUrl(taskBInfo.consumer.avatar)
        val name=findViewById<TextView>(R.id.name)
        name.setText(taskBInfo.consumer.realName)
        // vip 1 and 2 show 注册会员, 3 shows vip, and 4 to 7 show v1 to v4; any other value leaves
        // vipAha's existing text.
        when(taskBInfo.consumer.vip)
        {
            1,2->{
                val vipAha=findViewById<TextView>(R.id.vipAha)
                vipAha.setText("注册会员")
            }
            3->{
                val vipAha=findViewById<TextView>(R.id.vipAha)
                vipAha.setText("vip")
            }
            4->{
                val vipAha=findViewById<TextView>(R.id.vipAha)
                vipAha.setText("v1")
            }
            5->{
                val vipAha=findViewById<TextView>(R.id.vipAha)
                vipAha.setText("v2")
            }
            6->{
                val vipAha=findViewById<TextView>(R.id.vipAha)
                vipAha.setText("v3")
            }
            7->{
                val vipAha=findViewById<TextView>(R.id.vipAha)
                vipAha.setText("v4")
            }

        }


        // At level 3 or above the upgrade button says it is done and is made non-clickable. Below
        // 3 it stays clickable, and a tap calls mMode.userInfo().
        if(taskBInfo.consumer.vip>=3)
        {
            val upVip=findViewById<TextView>(R.id.upVip)
            upVip.setText("您已升级")
            upVip.isClickable=false
        }else
        {
            val upVip=findViewById<TextView>(R.id.upVip)
            upVip.setText("立即升级")
            upVip.isClickable=true
        }
        mBinding.setUrl1(taskBInfo.consumer.icon)

        val vipName=findViewById<TextView>(R.id.vipName)
        vipName.setText(taskBInfo.consumer.title)

        initGridMenuList()



    }
    private val mList  = ArrayList<BtnInfo1>()
    /**
     * Copies each privilege entry's icon and title into a reused list, then lays them out five per
     * row with x100 by x100 icons and x40 text.
     */
    private fun initGridMenuList() {

        mList.clear()
        for (i in 0 until taskBInfo.consumer.privilegeIconList.size) {


                val pic =
                    taskBInfo.consumer.privilegeIconList[i].icon
                val name =
                    taskBInfo.consumer.privilegeIconList[i].title
                val mInfo =
                    BtnInfo1(
                        /*
                        pic = */pic,
                        /*
                        name = */name
                    )
                mList.add(mInfo)
        }

        //menu item大小
        val menuItemSize = arrayListOf(
            stGetDimensValue(R.dimen.x100), stGetDimensValue(R.dimen.x100)
        )
        findViewById<StGridMenu1Layout>(R.id.gridMenu).initGridMenu(
            /*
            gridMenu = */findViewById(R.id.gridMenu),
            /*
            mList = */mList,
            /*
            mColumns = */5,
            textSize = stGetDimensValue(R.dimen.x40),
            dividerWidth = stGetDimensValue(R.dimen.x10),
            iconSize = menuItemSize,
            textMargin = Rect(0, stGetDimensValue(R.dimen.x22), 0, 0),
            textColor = R.color.mainColor,
            bgColor =R.color.st_white
        )



    }

    private fun initClick() {
        // The array extension gives every view in the array one listener whose receiver is the
        // tapped view, so the when compares that receiver against upVip.
        arrayOf<View>(findViewById<TextView>(R.id.upVip)).setOnClickListener {
            when (this) {
                this@PingBuyActivity.findViewById<TextView>(R.id.upVip) -> {
                    //用户信息
                    mMode?.userInfo()
                }
            }
        }
    }

    /**
     * Extras passed to NewVipActivity. Entries put in by task 5 stay in the map, and a later tap
     * overwrites the same "userInfo" key.
     */
    private val params: MutableMap<String, Serializable>? = mutableMapOf()
    /**
     * The most recent user info from task 5; only its vip level decides whether the upgrade screen
     * opens.
     */
    private lateinit var mInfo:UserInfo
}
