/*
 * Shows a join product's detail page and lets the user pick a SKU and a quantity before going on
 * to order confirmation. requestData asks the model for the product by the goodInfoId extra. When
 * task 1 answers, resultData stores the JoinDetailInfo in mGInfo and initView fills the banner,
 * price, shipping, merchant block and intro images. The second buy button opens StJoinSkuDialog,
 * which is built from mGInfo, so it opens only after that data has arrived. The dialog reports a
 * picked product item through stClick and a confirmation through stClickSure, which copies the id
 * into params and starts JoinSureOrderActivity with those extras.
 */
package com.st.tcnew.ui.activity.main.main01.shopJoin

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityOptionsCompat

import com.bigkoo.convenientbanner.ConvenientBanner
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView
import com.st.library.base.StApplication
import com.st.library.stExtend.initBanner
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.SpanUtils
import com.st.library.util.StLogUtils
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.ProductSkuType
import com.st.tcnew.bean.join.JoinDetailInfo
import com.st.tcnew.databinding.ActivityJoinDetailBinding
import com.st.tcnew.ui.stDialog.StJoinSkuDialog
import com.st.tcnew.util.StBigImageUtil

import java.io.Serializable

class JoinDetailActivity(private val mLayoutId: Int = R.layout.activity_join_detail) :
    FlyTitleBaseActivity<JoinDetailModel, ActivityJoinDetailBinding>() {
    override fun getMLayoutId() = mLayoutId

    /**
     * Task ids routed to resultData for this screen; only task 1 is acted on below.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2, 3, 4)
    }

    /**
     * Runs setup that does not depend on loaded data; the detail views are filled later, in
     * initView.
     */
    override fun initData() {
        super.initData()
        initBg()
        initClick()
    }

    private fun initBg() {
        stStatusBarInit(R.color.white, isDark = true)
        //toolbar
        initToolBar(
            backIcon = R.drawable.st_back_black,
            bgColor = R.color.white,
            titleColor = -1,
        )
        //title
        setTitleCenter(
            getString(R.string.stContent84),
            titleColor = R.color.mainColor,
            titleSize = R.dimen.st_text36
        )

    }

    private fun initClick() {
        setOnClickListener(
            findViewById<TextView>(R.id.goSee),
            findViewById<Button>(R.id.stClick01),
            findViewById<Button>(R.id.stClick02),
            findViewById<AppCompatImageView>(R.id.st01),
            findViewById<AppCompatImageView>(R.id.st02),
        ) {
            // The lambda's receiver is the clicked view, so each branch compares it with the same
            // view looked up again by id.
            when (this) {
                this@JoinDetailActivity.findViewById<TextView>(R.id.goSee) -> {
                    this.stShowToast("敬请期待!")
                }
                this@JoinDetailActivity.findViewById<Button>(R.id.stClick01) -> {
                    this.stShowToast("敬请期待!")
                }
                this@JoinDetailActivity.findViewById<Button>(R.id.stClick02) -> {
                    stShowDialog(2)
                }
                this@JoinDetailActivity.findViewById<AppCompatImageView>(R.id.st01) -> {

                }
                this@JoinDetailActivity.findViewById<AppCompatImageView>(R.id.st02) -> {

                }
            }
        }
    }

    private lateinit var stShopDialog: StJoinSkuDialog
    /**
     * The early return skips the dialog entirely while mGInfo is null. Otherwise the SKU chain is
     * collected before the dialog is shown, so a default product item id exists even if the user
     * never picks one.
     */
    private fun stShowDialog(type: Int) {
        stShopDialog = StJoinSkuDialog(type, mGInfo ?: return)
        getSkuX(mGInfo!!.productSkuType, mList)
        // Defaults the selection to the first SKU of the deepest level just walked, so confirming
        // without picking still sends an id. It stays null when that level has no SKU.
        // mList is never cleared, so repeated opens append again, but the last entry is still the
        // latest deepest level.
        finalSelectProductId = mList.lastOrNull()?.skus?.firstOrNull()?.productItem?.id
        StLogUtils.log("id----finalSelectProductId>${finalSelectProductId}")
        stShopDialog.setTouchOutside(true)
        // Back in the dialog finishes the whole activity with its exit transition, not only the
        // dialog; returning true consumes the key.
        stShopDialog.dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishAfterTransition()
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }
        stShopDialog.show(supportFragmentManager, "goodDetail")
        // Each pick in the dialog replaces the default id chosen above.
        stShopDialog.stClick = {
            finalSelectProductId = it
            StLogUtils.log("id----finalSelectProductId--1-->${finalSelectProductId.toString()}")
        }
        // The quantity comes from the dialog's number picker; the check rejects only a count of 0,
        // and a null count passes it.
        stShopDialog.stClickSure = {
            mNumber = stShopDialog.binding?.numberPicker?.number
            if (mNumber != 0) {
                // Branches on the value the dialog hands back: 1 only closes it, and 2 goes on to
                // order confirmation.
                when (it) {
                    1 -> {
                        stShopDialog.dismiss()
                    }
                    2 -> {
                        params["productItemId"] = finalSelectProductId!!
                        val options = ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in,
                            com.st.library.R.anim.slide_left_out
                        ).toBundle()
                        if (params.isNotEmpty()) {
                            val bundle = Bundle()
                            // Each map entry becomes a serializable extra, so the next screen
                            // reads the chosen item under the productItemId key.
                            for ((key, value) in params) {
                                bundle.putSerializable(key, value)
                            }
                            startActivity(
                                Intent(this, JoinSureOrderActivity::class.java).putExtras(bundle),
                                options
                            )
                        } else {
                            startActivity(Intent(this, JoinSureOrderActivity::class.java), options)
                        }
                    }
                }
            } else {
                stShowToast("请添加购买数量")
            }

        }
    }

    /**
     * The product item id sent to order confirmation, set first by the default in stShowDialog and
     * then by stClick.
     */
    private var finalSelectProductId: Int? = null
    private var mGInfo: JoinDetailInfo? = null
    /**
     * The chain of SKU levels filled by getSkuX, outermost level first.
     */
    private val mList: MutableList<ProductSkuType> = mutableListOf()
    /**
     * Extras passed to JoinSureOrderActivity; keys are overwritten, not cleared, between dialog
     * opens.
     */
    private val params: MutableMap<String, Serializable> = mutableMapOf()
    private var mNumber: Int? = null
    /**
     * Walks the SKU tree depth first, always following the first SKU of each level. For example, a
     * level of [red, blue] whose red child level is [S, M], where S has no child, appends the
     * colour level and then the size level and stops.
     */
    private fun getSkuX(skuTypeBean: ProductSkuType?, mList: MutableList<ProductSkuType>) {
        if (skuTypeBean != null) {
            mList.add(skuTypeBean)
            if (!skuTypeBean.skus.isNullOrEmpty()) {
                // 占位型，我有下级
                getSkuX(skuTypeBean.skus[0].typeChild, mList)
            }

        }
    }

    /**
     * The cast assumes task 1 always delivers a JoinDetailInfo.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            mGInfo = info as JoinDetailInfo
            initView()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        val info = mGInfo
        if (!info?.picturesArray.isNullOrEmpty()) {
            info?.picturesArray?.let { initBannerList() }
        }
        findViewById<TextView>(R.id.sale).text = "${mGInfo?.volume.toString()}人付款"
        // Prices are stored in hundredths, so a currentPrice of 1999 shows as 19.99 before the
        // currency sign.
        SpanUtils.with(findViewById<TextView>(R.id.price))
            .append((mGInfo?.currentPrice?.toDouble()?.div(100)).toString())
            .append(" ￥")
            .setFontProportion(0.6f)
            .create()
        findViewById<TextView>(R.id.name).text = mGInfo?.name
        findViewById<TextView>(R.id.text04).text = mGInfo?.introduce

        val mShippingFee = findViewById<TextView>(R.id.fee)
        // Only a positive fee is shown, divided by 100 (800 gives 8.0); a null or zero fee shows
        // the free-shipping label instead.
        if (mGInfo?.shippingFee != null && mGInfo?.shippingFee!! > 0) {
            mShippingFee.text = mGInfo?.shippingFee?.toDouble()?.div(100).toString()
        } else {
            mShippingFee.text = "包邮"
        }

        val mMerchant = mGInfo?.merchantInfo
        // The merchant icon URL goes through the binding variable, while the other merchant fields
        // are set on views directly.
        mBinding.url = mMerchant?.icon
        findViewById<TextView>(R.id.name01).text = mMerchant?.name
        findViewById<TextView>(R.id.name02).text = "已上架商品${mMerchant?.productNums.toString()}件"
        SpanUtils.with(findViewById<TextView>(R.id.name03))
            .append("店铺人气 ")
            .append(mMerchant?.popularity.toString())
            .setForegroundColor(Color.parseColor("#FD5B60"))
            .create()
        SpanUtils.with(findViewById<TextView>(R.id.name04))
            .append("店铺评分 ")
            .append(mMerchant?.score.toString())
            .setForegroundColor(Color.parseColor("#FD5B60"))
            .create()

        // 图片展示
        if (!mGInfo?.introducePicturesArray.isNullOrEmpty()) {
            val introducePicturesArray = mGInfo?.introducePicturesArray

            introducePicturesArray?.let {
                // Each intro image gets its own inflated item, appended to shopDetailLayout in
                // list order.
                for (i in 0 until it.size) {
                    val inflate = LayoutInflater.from(this)
                        .inflate(R.layout.item_shop_detail_pic, null, false)
                    val myImageX =
                        inflate.findViewById<View>(R.id.myImageX) as SubsamplingScaleImageView
                    StBigImageUtil.loadLargeImage(this, mGInfo!!.introducePicturesArray[i], myImageX)
                    findViewById<LinearLayout>(R.id.shopDetailLayout).addView(inflate)
                }
            }
        }

        // A null reward shows as the text null before the unit.
        findViewById<TextView>(R.id.rewardText).text =
            mGInfo?.rewardToken1.toString() + "券点"

    }

    private fun initBannerList() {
        // Copies the pictures into an ArrayList for the looping banner, whose indicators get zero
        // margins.
        val bannerList = arrayListOf<String>()
        val picturesArray: List<String> = mGInfo!!.picturesArray
        for (i in picturesArray.indices) {
            bannerList.add(picturesArray[i])
        }
        findViewById<ConvenientBanner<String>>(R.id.mBanner).initBanner(
            bannerList,
            canLoop = true,
            indicatorNormal = R.drawable.icon_cicle01,
            indicatorSelected = R.drawable.icon_cicle02,
            indicatorMargin = Rect(0, 0, 0, 0),
        )

    }

    override fun requestData() {
        super.requestData()
        // Expects goodInfoId as an Int extra, and the cast throws otherwise; the model receives
        // the id as a string.
        mMode?.joinInfo((intent.extras?.get("goodInfoId") as Int).toString())
    }

}
