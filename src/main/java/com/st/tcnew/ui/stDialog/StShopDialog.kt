/*
 * Shows a bottom-anchored product dialog with an image, name, stock, a price line, a list of SKU
 * levels, and close and confirm buttons. onViewCreated fetches the binding, then initView fills
 * the header and calls initData, and initClick wires the buttons. initData flattens the SKU tree
 * into dataList by following each level's first option. Each option click rebuilds that path with
 * changeSku, refills dataList in place and reports a productItem id through stClick. The confirm
 * button passes type to stClickSure and then closes the dialog.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnJustClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.util.GlideEngine
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.ChooseSkuAdapter
import com.st.tcnew.bean.GoodInfo
import com.st.tcnew.bean.ProductSkuType
import com.st.tcnew.databinding.ItemSkuBinding
import com.st.tcnew.databinding.StShopDialogBinding
import java.math.BigDecimal

/**
 * type picks the confirm button text, and mInfo supplies every value shown and the SKU tree that
 * the level list is built from.
 */
class StShopDialog(var type : Int, var mInfo : GoodInfo, var visibleKc : String = "") : StBaseDialog() {
    private var adapter: ChooseSkuAdapter? = null
    var binding: StShopDialogBinding? = null
    /**
     * Receives the productItem id for the current option path after each SKU click; the default
     * does nothing.
     */
    var stClick: (Int) -> Unit = {}
    /**
     * Receives type when the confirm button is pressed, just before the dialog is dismissed.
     */
    var stClickSure: (Int) -> Unit = {}
    /**
     * The level path shown in the list, where each index is one level (cid in the click callback);
     * it is cleared and refilled rather than reassigned.
     */
    private var dataList: ArrayList<ProductSkuType> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layout and gravity are set here, ahead of onViewCreated, which reads the binding of this
        // layout.
        setLayoutId(R.layout.st_shop_dialog)
        setGravity(Gravity.BOTTOM)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast assumes the binding belongs to R.layout.st_shop_dialog; a binding of any other
        // layout would throw ClassCastException.
        binding = getDialogBing() as StShopDialogBinding
        initView()
        initClick()
    }

    private fun initView() {
        GlideEngine.createGlideEngine().loadImage(binding?.root?.context!!, mInfo.picture, binding?.image!!)
        binding?.tvName?.text = mInfo.name
        binding?.tvLeaveNumber?.text = "库存:${mInfo.inventory.toString()}"
        val moneyOne = if (mInfo.currentPrice==0 && mInfo.hi.compareTo(BigDecimal(0)) == 0) {
            binding?.tvMoney?.visibility = View.GONE
            ""
        }else if (mInfo.currentPrice!=0 && mInfo.hi.compareTo(BigDecimal(0)) !=0 ){
            binding?.tvMoney?.visibility = View.VISIBLE
            "￥${mInfo.currentPrice.toDouble()/100}"
        }else if (mInfo.currentPrice==0 && mInfo.hi.compareTo(BigDecimal(0)) !=0){
            binding?.tvMoney?.visibility = View.VISIBLE
            ""
        }else {
            binding?.tvMoney?.visibility = View.VISIBLE
            "￥${mInfo.currentPrice.toDouble()/100}"
        }
        // This is the hi suffix. With currentPrice 1990 and hi 5 the line is ￥19.9 + 5嗨券, with
        // currentPrice 0 and hi 5 it is just 5嗨券, and hi 0 adds nothing.
        val moneyTwo = if (mInfo.currentPrice==0 && mInfo.hi.compareTo(BigDecimal(0)) == 0) {
            ""
        }else if (mInfo.currentPrice!=0 && mInfo.hi.compareTo(BigDecimal(0)) !=0 ){
            " + ${mInfo.hi}嗨券"
        }else if (mInfo.currentPrice==0 && mInfo.hi.compareTo(BigDecimal(0)) !=0){
            "${mInfo.hi}嗨券"
        }else {
            ""
        }
        binding?.tvMoney?.text = "$moneyOne$moneyTwo"
        // Any type other than 1 or 2 leaves the button text from the layout.
        when(type) {
            1 -> binding?.btnSure?.text = "加入购物车"
            2 -> binding?.btnSure?.text = "立即购买"
        }
        initData()
    }

    private val mList: MutableList<ProductSkuType> = mutableListOf()
    private val mList1: MutableList<ProductSkuType> = mutableListOf()
    private fun initData() {
        // Example: a color level whose options each lead to a size level gives mList = [color,
        // size under the first color].
        getSku(mInfo.productSkuType, mList) //将有sku的生成双项数组（尺寸，规格，色号)
        dataList.clear()
        dataList.addAll(mList)
        adapter = ChooseSkuAdapter(dataList, R.layout.item_sku)
        val skuRecycler = binding?.recyclerView!!
        val stAdapter: StRecyclerAdapter<ProductSkuType, ItemSkuBinding>? = adapter
        val itemClick: (Int) -> Unit = {}
        val dimens = skuRecycler.stGetDimensValue(com.st.library.R.dimen.x1)
        val headers = ArrayList<Int>()
        val footers = ArrayList<Int>()
        val bindings = ArrayList<ViewDataBinding>()
        if (stAdapter != null) {
            // scrollY sums dy across scroll events and lives only in this listener's closure.
            var scrollY = 0
            val layoutManagerClass = LinearLayoutManager::class.java
            skuRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val positions = IntArray(2)
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = skuRecycler.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        //停止滚动且首个完整可见项为1时重新分配跨度
                        if (newState == 0 && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            // layoutManagerClass is fixed above to LinearLayoutManager, so the vertical linear
            // branch is the one taken.
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    skuRecycler.layoutManager = GridLayoutManager(skuRecycler.context, 2)
                    val color = ContextCompat.getColor(skuRecycler.context, R.color.st_white)
                    skuRecycler.addItemDecoration(StDividerItemDecoration(skuRecycler.context, 2, dimens, color))
                }
                "StaggeredGridLayoutManager" -> {
                    skuRecycler.layoutManager = StaggeredGridLayoutManager(2, 1)
                    val color = ContextCompat.getColor(skuRecycler.context, R.color.st_white)
                    skuRecycler.addItemDecoration(StDividerItemDecoration(skuRecycler.context, 2, dimens, color))
                }
                "StFlowLayoutManager" -> skuRecycler.layoutManager = StFlowLayoutManager()
                "LinearLayoutManager" -> {
                    skuRecycler.layoutManager = LinearLayoutManager(skuRecycler.context, 1, false)
                    val color = ContextCompat.getColor(skuRecycler.context, R.color.st_white)
                    skuRecycler.addItemDecoration(StDividerItemDecoration(skuRecycler.context, 0, dimens, color))
                }
            }
            skuRecycler.adapter = stAdapter
            stAdapter.setStItemClick(itemClick)
            if (skuRecycler is StHeaderRecyclerView) {
                if (headers.isNotEmpty()) {
                    headers.forEach {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(skuRecycler.context), it, skuRecycler, false)
                        bindings.add(bind)
                        skuRecycler.addHeaderView(bind.root)
                    }
                }
                if (footers.isNotEmpty()) {
                    footers.forEach {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(skuRecycler.context), it, skuRecycler, false)
                        bindings.add(bind)
                        skuRecycler.addFooterView(bind.root)
                    }
                }
            }
        }
        // skuId is the option index within level cid. mList1 is cleared first because changeSku
        // only appends. changeSku reads the old dataList, so dataList is replaced only after it
        // returns.
        adapter?.stSkuCallBack = { _,skuId,cid -> //重新定义新的数据
            mList1.clear()
            changeSku(mInfo.productSkuType,dataList[cid].id,dataList[cid].skus[skuId].id, mList1) //重新抽筛选出有sku的数据
            dataList.clear()
            dataList.addAll(mList1)
            adapter?.clickPChangeView(cid, skuId)

            if (cid == dataList.size-1){
                stClick.invoke(dataList[dataList.size-1].skus[skuId].productItem.id)
            }else{
                stClick.invoke(dataList[dataList.size-1].skus[0].productItem.id)
            }
        }

    }

    /**
     * Walks down through option 0's typeChild at each level and appends every level it reaches. It
     * stops at a null level or at a level with no options, and a null input appends nothing.
     */
    private fun getSku(skuTypeBean: ProductSkuType?, mList : MutableList<ProductSkuType>) {
        if (null != skuTypeBean) {//递归生成一个有sku的数组集合，是个数组就有多层
            mList.add(skuTypeBean)
            val child = skuTypeBean.skus
            if (null != child && child.isNotEmpty()) {
                if (child.isNotEmpty() && child.size > 0) {
                    val skuTypeBean2 = child[0].typeChild
                    getSku(skuTypeBean2, mList)
                }

            }
        }
    }

    /**
     * Rebuilds the level path after a click. At the level whose id matches clickParentId it
     * follows the clicked option. The levels above it keep the option chosen before (the one
     * leading to the next level of dataList); the levels below follow their first option.
     */
    private fun changeSku(
        skuTypeBean: ProductSkuType?,
        clickParentId: Int,
        clickSkuId: Int,
        mList1: MutableList<ProductSkuType>,
    ) {
        // Each call appends its level first, so after the append, mList1.size is the index of the
        // next level in the old dataList.
        if (null != skuTypeBean) {//递归生成一个有数据的数组集合，是个数组就有多层
            mList1.add(skuTypeBean)
            val child = skuTypeBean.skus
            if (null != child && child.isNotEmpty()) {
                child.forEachIndexed { i, _ -> //可以获得角标,一个一个的遍历处理数据
                    if (skuTypeBean.id == clickParentId) { //判断当前选中的上级types 与 上级角标获取下级
                        if (clickSkuId == skuTypeBean.skus[i].id) {   //判断选中的下级id
                            val skuTypeBean2 = skuTypeBean.skus[i].typeChild //获取选中的下级， 下级的角标不选中默认为0。
                            changeSku(skuTypeBean2, clickParentId, clickSkuId, mList1)
                            // return leaves forEachIndexed and this call once one option has been
                            // followed, so at most one child per level is appended.
                            return
                        }
                    } else if (if (mList1.none { it.id == clickParentId }) skuTypeBean.skus[i].typeChild === dataList[mList1.size] else i == 0) { //改变选中的上层，下层默认选中第一个
                        val skuTypeBean2 = skuTypeBean.skus[i].typeChild
                        changeSku(skuTypeBean2, clickParentId, clickSkuId, mList1)
                        return
                    }
                }


            }
        }
    }

    private fun initClick() {
        // The block's receiver is compared against the two buttons to tell which one was clicked.
        setOnJustClickListener(binding?.close, binding?.btnSure) {
            when (this) {
                binding?.close -> dismiss()
                binding?.btnSure -> {
                    // stClickSure runs before dismiss, while the dialog is still showing.
                    stClickSure.invoke(type)
                    dismiss()
                }
            }
        }
    }
}
