/*
 * Builds a profile tab that shows the user's header, asset figures, several grid menus and a list
 * menu, each of which opens another screen, many only after an isVerify() check. Network work goes
 * through mMode, and every reply comes back to resultData under one of the task ids from
 * initTaskId. The user-info reply stores mInfo, which the grid menus, VIP click and invite-code
 * copy all read, so those depend on that reply having arrived. Three longer flows run through this
 * class: avatar change (permissions, picker, background upload, editInfo, IM profile update),
 * real-name verification (checkAliVerify, quota check, STS token, RPVerify, postVerify) and
 * payment (channel list, popPay, getManyPay, then WxPayInvoke or an Alipay PayTask).
 */
package com.st.tcnew.ui.fragment.main04

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.FragmentManager

import com.bigkoo.convenientbanner.ConvenientBanner
import com.alibaba.security.realidentity.RPEventListener
import com.alibaba.security.realidentity.RPResult
import com.alibaba.security.realidentity.RPVerify
import com.alibaba.security.realidentity.RPVerifyCheckEnvException
import com.alipay.sdk.app.PayTask
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.base.StApplication
import com.st.library.base.StEventBusInfo
import com.st.library.stDialog.StSelectPictureDialog
import com.st.library.stDialog.StSureDialog
import com.st.library.stEntity.BtnInfo
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.init
import com.st.library.stExtend.initBanner
import com.st.library.stExtend.initMenus
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stSetShared
import com.st.library.stExtend.stShowToast
import com.st.library.util.GlideEngine
import com.st.library.util.GsonUtil
import com.st.library.util.SpanUtils
import com.st.library.util.StLogUtils
import com.st.tcnew.R
import com.st.tcnew.base.FlyBaseFragment
import com.st.tcnew.bean.ApplyPayChannel
import com.st.tcnew.bean.StAliInfo
import com.st.tcnew.bean.StsVerifyInfo
import com.st.tcnew.bean.UserInfo
import com.st.tcnew.bean.caicaiNew.CheckAliCCInfo
import com.st.tcnew.bean.caicaiNew.NewScoreBuyInfo
import com.st.tcnew.databinding.FragmentMain04Binding
import com.st.tcnew.extend.isVerify
import com.st.tcnew.pay.WxOrderInfo
import com.st.tcnew.pay.WxPayInvoke
import com.st.tcnew.ui.activity.main.main01.address.ManageAddressActivity
import com.st.tcnew.ui.activity.main.main01.hlpOrder.HlpOrderActivity
import com.st.tcnew.ui.activity.main.main04.all.AllActivity
import com.st.tcnew.ui.activity.main.main04.all.DingActivity
import com.st.tcnew.ui.activity.main.main04.all.TaskRoomActivity
import com.st.tcnew.ui.activity.main.main04.group.StGroupActivity
import com.st.tcnew.ui.activity.main.main04.hi.HiActivity
import com.st.tcnew.ui.activity.main.main04.link.LinkServerActivity
import com.st.tcnew.ui.activity.main.main04.ltx_sqj.LtxSqj01Activity
import com.st.tcnew.ui.activity.main.main04.newBank.NewBankActivity
import com.st.tcnew.ui.activity.main.main04.order.ShopOrderActivity
import com.st.tcnew.ui.activity.main.main04.profit.Profit1Activity
import com.st.tcnew.ui.activity.main.main04.score.NewScoreActivity
import com.st.tcnew.ui.activity.main.main04.set.SetActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.collect.CollectActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.web.WebActivity
import com.st.tcnew.ui.activity.main.main04.tree.TreeActivity
import com.st.tcnew.ui.activity.main.main04.tree.consumeM.ConsumeActivity
import com.st.tcnew.ui.activity.main.main04.tree.light.LightActivity
import com.st.tcnew.ui.activity.main.main04.tree.oil.OilActivity
import com.st.tcnew.ui.activity.main.main04.tree.ping.LxPActivity
import com.st.tcnew.ui.activity.main.main04.tree.store.StoreActivity
import com.st.tcnew.ui.activity.main.main04.vip.NewVipActivity
import com.st.tcnew.ui.activity.main.main04.vip.SmLtxVipActivity
import com.st.tcnew.ui.activity.main.main05.OliOrderActivity
import com.st.tcnew.ui.activity.main.newMain01.account.NewAccountActivity
import com.st.tcnew.ui.activity.main.newMain01.active.aiSignNew.AtSignNewActivity
import com.st.tcnew.ui.activity.main.newMain01.friend.NewFriendActivity
import com.st.tcnew.ui.activity.main.newMain01.getRed.RedActivity
import com.st.tcnew.ui.eventbus.StEventInfo
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import com.st.tcnew.ui.fragment.im.Main2Activity
import com.st.tcnew.ui.fragment.main04.share.ShareActivity
import com.st.tcnew.ui.stDialog.StPayListDialog
import com.st.tcnew.ui.stDialog.StTimeDialog
import com.st.tcnew.util.IsVerifyUtil
import com.st.tcnew.util.UploadHelper
import com.st.tcnew.util.VersionUtils
import com.st.tcnew.view.password.PayPasswordView
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs

import kotlinx.android.synthetic.main.fragment_main04.*

import java.io.Serializable

/**
 * The layout id defaults to fragment_main04 and is returned by getMLayoutId. The two listener
 * interfaces are served by onGetImageUrls, which receives the avatar upload result, and by
 * onClickClose and onGetResult, which receive the pay-password sheet result.
 */
