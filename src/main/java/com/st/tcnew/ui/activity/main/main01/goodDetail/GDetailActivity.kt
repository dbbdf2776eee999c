/*
 * Shows a product's details and lets the user collect it, add it to the cart or order it right
 * away. requestData sends a shopDetail request for the id in the intent extras, and resultData
 * dispatches each reply by task id. Reply 1 stores the GoodInfo in mGInfo and renders it through
 * initView. The SKU dialog, the collect icon and the order flow all read that field, so the
 * buttons depend on that reply having arrived. The dialog's confirm callback sends either addCar
 * or sureOrder with the chosen product id and quantity.
 */
package com.st.tcnew.ui.activity.main.main01.goodDetail

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View

import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat

import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView
import com.st.library.base.StApplication
import com.bigkoo.convenientbanner.ConvenientBanner
import com.st.library.stExtend.initBanner
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.SpanUtils
import com.st.library.util.StLogUtils
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.GoodInfo
import com.st.tcnew.bean.ProductSkuType
import com.st.tcnew.bean.SureOrderInfo
import com.st.tcnew.databinding.ActivityGoodDetailBinding
import com.st.tcnew.ui.activity.main.main01.sureOrder.SureOrderActivity
import com.st.tcnew.ui.eventbus.StSwitchPositionEventInfo
import com.st.tcnew.ui.stDialog.StShopDialog
import com.st.tcnew.util.StBigImageUtil

import java.io.Serializable

import kotlinx.android.synthetic.main.activity_good_detail.*
import org.greenrobot.eventbus.EventBus

/**
 * 文件描述：商品详情
 */
class GDetailActivity(private val mLayoutId: Int = R.layout.activity_good_detail) : FlyTitleBaseActivity<GDetailModel,ActivityGoodDetailBinding>(){
    override fun getMLayoutId() = mLayoutId
    /**
     * These are the same task ids that resultData's when handles; replies with any other id match
     * no branch there.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1,2,3,4)
    }

    override fun initData() {
        super.initData()
        initBg()
        initClick()
    }

    private fun initBg(){
        stStatusBarInit(R.color.white, isFits = true)
        initToolBar(null,R.drawable.st_back_black,R.color.white,-1)
        setTitleCenter(getString(R.string.stContent84),R.color.mainColor,R.dimen.st_text36)
    }

    private fun initClick(){
        // The 1 or 2 passed to stShowDialog becomes the dialog's type; st02 sends a collect
        // request for the same id that requestData reads.
        setOnClickListener(stClick01,stClick02,st02){
            when(this){
                stClick01->stShowDialog(1)
                stClick02->stShowDialog(2)
                st02->{
                    // The cast requires a "goodInfoId" extra of type Int; if the extra is absent,
                    // the null cannot be cast to Int and the cast throws.
                    val intValue = intent.extras?.get("goodInfoId") as Int
                    mMode?.collect(intValue)
                }
            }
        }
    }

    private lateinit var stShopDialog:StShopDialog
    private val mList:MutableList<ProductSkuType> = mutableListOf()
    private var mNumber:Int?=null
    private var finalSelectProductId:Int?=null
    private fun stShowDialog(type :Int){
        // mGInfo!! requires that the task 1 reply has already arrived, and the "type" extra must
        // be a String.
        stShopDialog= StShopDialog(type, mGInfo!!,intent.extras?.get("type") as String)
        getSkuX(mGInfo!!.productSkuType,mList)
        // The default selection is the first SKU at the deepest level of the chain.
        // It stays null if productSkuType is null or that level has no SKUs. mList is never cleared, so reopening
        // appends the chain again, but the last entry is still the deepest level.
        finalSelectProductId= mList.lastOrNull()?.skus?.firstOrNull()?.productItem?.id
        StLogUtils.log("id----finalSelectProductId>$finalSelectProductId")
        stShopDialog.setTouchOutside(true)
        // Back pressed while the dialog is open finishes the whole activity with its exit
        // transition, not just the dialog; returning true consumes the key.
        stShopDialog.dialog?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishAfterTransition()
                return@setOnKeyListener true
            } else
                return@setOnKeyListener false
        }
        stShopDialog.show(supportFragmentManager,"goodDetail")
        // Whatever id the dialog reports replaces the default that getSkuX chose.
        stShopDialog.stClick={
            finalSelectProductId=it
            StLogUtils.log("id----finalSelectProductId--1-->"+finalSelectProductId.toString())
        }
        // A quantity of 0 only shows a toast. For value 1 the dialog is dismissed before addCar;
        // for value 2 sureOrder is sent while the dialog stays open. If no SKU id was found,
        // toString() sends the text "null".
        stShopDialog.stClickSure={
            mNumber= stShopDialog.binding?.numberPicker?.number
            if (mNumber==0) stShowToast("请添加购买数量")
            else{
                if (it ==1) {
                    stShopDialog.dismiss()
                    mMode?.addCar(finalSelectProductId.toString(),mNumber.toString())
                }
                else if (it==2)
                    mMode?.sureOrder(finalSelectProductId.toString(),mNumber.toString())
            }
        }



    }
     /**
      * Follows only the first SKU at each level. For example, if type A has skus [a1, a2],
      * a1.typeChild is type B with skus [b1], and b1.typeChild is null, then A and B are appended
      * and the recursion stops.
      */
     private fun getSkuX(skuTypeBean: ProductSkuType?, mList: MutableList<ProductSkuType>) {
        if (skuTypeBean != null) {
            mList.add(skuTypeBean)
            val skus = skuTypeBean.skus
            if (skus != null && skus.isNotEmpty())
                getSkuX(skus[0].typeChild, mList)
        }
    }

    private var mGInfo:GoodInfo?=null
    private val params: MutableMap<String, Serializable> = mutableMapOf()
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId){
            1 ->{
                mGInfo=info as GoodInfo
                initView()
            }
            2 ->{
                // The event is posted before finishing so that a listener can react to the source
                // "GDetailActivity".
                EventBus.getDefault().post(StSwitchPositionEventInfo("GDetailActivity"))
                finish()
            }
            3 ->{ //立即购买
                val info1=info as SureOrderInfo
                // params is a field that is never cleared, so a repeated order reply overwrites
                // the same three keys. Each entry is copied into a Bundle as a Serializable extra,
                // and the start is paired with a slide-in/slide-out animation.
                params["newType"]=intent.extras?.get("type") as String
                params["mInfo"]=info1
                params["type"] = "rightNowBuy"
                val bundle=ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext, com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                if (params.isNotEmpty()) {
                    val bundle1 = Bundle()
                    for ((key,value) in params) {
                        bundle1.putSerializable(key, value)
                    }
                    startActivity(Intent(this, SureOrderActivity::class.java).putExtras(bundle1), bundle)
                } else
                    startActivity(Intent(this, SureOrderActivity::class.java),bundle)
            }
            4 ->{
                // Only the local flag and icon are flipped: 0 becomes 1 with shoucang_1, and any
                // other value becomes 0 with shoucang_2. This matches the mapping initView uses.
                if ( mGInfo?.isCollect==0) {
                    mGInfo?.isCollect=1
                    st02.setBackgroundResource(R.mipmap.shoucang_1)
                }else{
                    mGInfo?.isCollect=0
                    st02.setBackgroundResource(R.mipmap.shoucang_2)
                }
            }
        }
    }

    private fun initView(){
        if (!mGInfo?.picturesArray.isNullOrEmpty()) initBannerList()
        text_goods_name.text = mGInfo?.name
        val hi = mGInfo?.hi
        // b is true when hi is null or non-zero. currentPrice is divided by 100 for display. For
        // example, 1990 with hi 5 shows "￥19.9 + 5嗨券", 0 with hi 3 shows "￥3嗨券", 0 with hi 0 hides
        // the price, and 1990 with hi 0 shows "￥19.9".
        val b = hi == null || hi.compareTo(0.toBigDecimal()) != 0
        var s1=""
        var s=""
        when {
            mGInfo?.currentPrice == 0 && hi?.compareTo(0.toBigDecimal()) == 0 -> {
                text_goods_price.visibility = View.GONE
            }
            mGInfo?.currentPrice == 0 && b -> {
                text_goods_price.visibility = View.VISIBLE
                s1 = hi.toString() + "嗨券"
            }
            mGInfo?.currentPrice != 0 && b -> {
                text_goods_price.visibility = View.VISIBLE
                s = mGInfo?.currentPrice?.div(100.0).toString()
                s1 = " + " + mGInfo?.hi+"嗨券"
            }
            else -> {
                text_goods_price.visibility = View.VISIBLE
                s = (mGInfo?.currentPrice!! / 100.0).toString()
            }
        }
        // All three segments use priceColor; the span is still built when the view is hidden.
        SpanUtils.with(text_goods_price).append("￥")
            .setForegroundColor(ContextCompat.getColor(this, R.color.priceColor)).append(s)
            .setForegroundColor(ContextCompat.getColor(this, R.color.priceColor)).append(s1)
            .setForegroundColor(ContextCompat.getColor(this, R.color.priceColor)).create()
        // shippingFee is shown divided by 100, e.g. 800 becomes "运费: 8.0".
        text01.text = "运费: " + mGInfo?.shippingFee?.div(100.0)
        text03.text = "库存: " + mGInfo?.inventory
        if (!mGInfo?.introducePicturesArray.isNullOrEmpty()){
            // Each intro picture gets a new inflated view appended to shopDetailLayout, so running
            // initView a second time would add the pictures again.
            for (i in mGInfo!!.introducePicturesArray.indices){
                val inflate = LayoutInflater.from(this).inflate(R.layout.item_shop_detail_pic, null, false)
                val myImageX = inflate.findViewById<SubsamplingScaleImageView>(R.id.myImageX)
                StBigImageUtil.loadLargeImage(this,mGInfo!!.introducePicturesArray[i],myImageX)
                shopDetailLayout.addView(inflate)
            }
        }
        if (mGInfo?.isCollect==0)
            st02.setBackgroundResource(R.mipmap.shoucang_2)
        else
            st02.setBackgroundResource(R.mipmap.shoucang_1)
    }

    private fun initBannerList(){
        val mPicList= arrayListOf<String>()
        // The pictures are copied into an ArrayList that feeds a looping banner with no indicator
        // margin.
        for (i in mGInfo!!.picturesArray.indices)
            mPicList.add(mGInfo!!.picturesArray[i])
        (mBanner as ConvenientBanner<String>).initBanner(mPicList, canLoop = true, indicatorNormal = R.drawable.icon_cicle01,
            indicatorSelected = R.drawable.icon_cicle02, indicatorMargin = Rect(0, 0, 0, 0))
    }

    override fun requestData() {
        super.requestData()
        val intValue = intent.extras?.get("goodInfoId") as Int
        val type = intent.extras?.get("type") as String
        // For type "ht" the button behind stClick01 and the stock line are hidden before the
        // detail request goes out.
        if (type == "ht") {
            stClick01.visibility = View.GONE
            text03.visibility = View.GONE
        }
        mMode?.shopDetail(intValue.toString())
    }

}