class MainFourFragment(private val mLayoutId: Int = R.layout.fragment_main04) :
        FlyBaseFragment<Main04Model, FragmentMain04Binding>(), UploadHelper.GetImageSListener,
        PayPasswordView.OnGetResultListener {
    companion object {
        fun newInstance(): MainFourFragment {
            return MainFourFragment()
        }
    }

    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    /**
     * Configures springView through the library's init extension, passing this fragment, and
     * returns it to the base class; a pull-to-refresh then lands in onRefresh.
     */
    override fun getSpringView(): SmartRefreshLayout {
        return springView.init(this, false, false, false, false)
    }


    /**
     * initView shows the cached name and avatar before any reply arrives. The grid menus are not
     * built here because they read mInfo; they are built when the user-info reply (task 7) comes
     * in.
     */
    override fun initData() {
        super.initData()
        initView()
        initMenuList()
        initClick()
        initBannerList()
    }

    /**
     * Reads the cached avatar and real name from MMKV. It runs once at start and again in task 7
     * after the fresh values have been written back, so the second call shows server data. An
     * empty or missing name shows the 未实名 label instead.
     */
    private fun initView() {
        val avatar by lazy { stMMKV_C.getString("avatar", "") }
        val cname by lazy { stMMKV_C.getString("cname", "") }
        StLogUtils.log("cname--2>${stMMKV_C.getString("cname", "")}")
        if (cname.isNullOrEmpty()) {
            name.text = "未实名"
        } else {
            name.text = cname
        }
        // Placeholder invite code. In task 7 initUserInfo runs after this method and overwrites it
        // when promotionCode is non-null, so swapping those two calls would leave "0" on screen.
        content.text = "趣嗨号:\t" + "0"
        // A non-empty avatar goes to the binding's url variable; otherwise the default image is
        // set as the view background.
        if (!avatar.isNullOrEmpty()) {
            mBinding.url = avatar
        } else {
            myImage.setBackgroundResource(R.mipmap.moren)
        }
    }

    /**
     * Rebuilds the five grid menus from mInfo, so it must only run after mInfo is assigned; task 7
     * is its only caller. Each callback receives the tapped position in the order of its BtnInfo
     * list.
     */
    private fun initGridMenuList() {

        /**------------------------切换订单------------------------------*/
        gridMenu.removeAllViews()
        gridMenu01.removeAllViews()
        gridMenu.initGridMenu(
                gridMenu,
                arrayListOf(
                        BtnInfo(R.mipmap.fly04, "待支付"),
                        BtnInfo(R.mipmap.fly05, "待发货"),
                        BtnInfo(R.mipmap.fly06, "待收货"),
                        BtnInfo(R.mipmap.fly23, "全部")) as ArrayList<BtnInfo>, 4, 0,
                stGetDimensValue(R.dimen.x40), stGetDimensValue(R.dimen.x10),
                arrayListOf(-2, stGetDimensValue(R.dimen.x64)) as ArrayList<Int>,
                Rect(0, stGetDimensValue(R.dimen.x22), 0, 0)
        ) {
            run {
                // Positions 0 to 3 pass the same number as params["type"] to ShopOrderActivity.
                // For example, tapping 待收货 (position 2) sends type 2.
                when (it) {
                    0 -> {
                        params["type"] = 0
                        fActivity.startActivity<ShopOrderActivity>(params)
                    }
                    1 -> {
                        params["type"] = 1
                        fActivity.startActivity<ShopOrderActivity>(params)
                    }
                    2 -> {
                        params["type"] = 2
                        fActivity.startActivity<ShopOrderActivity>(params)
                    }
                    3 -> {
                        params["type"] = 3
                        fActivity.startActivity<ShopOrderActivity>(params)
                    }

                }
            }
        }

        /**------------------------我的钱包------------------------------*/
        val mAllArray = if (mInfo.isCwhVip == 1 && mInfo.hasVipCoupon == 1) {
            // Eight entries are used only when isCwhVip and hasVipCoupon are both 1; otherwise the
            // six-entry list below is used, so taps at positions 6 and 7 can occur only with this
            // list.
            arrayListOf(BtnInfo(R.mipmap.fk_ltx01, "收益报表"),
                    BtnInfo(R.mipmap.fk_ltx02, "邀请有礼"),
                    BtnInfo(R.mipmap.fk_ltx03, "助力夺宝"),
                    BtnInfo(R.mipmap.fly28, "闪电"),
                    BtnInfo(R.mipmap.fk_ltx09, "我的好友"),
                    BtnInfo(R.mipmap.fk_ltx06, "庄园"),
                    BtnInfo(R.mipmap.fk_ltx04, "VIP礼包券"),
                    BtnInfo(R.mipmap.ltx_sqj01, "云仓"))
        } else {
            arrayListOf(BtnInfo(R.mipmap.fk_ltx01, "收益报表"),
                    BtnInfo(R.mipmap.fk_ltx02, "邀请有礼"),
                    BtnInfo(R.mipmap.fk_ltx03, "助力夺宝"),
                    BtnInfo(R.mipmap.fly28, "闪电"),
                    BtnInfo(R.mipmap.fk_ltx09, "我的好友"),
                    BtnInfo(R.mipmap.fk_ltx06, "庄园"))
        }
        gridMenu01.initGridMenu(
                gridMenu01,
                mAllArray as ArrayList<BtnInfo>, 4, 0,
                stGetDimensValue(R.dimen.x40), stGetDimensValue(R.dimen.x10),
                arrayListOf(-2, stGetDimensValue(R.dimen.x66)) as ArrayList<Int>,
                Rect(0, stGetDimensValue(R.dimen.x22), 0, 0)
        ) {
            run {
                // In this grid an unverified user is returned silently, with no prompt; the
                // gridMenuAll and gridMenuAll01 handlers call verifyStep instead.
                when (it) {
                    0 -> {
                        if (!isVerify()) return@run
                        requireActivity().startActivity<Profit1Activity>()
                    }
                    1 -> {
                        if (!isVerify()) return@run
                        requireActivity().startActivity<ShareActivity>()
                    }
                    2 -> {
                        if (!isVerify()) return@run
                        requireActivity().startActivity<RedActivity>()
                    }
                    3 -> {
                        if (!isVerify()) return@run
                        requireActivity().startActivity<LightActivity>()
                    }
                    //我的好友
                    4 -> {
                        if (!isVerify()) return@run
                        requireActivity().startActivity<NewFriendActivity>()
                    }
                    // 庄园
                    5 -> {
                        if (!isVerify()) return@run
                        requireActivity().startActivity<TreeActivity>()
                    }
                    //VIP礼包券
                    6 -> {
                        if (!isVerify()) return@run
                        requireActivity().startActivity<SmLtxVipActivity>()
                    }
                    //云仓
                    7 -> {
                        if (!isVerify()) return@run
                        // Besides verification, 云仓 opens only while mInfo.isCwhVip is 1.
                        if (mInfo.isCwhVip == 1) requireActivity().startActivity<LtxSqj01Activity>()
                    }
                }
            }
        }

        /**------------------------设置------------------------------*/
        gridMenu02.initGridMenu(
                gridMenu02,
                arrayListOf(
                        BtnInfo(R.mipmap.fly16, "实名认证"),
                        BtnInfo(R.mipmap.fly17, "加油订单"),
                        BtnInfo(R.mipmap.fly20, "收货地址"),
                        BtnInfo(R.mipmap.fly19, "我的客服"),
                        BtnInfo(R.mipmap.fly21, "分享"),
                        BtnInfo(R.mipmap.fly22, "设置"),
                        BtnInfo(R.mipmap.fk_ltx07, "关于"),
                        BtnInfo(R.mipmap.fk_ltx07, "IM")
                ) as ArrayList<BtnInfo>, 4, 0,
                stGetDimensValue(R.dimen.x40), stGetDimensValue(R.dimen.x10),
                arrayListOf(-2, stGetDimensValue(R.dimen.x40)) as ArrayList<Int>,
                Rect(0, stGetDimensValue(R.dimen.x22), 0, 0)
        ) {
            // Only positions 2 and 3 here are gated on verification; 0 starts the verification
            // flow itself, and the rest open directly.
            run {
                when (it) {
                    //实名认证
                    0 -> verifyStep()
                    //加油订单
                    1 -> requireActivity().startActivity<OliOrderActivity>()
                    //收货地址
                    2 -> {
                        if (!isVerify()) return@run
                        requireActivity().startActivity<ManageAddressActivity>()
                    }
                    //我的客服
                    3 -> {
                        if (!isVerify()) return@run
                        requireActivity().startActivity<LinkServerActivity>()
                    }
                    //分享
                    4 -> {
                        requireActivity().startActivity<ShareActivity>()
                    }
                    //设置
                    5 -> {
                        requireActivity().startActivity<SetActivity>()
                    }
                    //关于
                    6 -> {
                        // WebActivity receives the page title under "type" and the address under
                        // "url" through the shared params map.
                        params["type"] = "about"
                        params["url"] = "https://mall.shop.example/about/#/"
                        requireActivity().startActivity<WebActivity>(params)
                    }
                    //IM
                    7 -> {
                        requireActivity().startActivity<Main2Activity>()
                    }
                }
            }
        }

        /**------------------------全部任务------------------------------*/
        gridMenuAll.initGridMenu(
                gridMenuAll,
                arrayListOf(
                        BtnInfo(R.mipmap.all11, "早起打卡"),
                        BtnInfo(R.mipmap.all13, "任务大厅"),
                        BtnInfo(R.mipmap.all12, "我的团队"),
                        BtnInfo(R.mipmap.all14, "邀请有礼")
                ) as ArrayList<BtnInfo>, 4, 0,
                stGetDimensValue(R.dimen.x40), stGetDimensValue(R.dimen.x10),
                arrayListOf(-2, stGetDimensValue(R.dimen.x72)) as ArrayList<Int>,
                Rect(0, stGetDimensValue(R.dimen.x22), 0, 0)
        ) {
            // Every entry here sends an unverified user into verifyStep and returns without
            // opening the target screen.
            run {
                when (it) {
                    //早起打卡
                    0 -> {
                        if (!isVerify()) {
                            verifyStep()
                            return@run
                        }
                        requireActivity().startActivity<DingActivity>()
                    }
                    //任务大厅
                    1 -> {
                        if (!isVerify()) {
                            verifyStep()
                            return@run
                        }
                        requireActivity().startActivity<TaskRoomActivity>()
                    }
                    //我的团队
                    2 -> {
                        if (!isVerify()) {
                            verifyStep()
                            return@run
                        }
                        requireActivity().startActivity<StGroupActivity>()
                    }
                    //邀请有礼
                    3 -> {
                        if (!isVerify()) {
                            verifyStep()
                            return@run
                        }
                        requireActivity().startActivity<ShareActivity>()
                    }
                }
            }
        }

        /**------------------------全部精品------------------------------*/

        val boutiqueGoods = arrayListOf<Any>()
        // The seventh entry, 精品应用, exists only when isShowBoutique is 1, so position 6 can only be
        // tapped in that case.
        val mJp = if (mInfo.isShowBoutique == 1) {
            arrayListOf(BtnInfo(R.mipmap.all17, "靓号"),
                    BtnInfo(R.mipmap.all18, "收益报表"),
                    BtnInfo(R.mipmap.all19, "收货地址"),
                    BtnInfo(R.mipmap.all20, "加油订单"),
                    BtnInfo(R.mipmap.all21, "设置"),
                    BtnInfo(R.mipmap.all22, "关于"),
                    BtnInfo(R.mipmap.all15, "精品应用"))
        } else {
            arrayListOf(BtnInfo(R.mipmap.all17, "靓号"),
                    BtnInfo(R.mipmap.all18, "收益报表"),
                    BtnInfo(R.mipmap.all19, "收货地址"),
                    BtnInfo(R.mipmap.all20, "加油订单"),
                    BtnInfo(R.mipmap.all21, "设置"),
                    BtnInfo(R.mipmap.all22, "关于"))
        }
        gridMenuAll01.initGridMenu(
                gridMenuAll01,
                mJp as ArrayList<BtnInfo>, 4, 0,
                stGetDimensValue(R.dimen.x40), stGetDimensValue(R.dimen.x10),
                arrayListOf(-2, stGetDimensValue(R.dimen.x72)) as ArrayList<Int>,
                Rect(0, stGetDimensValue(R.dimen.x22), 0, 0)
        ) {
            run {
                when (it) {
                    //靓号
                    0 -> {
                        // Opens a web page and sets no verification check, unlike the other
                        // entries of this grid.
                        params["type"] = "靓号"
                        params["url"] = "https://wabout.shop.example/prettyNumber"
                        requireActivity().startActivity<WebActivity>(params)
                    }
                    //收益报表
                    1 -> {
                        if (!isVerify()) {
                            verifyStep()
                            return@run
                        }
                        requireActivity().startActivity<Profit1Activity>()
                    }
                    //收货地址
                    2 -> {
                        if (!isVerify()) {
                            verifyStep()
                            return@run
                        }
                        requireActivity().startActivity<ManageAddressActivity>()
                    }
                    //加油订单
                    3 -> {
                        if (!isVerify()) {
                            verifyStep()
                            return@run
                        }
                        requireActivity().startActivity<OliOrderActivity>()
                    }
                    //设置
                    4 -> {
                        requireActivity().startActivity<SetActivity>()
                    }
                    //关于
                    5 -> {
                        params["type"] = "about"
                        params["url"] = "https://wabout.shop.example"
                        requireActivity().startActivity<WebActivity>(params)
                    }
                    //精品应用
                    6 -> {
                        if (!isVerify()) {
                            verifyStep()
                            return@run
                        }
                        requireActivity().startActivity<AllActivity>()
                    }
                }
            }
        }


    }


    /**
     * The nine labels and nine icons are paired by position, so adding an entry means adding to
     * both lists and to the when below. return@initMenus leaves only this click lambda.
     */
    private fun initMenuList() {
        manyMenu.initMenus(
                manyMenu, arrayListOf(
                "实名认证",
                "收货地址",
                "我的卡包",
                "支付密码",
                "我的收藏",
                "收益报表",
                "区域分布",
                "专属客服",
                "设置"
        ),
                arrayListOf(
                        R.mipmap.shiming, R.mipmap.shouhuo,
                        R.mipmap.kabao1, R.mipmap.zhifu,
                        R.mipmap.shoucang, R.mipmap.mxs,
                        R.mipmap.daili, R.mipmap.kefu,
                        R.mipmap.shezhi
                )) {
            when (it) {
                //实名认证
                0 -> verifyStep()
                //收货地址
                1 -> {
                    if (!isVerify()) return@initMenus
                    requireActivity().startActivity<ManageAddressActivity>()
                }
                //我的卡包
                2 -> {
                    if (!isVerify()) return@initMenus
                    requireActivity().startActivity<NewBankActivity>()
                }
                //支付密码
                3 -> {
                    // Opens a bottom sheet; the entered password comes back through onGetResult.
                    openPayPasswordDialog()
                }
                //我的收藏
                4 -> requireActivity().startActivity<CollectActivity>()
                //收益报表
                5 -> {
                    if (!isVerify()) return@initMenus
                    fActivity.startActivity<Profit1Activity>()
                }
                //区域分布
                6 -> {
                    if (!isVerify()) return@initMenus
                    // Nothing opens here; after the verification check the user only sees a toast.
                    stShowToast("敬请期待")
                }
                //专属客服
                7 -> {
                    if (!isVerify()) return@initMenus
                    requireActivity().startActivity<LinkServerActivity>()
                }
                //设置
                8 -> requireActivity().startActivity<SetActivity>()
            }
        }
    }

    /**
     * One map is shared by every navigation in this fragment, and nothing in this class removes
     * entries. Each launch therefore carries every key set by earlier taps; for example, "url"
     * stays in the map after the about page has been opened. Values must be Serializable because
     * startActivity copies them with putSerializable.
     */
    private val params: MutableMap<String, Serializable> = LinkedHashMap()

    //请求必要的权限，通过后选择头像
    private fun initRequestPermission() {
        // The list is rebuilt with three permissions on every call. RxPermissions' request emits a
        // single boolean that is true only if all of them are granted; only then does the picker
        // dialog open, and a denial does nothing visible.
        val reqPermission by lazy { ArrayList<String>() }
        reqPermission.clear()
        reqPermission.add(Manifest.permission.READ_PHONE_STATE)
        reqPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        reqPermission.add(Manifest.permission.CAMERA)
        if (reqPermission.isNotEmpty()) {
            val rxPermissions = RxPermissions(fActivity)
            rxPermissions.request(*reqPermission.toTypedArray()).subscribe { granted ->
                if (granted) {
                    popPicture()
                }
            }
        }
    }

    private fun initClick() {
        // One listener serves all the listed views; inside the lambda, this is the clicked view,
        // and the when matches it by identity.
        setOnClickListener(vip, myImage, stClick01, stClick02, st01, st02, st03, allOrder, clickSt01, clickSt02,
                clickSt03, signClick, clickJB01, clickJB02, clickJB03, mmp01, st9527, content, allText01) {
            when (this) {
                vip -> {
                }
                //点击修改头像
                myImage -> {
                    initRequestPermission()
                }
                //VIP信息
                stClick01 -> {
                    // Relies on mInfo having been set by the user-info reply; the lateinit field
                    // is read without a guard here, unlike the content branch below.
                    params["userInfo"] = mInfo as Serializable
                    requireActivity().startActivity<NewVipActivity>(params)
                }
                stClick02 -> {
                }
                //加油券
                st01 -> {
                    if (!isVerify()) return@setOnClickListener
                    requireActivity().startActivity<OilActivity>()
                }
                //任务值
                st02 -> {
                    if (!isVerify()) return@setOnClickListener
                }
                //我的积分
                st03 -> {
                    // Only asks the model; the answer is handled in resultData.
                    mMode?.isHaveSb()
                }
                //订单
                allOrder -> {
                    if (!isVerify()) return@setOnClickListener
                    requireActivity().startActivity<HlpOrderActivity>()
                }
                clickSt01 -> {
                    if (!isVerify()) return@setOnClickListener
                    requireActivity().startActivity<TreeActivity>()
                }
                clickSt02 -> {
                    if (!isVerify()) return@setOnClickListener
                    requireActivity().startActivity<ConsumeActivity>()
                }
                signClick -> {
                    if (!isVerify()) return@setOnClickListener
                    requireActivity().startActivity<AtSignNewActivity>()
                }
                clickSt03 -> {
                    if (!isVerify()) return@setOnClickListener
                    requireActivity().startActivity<LightActivity>()
                }
                clickJB01 -> {
                    if (!isVerify()) return@setOnClickListener
                    requireActivity().startActivity<NewAccountActivity>()
                }
                clickJB02 -> {
                    if (!isVerify()) return@setOnClickListener
                    requireActivity().startActivity<LxPActivity>()
                }
                clickJB03 -> {
                    if (!isVerify()) return@setOnClickListener
                    requireActivity().startActivity<StoreActivity>()
                }
                //嗨券
                mmp01 -> {
                    if (!isVerify()) return@setOnClickListener
                    requireActivity().startActivity<HiActivity>()
                }
                st9527 -> {
                    if (!isVerify()) return@setOnClickListener
                    requireActivity().startActivity<NewAccountActivity>()
                }
                //复制邀请码
                content -> {
                    // Before the first user-info reply mInfo is unset, so the tap is ignored
                    // rather than throwing.
                    if (!this@MainFourFragment::mInfo.isInitialized) return@setOnClickListener
                    copy(mInfo.promotionCode.toString())
                    stShowToast("已复制到剪切板!")
                }
                //刷新数据
                allText01 -> {
                    // allText01 shows mInfo.subsidy, and tapping it requests fresh user info.
                    loadData()
                }
            }
        }
    }

    //复制 copyStr-需要复制的字符串
    private fun copy(copyStr: String) {
        // Places the string on the system clipboard as plain text, replacing the current primary
        // clip.
        val cm = fActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText("", copyStr))
    }

    /**
     * These eleven ids match resultData's branches 1 to 11.
     */
    override fun initTaskId(): IntArray = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11)


    //去实名认证
    private fun verifyStep() {
        // If IsVerifyUtil reports the user as not verified, the model's checkAliVerify begins the
        // chain that continues in tasks 2, 3 and 4; an already verified user only gets a toast.
        if (!IsVerifyUtil.isVerify(fActivity, fActivity.supportFragmentManager))
            mMode?.checkAliVerify()
        else
            stShowToast("您已认证！")
    }

    /**
     * Each branch casts info to the type that its task returns, so a payload of another type would
     * throw ClassCastException. Several branches name a local mInfo that hides the field; only
     * task 7 writes the field.
     */
    override fun <E> resultData(taskId: Int, info: E) {

        super.resultData(taskId, info)
        when (taskId) {

            1 -> {
                // The o field carries an order string, which goes to toPay.
                val mAliInfo = info as StAliInfo
                StLogUtils.log("--st->" + GsonUtil.getInstance().mGson.toJson(mAliInfo))
                toPay(mAliInfo.o)
            }
            //检查是否可以实名认证
            2 -> {
                // This mInfo is a local CheckAliCCInfo and does not touch the UserInfo field.
                val mInfo = info as CheckAliCCInfo
                StLogUtils.log("--st->" + GsonUtil.getInstance().mGson.toJson(mInfo))
                toGetVerifyInfo(mInfo, fActivity.supportFragmentManager)
            }
            //获取STS
            3 -> {
                val mSts = info as StsVerifyInfo
                // bizId and token are written to shared storage before the verification screen
                // starts.
                mSts.bizId.stSetShared("bizId")
                mSts.token.stSetShared("token")
                //跳转支付宝认证
                toAliVerify(mSts.token)

            }
            //认证结果：等待
            4 -> {
                // A waiting dialog that cannot be cancelled; it is added with
                // commitAllowingStateLoss, so it is committed even if the activity state has
                // already been saved.
                val mTime = StTimeDialog("实名认证审核中,", fActivity)
                mTime.setTouchOutside(false)
                mTime.isCancelable = false
                //屏蔽点击Back键退出
                mTime.getDialog()?.setOnKeyListener(DialogInterface.OnKeyListener { _, keyCode, _ ->
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        fActivity.finishAfterTransition()
                        // The listener returns isClickTag, so a key event counts as handled only
                        // while that flag is true.
                        isClickTag
                    } else
                        isClickTag
                })
                mTime.width = stGetDimensValue(R.dimen.x500)
                fActivity.supportFragmentManager.beginTransaction()
                        .add(mTime, "verify")
                        .commitAllowingStateLoss()
                // When the dialog reports true, the flag is stored, the dialog closes and user
                // info is reloaded. it!! requires the callback value to be non-null.
                mTime.setClick {
                    StLogUtils.log("fucker-->$it")
                    isClickTag = it!!
                    if (isClickTag) {
                        mTime.dismiss()
                        loadData()
                    }
                }
            }
            //头像上传成功
            5 -> {
                // Closes the loading dialog opened in handleTakePhoto and sends the uploaded
                // address, stored in faceUrl by onGetImageUrls, and the cached name to the IM
                // profile.
                mLoadingDialog.dismiss()
                val s = V2TIMUserFullInfo()
                s.faceUrl = faceUrl
                s.nickname = stMMKV_C.getString("cname", "")!!
                V2TIMManager.getInstance().setSelfInfo(s, object : V2TIMCallback {
                    override fun onSuccess() {
                        StLogUtils.log("faceUrl--->onSuccess")

                        // On IM success, TUIKit's general config is also given the new face URL
                        // and nickname so the chat UI uses them.
                        val configs = TUIKitConfigs.getConfigs()
                        val generalConfig = configs.generalConfig
                        generalConfig.userFaceUrl = faceUrl
                        val configs1 = TUIKitConfigs.getConfigs()
                        val generalConfig1 = configs1.generalConfig
                        generalConfig1.userNickname = stMMKV_C.getString("cname", "")!!

                    }

                    override fun onError(code: Int, desc: String?) {
                        StLogUtils.log("faceUrl--->" + desc)

                    }

                })
                // The toast and reload run right away and do not wait for the IM callback.
                stShowToast("上传成功!")
                loadData()
            }
            //获取我的积分信息
            6 -> {
                // hasPermit 0 shows the server-supplied content in a confirm dialog whose confirm
                // button calls buyScore; any other value opens the score screen.
                val mData = info as NewScoreBuyInfo
                if (mData.hasPermit == 0) {
                    val mSure = StSureDialog("温馨提示", mData.content)
                    mSure.setTouchOutside(false)
                    mSure.getDialog()?.setOnKeyListener(DialogInterface.OnKeyListener { _, keyCode, _ ->
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            fActivity.finishAfterTransition()
                            true
                        } else
                            false
                    })
                    mSure.setSureClick {
                        mMode?.buyScore()
                    }
                    mSure.show(fActivity.supportFragmentManager, "buyScore")
                } else requireActivity().startActivity<NewScoreActivity>()
            }
            //请求用户数据
            7 -> {
                // The field must be assigned before initGridMenuList, which reads it. The values
                // are then cached under the keys that initView and other code read.
                mInfo = info as UserInfo
                initGridMenuList()
                // Amounts arrive in hundredths. For example, balance 1234 plus balanceToken 66
                // gives 1300 / 100.0, shown as "13.0".
                stText01.text = ((mInfo.balance + mInfo.balanceToken) / 100.0).toString()
                stText02.text = (mInfo.launchBean / 100.0).toString()
                stText03.text = (mInfo.storeToken / 100.0).toString()
                mInfo.realName.stSetShared("cname")
                mInfo.vip.stSetShared("rankId")
                mInfo.id.stSetShared("userId")
                mInfo.isRealMan.stSetShared("verifyStatus")
                mInfo.avatar.stSetShared("avatar")
                mInfo.promotionCode.stSetShared("promotionCode")
                // initView re-reads the values just cached, and initUserInfo runs after it so that
                // the real invite code replaces initView's placeholder.
                initView()
                initUserInfo(mInfo)
            }
            //设置密码成功
            8 -> stShowToast("支付密码设置成功!")
            //跳转积分
            9 -> requireActivity().startActivity<NewScoreActivity>()
            //获取BT 购买订单返回
            10 -> {
                // Unchecked cast. popPay reads the stored list, so it must be assigned first.
                mPayInfo = info as List<ApplyPayChannel>
                popPay()
            }
            //跳转支付拿到订单kEY
            11 -> {
                // payType was set when a channel was tapped in popPay. For 1, info is JSON parsed
                // into WxOrderInfo for WxPayInvoke; for 2, it is an order string for toPay. Any
                // other value is ignored.
                when (payType) {
                    1 -> {
                        val mInfo = info as String
                        val wxOrderInfo = GsonUtil.getInstance().mGson.fromJson(mInfo, WxOrderInfo::class.java)
                        // 调起支付
                        val mPay = WxPayInvoke(fActivity, wxOrderInfo)
                        mPay.pay()
                    }

                    2 -> {
                        val mAliInfo = info as String
                        toPay(mAliInfo)
                    }
                }

            }
            else -> {

            }
        }


    }

    /**
     * Stays -1 until a channel is tapped, and in that state task 11 does nothing.
     */
    private var payType: Int = -1

    //弹出支付框
    private fun popPay() {
        // Lists mPayInfo. A tap gives the row index, whose type is stored in payType and sent to
        // getManyPay; the order data then arrives as task 11.
        val mDialog = StPayListDialog(mPayInfo)
        mDialog.setTouchOutside(false)
        mDialog.getDialog()?.setOnKeyListener(DialogInterface.OnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {

                fActivity.finishAfterTransition()
                true
            } else
                false
        })
        mDialog.setStManyViewClick {
            payType = mPayInfo[it!!].type
            mMode?.getManyPay(payType)
        }
        mDialog.height = ViewGroup.LayoutParams.WRAP_CONTENT
        fActivity.supportFragmentManager.beginTransaction()
                .add(mDialog, "verifyPay")
                .commitAllowingStateLoss()
    }

    /**
     * Every amount is divided by 100.0; for example, gas 250 is shown as "2.5" above 加油券. If
     * promotionCode is null, initView's "0" placeholder stays.
     */
    private fun initUserInfo(mInfo: UserInfo) {
        //初始化加油信息
        val v1 = st01 as TextView
        v1.text = (mInfo.gas / 100.0).toString() + "\n加油券"

        val v2 = st02 as TextView
        v2.text = (mInfo.taskTokenA / 100.0).toString() + "\n任务值"

        val v3 = st03 as TextView
        v3.text = (mInfo.points / 100.0).toString() + "\n我的积分"

        //初始化邀请码
        if (mInfo.promotionCode != null) {
            val tvInvite = content as TextView
            tvInvite.text = "趣嗨号:\t" + mInfo.promotionCode
        }
        // SpanUtils builds a two-line label whose second line is drawn at 0.8 of the font size.
        SpanUtils.with(mmp01).append(mInfo.hi.toString()).append("\n").append("嗨券").setFontProportion(0.8F).create()
        SpanUtils.with(mmp02).append(mInfo.activity.toString()).append("\n").append("我的活跃值").setFontProportion(0.8F).create()
        //初始化提示信息
        val mString = allText01 as TextView
        mString.text = mInfo.subsidy.toString()
        //初始化会员等级
        when (mInfo.level) {
            0 -> {
                name.visibility = View.VISIBLE
                val drawable: Drawable = fActivity.resources.getDrawable(R.mipmap.hi18)
                // setCompoundDrawables uses the drawable's own bounds, so setBounds must come
                // first or the icon will not show.
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                name.setCompoundDrawables(null, null, drawable, null)
            }
            1 -> {
                name.visibility = View.VISIBLE
                val drawable: Drawable = fActivity.resources.getDrawable(R.mipmap.hi19)
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                name.setCompoundDrawables(null, null, drawable, null)
            }
            2 -> {
                val drawable: Drawable = fActivity.resources.getDrawable(R.mipmap.hi20)
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                name.setCompoundDrawables(null, null, drawable, null)
                name.visibility = View.VISIBLE
            }
            3 -> {
                val drawable: Drawable = fActivity.resources.getDrawable(R.mipmap.hi21)
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                name.setCompoundDrawables(null, null, drawable, null)
                name.visibility = View.VISIBLE
            }
            4 -> {
                val drawable: Drawable = fActivity.resources.getDrawable(R.mipmap.hi22)
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                name.setCompoundDrawables(null, null, drawable, null)
                name.visibility = View.VISIBLE
            }
            5 -> {
                val drawable: Drawable = fActivity.resources.getDrawable(R.mipmap.hi23)
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                name.setCompoundDrawables(null, null, drawable, null)
                name.visibility = View.VISIBLE
            }

        }


    }


    override fun loadData() {
        // Only requests user info; the refreshed values are applied in resultData.
        mMode?.userInfo()

    }


    override fun onRefresh(refreshLayout: RefreshLayout) {

        // A pull-to-refresh does the same as tapping allText01.
        loadData()

    }

    /**
     * The camera uses request code 909 and the gallery uses PictureConfig.CHOOSE_REQUEST;
     * onActivityResult handles both in one branch. Both paths ask PictureSelector for compression.
     */
    fun popPicture() {
        val mDialog = StSelectPictureDialog()
        mDialog.setTouchOutside(false)
        mDialog.getDialog()?.setOnKeyListener(DialogInterface.OnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                fActivity.finishAfterTransition()
                true
            } else
                false
        })
        mDialog.setTakePhotoClick {
            PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .compress(true)
                    .minimumCompressSize(250)
                    .loadImageEngine(GlideEngine.createGlideEngine()).forResult(909)
        }
        mDialog.setPictureClick {
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .compress(true)
                    .minimumCompressSize(250)
                    .loadImageEngine(GlideEngine.createGlideEngine()).forResult(PictureConfig.CHOOSE_REQUEST)
        }
        mDialog.show(fActivity.supportFragmentManager, "headImage")
    }

    /**
     * Cleared on every loop pass in onActivityResult, so it holds only the latest path.
     */
    private val selectedPhotos = arrayListOf<String>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks do nothing. For each item, the path is androidQToPath on
        // Android Q as reported by VersionUtils and compressPath otherwise, and each item starts
        // its own upload.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST, 909 -> {
                    val mediaList: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                    Log.i("st-->", "--see-->" + GsonUtil.getInstance().mGson.toJson(mediaList))
                    for (media: LocalMedia in mediaList) {
                        StLogUtils.log("是否压缩:" + media.isCompressed());
                        StLogUtils.log("压缩:" + media.compressPath);
                        StLogUtils.log("原图:" + media.path);
                        StLogUtils.log("是否裁剪:" + media.isCut());
                        StLogUtils.log("裁剪:" + media.cutPath);
                        StLogUtils.log("是否开启原图:" + media.isOriginal());
                        StLogUtils.log("原图路径:" + media.originalPath);
                        StLogUtils.log("Android Q 特有Path:" + media.androidQToPath);
                        StLogUtils.log("Size: " + media.size);
                        selectedPhotos.clear()
                        if (VersionUtils.isAndroidQ()) {
                            // 针对Android Q 特殊处理
                            selectedPhotos.add(media.androidQToPath)
                            handleTakePhoto(media.androidQToPath)
                        } else {
                            //使用压缩后的路径
                            selectedPhotos.add(media.compressPath)
                            handleTakePhoto(media.compressPath)
                        }
                    }
                }
            }
        }

    }

    private fun handleTakePhoto(takePhotoPath: String?) {
        // Shows the picked image at once through the binding, before the upload finishes, and
        // opens the loading dialog that task 5 closes.
        mBinding.url = takePhotoPath
        //修改头像
        mLoadingDialog.show()
        imagesList.clear()
        // A null path throws here, before any upload starts.
        imagesList.add(takePhotoPath!!)
        Thread(Runnable {
            // The upload runs on a new thread with the cached userId, or 0 if none is stored; its
            // result comes back through onGetImageUrls.
            UploadHelper(this).uploadPic(imagesList, stMMKV_C.getInt("userId", 0))
        }).start()
    }

    //上传头像转化为URL
    private val imagesList = mutableListOf<String>()

    override fun onGetImageUrls(url: MutableList<String>) {
        // The upload callback may arrive off the main thread, so the work is moved onto the UI
        // thread. An empty result is ignored; otherwise the first address is kept for task 5 and
        // sent to the model.
        fActivity.runOnUiThread {
            if (url.isEmpty()) return@runOnUiThread
            faceUrl = url[0]
            mMode?.editInfo(url[0])
        }
    }

    override fun onUserEvent(event: StEventBusInfo) {
        // User info is reloaded only for a refresh event whose whichOne is "NewAccountActivity".
        super.onUserEvent(event)
        if (event is StEventInfo) {
            event.bundle.getString("flag").equals("vip", ignoreCase = false)
        } else if (event is StRefreshEventInfo) {
            //重新加载数据
            if (event.whichOne == "NewAccountActivity")
                loadData()
        }
    }

    /**
     * Used as the Message.what value when toPay posts a payment result to mHandler.
     */
    val SDK_PAY_FLAG = 1
    val SDK_AUTH_FLAG = 2

    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment, so
     * handleMessage and its toasts run on that thread, not on the payment thread.
     */
    private val mHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = msg.obj as Map<String?, String?>
                    // payV2 returns its result as a map of strings; only resultStatus is checked.
                    val resultStatus = payResult["resultStatus"]
                    // 判断resultStatus 为9000则代表支付成功
                    if (resultStatus == "9000") {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        stShowToast("支付成功")

                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        stShowToast("支付失败")
                    }
                }
                else -> {
                }
            }
        }
    }

    private fun toPay(orderInfo: String) {
        // Only order strings that contain "alipay" are processed; any other string is dropped.
        if (orderInfo.contains("alipay")) {
            //支付宝支付
            val runnable = Runnable {
                val alipay = PayTask(fActivity)
                // payV2 blocks until the payment UI returns, so it runs on a separate thread, and
                // its result is handed back through mHandler.
                val result = alipay.payV2(orderInfo, true)
                val msg = Message()
                msg.what = SDK_PAY_FLAG
                msg.obj = result
                mHandler.sendMessage(msg)
            }
            val payThread = Thread(runnable)
            payThread.start()
        }
    }

    //去支付宝进行实名认证的处理
    private fun toGetVerifyInfo(mInfo: CheckAliCCInfo, supportFragmentManager: FragmentManager) {
        //总次数小于已使用的次数，重新购买
        if (mInfo.totalTime < mInfo.usedTime) {
            // Reached when the quota is overdrawn. For example, totalTime 3 and usedTime 4 show
            // this purchase dialog, while 3 and 3 go on to the environment check. Confirming asks
            // for the pay list with "4"; the reply arrives as task 10.
            val mDialog = StSureDialog("温馨提示", "购买实名认证次数")
            mDialog.setTouchOutside(false)
            mDialog.getDialog()?.setOnKeyListener(DialogInterface.OnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    fActivity.finishAfterTransition()
                    true
                } else
                    false
            })
            mDialog.setSureClick {
                mMode?.getPayList(4.toString())
            }
            fActivity.supportFragmentManager.beginTransaction()
                    .add(mDialog, "rePayToVerify")
                    .commitAllowingStateLoss()
        } else {
            try {
                // checkEnvironment throws RPVerifyCheckEnvException when the device cannot run
                // verification; the stack trace is printed and no token is requested. On success,
                // getStsVerifyToken leads to task 3.
                RPVerify.checkEnvironment(fActivity)
                StLogUtils.log("-st--->环境OK")
                mMode?.getStsVerifyToken()
            } catch (e: RPVerifyCheckEnvException) {
                e.printStackTrace()
            }
        }
    }

    //跳转支付宝进行人脸验证
    private fun toAliVerify(token: String) {
        RPVerify.start(fActivity, token, object : RPEventListener() {
            // A pass is reported to the server through postVerify, a failure shows a toast, and
            // AUDIT_NOT is only logged.
            override fun onFinish(auditResult: RPResult, code: String, msg: String) {
                when (auditResult) {
                    RPResult.AUDIT_PASS -> {
                        StLogUtils.log("--st->AUDIT_PASS")
                        mMode?.postVerify()
                    }
                    RPResult.AUDIT_FAIL -> {
                        StLogUtils.log("--st->AUDIT_FAIL")
                        stShowToast("认证失败!")
                    }
                    RPResult.AUDIT_NOT -> {
                        StLogUtils.log("--st->AUDIT_NOT")
                    }
                }
            }
        })
    }

    /**
     * Assigned in task 7; reading it before that throws, which is why the content click checks
     * isInitialized.
     */
    private lateinit var mInfo: UserInfo
    /**
     * Assigned in task 10 and read by popPay and its click handler.
     */
    private lateinit var mPayInfo: List<ApplyPayChannel>
    /**
     * Written by the waiting dialog's click callback and read by its back-key listener.
     */
    private var isClickTag: Boolean = false
    /**
     * Set in onGetImageUrls before editInfo is requested, so it is filled by the time task 5 runs.
     */
    private lateinit var faceUrl: String

    //调取支付密码输入框
    private var bottomSheetDialog: BottomSheetDialog? = null

    private fun openPayPasswordDialog() {
        // A new view and sheet are created on every call, with this fragment as listener; the
        // sheet cannot be dismissed by tapping outside.
        val payPasswordView = PayPasswordView(fActivity)
        payPasswordView.setListener(this)
        bottomSheetDialog = BottomSheetDialog(fActivity)
        bottomSheetDialog!!.setContentView(payPasswordView)
        bottomSheetDialog!!.setCanceledOnTouchOutside(false)
        bottomSheetDialog!!.show()
    }


    override fun onClickClose() {
        // Assumes openPayPasswordDialog has run, since the sheet is the only source of this
        // callback.
        bottomSheetDialog!!.dismiss()
    }

    override fun onGetResult(password: String?) {
        // The sheet closes before the password is sent; password!! requires a non-null value.
        bottomSheetDialog!!.dismiss()
        mMode?.setPayPass(password!!)
    }

    //Banner初始化
    private fun initBannerList() {
        // A single fixed banner. Any tap opens the 嗨券兑换好礼 web page through the shared params map.
        val bannerList by lazy { ArrayList<String>() }
        bannerList.clear()
        bannerList.add("https://cdn.shop.example/banner/hi.png")
        //点击事件的处理
        (mBanner as ConvenientBanner<String>).initBanner(bannerList,
                canLoop = true,
                indicatorNormal = R.drawable.icon_cicle01,
                indicatorSelected = R.drawable.icon_cicle02,
                bannerClick = {
                    params["type"] = "嗨券兑换好礼"
                    params["url"] = "https://wabout.shop.example/exchangeGifts"
                    fActivity.startActivity<WebActivity>(params)
                },
                indicatorMargin = Rect(0, 0, 0, 0))
    }

    //带转场动画跳转页面，params 不为空时作为 extras 传入
    private inline fun <reified T : Activity> Activity.startActivity(params: Map<String, Serializable>? = null) {
        // Every launch uses slide-in and slide-out animations. With no params or an empty map, a
        // plain Intent is started; otherwise each entry is copied into a Bundle, so {"type" to 2}
        // becomes the extra "type" with value 2.
        val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
        if (params.isNullOrEmpty()) {
            startActivity(Intent(this, T::class.java), options)
        } else {
            val extras = Bundle()
            for ((key, value) in params) {
                extras.putSerializable(key, value)
            }
            startActivity(Intent(this, T::class.java).putExtras(extras), options)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }

}
