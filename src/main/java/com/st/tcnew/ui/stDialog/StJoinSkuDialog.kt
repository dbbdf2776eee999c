/*
 * Shows a bottom-sheet dialog for picking a product variant from a JoinDetailInfo, whose
 * productSkuType is a tree where each option's typeChild is the next attribute level. onCreate
 * sets the layout and gravity, and onViewCreated then binds the views, fills in the name, stock
 * and price, and builds the list of levels along the first-option path. Each option tap rebuilds
 * that path from the root into dataList, which the adapter displays, then updates the price and
 * reports the chosen item id through stClick. The confirm button reports type through stClickSure
 * and closes the dialog.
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
import com.st.library.util.GsonUtil
import com.st.library.util.StLogUtils
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.ChooseSkuAdapter
import com.st.tcnew.bean.ProductSkuType
import com.st.tcnew.bean.join.JoinDetailInfo
import com.st.tcnew.databinding.ItemSkuBinding
import com.st.tcnew.databinding.StShopDialogBinding

/**
 * type picks the confirm label: 1 shows "add to cart" text, 2 shows "buy now" text, and any other
 * value keeps the layout's own label.
 */
class StJoinSkuDialog(
    var type: Int,
    var mInfo: JoinDetailInfo
) : StBaseDialog() {

    /**
     * Current path of levels, one ProductSkuType per row, from the root down to the last level
     * reached; it is the same list object handed to the adapter.
     */
    private var dataList = mutableListOf<ProductSkuType>()

    /**
     * Filled once by getSku with the initial first-option path.
     */
    private val mList: MutableList<ProductSkuType> = mutableListOf()
    /**
     * Scratch list that changeSku fills on every tap; it is cleared before each rebuild.
     */
    private val mList1: MutableList<ProductSkuType> = mutableListOf()

    /**
     * Called on each option tap with the productItem id of the option now chosen in the last
     * level.
     */
    var stClick: (Int) -> Unit = {}
    var stClickSure: (Int) -> Unit = {}

    /**
     * Stays null until onViewCreated, so the init methods must run after it is assigned.
     */
    var binding: StShopDialogBinding? = null
    private var adapter: ChooseSkuAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_shop_dialog)
        setGravity(Gravity.BOTTOM)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast only holds because onCreate set R.layout.st_shop_dialog as the layout.
        binding = getDialogBing() as StShopDialogBinding
        initView()
        initClick()

    }

    private fun initView() {
        GlideEngine.createGlideEngine().loadImage(
            binding?.root?.context!!,
            mInfo.picture,
            binding!!.image
        )
        binding?.tvName?.text = mInfo.name
        binding?.tvLeaveNumber?.text = "库存:${mInfo.inventory}"
        // The price is held in cents and divided by 100.0, so 1999 shows as ￥19.99.
        binding?.tvMoney?.text = "￥${(mInfo.currentPrice/100.0).toString()}"
        when (type) {
            1 -> {
                binding?.btnSure?.text = "加入购物车"
            }
            2 -> {
                binding?.btnSure?.text = "立即购买"
            }
            else -> {}
        }
        initData()
    }

    private fun initData() {
        getSku(mInfo.productSkuType, mList)
        dataList.clear()
        dataList.addAll(mList)
        // The cast works because mutableListOf gives an ArrayList on the JVM, and the callback
        // below refills this same object in place instead of assigning a new list.
        adapter = ChooseSkuAdapter(
            dataList as ArrayList<ProductSkuType>,
            R.layout.item_sku
        )

        val skuRecyclerView = binding?.recyclerView
        val stAdapter: StRecyclerAdapter<ProductSkuType, ItemSkuBinding>? = adapter
        val itemClick: (Int) -> Unit = {}
        val dividerSize = skuRecyclerView!!.stGetDimensValue(com.st.library.R.dimen.x1)
        val headerLayouts = ArrayList<Int>()
        val footerLayouts = ArrayList<Int>()
        val headerBindings = ArrayList<ViewDataBinding>()
        if (stAdapter != null) {
            // With the class fixed to LinearLayoutManager, the when below takes the vertical
            // linear branch with a divider of orientation 0.
            val layoutManagerClass = LinearLayoutManager::class.java
            var scrollY = 0
            skuRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val positions = IntArray(2)
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = skuRecyclerView.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // re-assign spans once scrolling stops near the top to avoid gaps
                        if (newState == 0 && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    skuRecyclerView.layoutManager = GridLayoutManager(skuRecyclerView.context, 2)
                    val color = ContextCompat.getColor(skuRecyclerView.context, R.color.st_white)
                    skuRecyclerView.addItemDecoration(
                        StDividerItemDecoration(skuRecyclerView.context, 2, dividerSize, color)
                    )
                }
                "StaggeredGridLayoutManager" -> {
                    skuRecyclerView.layoutManager = StaggeredGridLayoutManager(2, 1)
                    val color = ContextCompat.getColor(skuRecyclerView.context, R.color.st_white)
                    skuRecyclerView.addItemDecoration(
                        StDividerItemDecoration(skuRecyclerView.context, 2, dividerSize, color)
                    )
                }
                "StFlowLayoutManager" -> {
                    skuRecyclerView.layoutManager = StFlowLayoutManager()
                }
                "LinearLayoutManager" -> {
                    skuRecyclerView.layoutManager = LinearLayoutManager(skuRecyclerView.context, 1, false)
                    val color = ContextCompat.getColor(skuRecyclerView.context, R.color.st_white)
                    skuRecyclerView.addItemDecoration(
                        StDividerItemDecoration(skuRecyclerView.context, 0, dividerSize, color)
                    )
                }
                else -> {}
            }
            skuRecyclerView.adapter = stAdapter
            stAdapter.setStItemClick(itemClick)
            // Header and footer views are added only when the view is a StHeaderRecyclerView and
            // the layout lists hold ids.
            if (skuRecyclerView is StHeaderRecyclerView) {
                if (headerLayouts.isNotEmpty()) {
                    for (layoutId in headerLayouts) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(skuRecyclerView.context), layoutId, skuRecyclerView, false
                        )
                        headerBindings.add(bind)
                        skuRecyclerView.addHeaderView(bind.root)
                    }
                }
                if (footerLayouts.isNotEmpty()) {
                    for (layoutId in footerLayouts) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(skuRecyclerView.context), layoutId, skuRecyclerView, false
                        )
                        headerBindings.add(bind)
                        skuRecyclerView.addFooterView(bind.root)
                    }
                }
            }
        }
        adapter?.run {
            // curPosition is the level's row in dataList and tagPosition is the option's index in
            // that row. Both ids are read from the old dataList before it is cleared, and
            // changeSku also reads the old list, so the clear must stay after the rebuild. For
            // example, with levels [colour, size, edition], tapping a size rebuilds colour as it
            // was, the tapped size, and edition set to its first option, then shows that edition's
            // price.
            stSkuCallBack =
                { _: View, tagPosition: Int, curPosition: Int ->
                    mList1.clear()
                    changeSku(
                        mInfo.productSkuType,
                        dataList[curPosition].id,
                        dataList[curPosition].skus[tagPosition].id,
                        mList1
                    )
                    dataList.clear()
                    dataList.addAll(mList1)
                    StLogUtils.log("难受啊-->${GsonUtil.getInstance().mGson.toJson(mList1)}")
                    StLogUtils.log("难受啊-->curPosition=>${curPosition}")
                    StLogUtils.log("难受啊-->tagPosition=>${tagPosition}")
                    adapter?.clickPChangeView(curPosition,tagPosition)
                    if (curPosition==dataList.size-1)
                    {
                        binding?.tvMoney?.text = "￥${(dataList[dataList.size-1].skus[tagPosition].productItem.currentPrice/100.0).toString()}"
                        stClick(dataList[dataList.size-1].skus[tagPosition].productItem.id)
                    }
                    else{
                        // A tap above the last level resets the levels below it to their first
                        // option, so the price and id come from skus[0] of the new last level.
                        binding?.tvMoney?.text = "￥${(dataList[dataList.size-1].skus[0].productItem.currentPrice/100.0).toString()}"
                        stClick(dataList[dataList.size-1].skus[0].productItem.id)
                    }
                }
        }
    }

    /**
     * Walks down the tree by always following the first option's typeChild, adding each level. The
     * walk stops at a null level or one with no options, so a tree of depth 3 yields three rows.
     */
    private fun getSku(skuTypeBean: ProductSkuType?, mList: MutableList<ProductSkuType>) {
        skuTypeBean?.let {
            mList.add(it)
            skuTypeBean.skus?.let { skus ->
                if (skus.isNotEmpty() && skus.size > 0) {
                    getSku(skus[0].typeChild, mList)
                }
            }
        }
    }

    /**
     * 改变sku
     * skuTypeBean 要被添加的sku树类型
     * clickParentId 当前被点击的parentid
     * clickSkuId 当前被点击的skuId
     * mList1要添加的sku树
     */
    private fun changeSku(
        skuTypeBean: ProductSkuType?,
        clickParentId: Int,
        clickSkuId: Int,
        mList1: MutableList<ProductSkuType>
    ) {
        // Rebuilds the path from the root. At the clicked level it follows the option whose id
        // equals clickSkuId, and if none matches the path ends there. Above the clicked level it
        // follows the option whose typeChild is the same object as the old dataList row at this
        // depth, which keeps the earlier choice. Below the clicked level it follows index 0.
        // Levels are matched by id, so if two levels share an id the first one reached counts as
        // the clicked one.
        skuTypeBean?.let {
            mList1.add(it)
            skuTypeBean.skus?.let { skus ->
                if (skus.isNotEmpty()) {
                    // onEachIndexed is inline, so each return exits changeSku itself and stops
                    // scanning the options once the first match has been followed.
                    skus.onEachIndexed() { index, sku ->
                        if (skuTypeBean.id == clickParentId) {
                            if (clickSkuId == sku.id) {
                                changeSku(sku.typeChild, clickParentId, clickSkuId, mList1)
                                return
                            }
                        } else {
                            // Above the clicked level the option chosen before is kept; below it, the first.
                            if (if (mList1.none { it.id == clickParentId }) sku.typeChild === dataList[mList1.size] else index == 0) {
                                changeSku(sku.typeChild, clickParentId, clickSkuId, mList1)
                                return
                            }
                        }
                    }
                }
            }
        }
    }

    private fun initClick() {
        // The handler's receiver is compared against the two views to tell which one was tapped.
        arrayOf<View?>(binding?.close, binding?.btnSure).setOnJustClickListener {
            when (this) {
                binding?.close -> {
                    dismiss()
                }
                binding?.btnSure -> {
                    // The confirm button hands back the dialog's type, not the selected item, and
                    // selections reach the caller only through stClick.
                    stClickSure(type)
                    dismiss()
                }
                else -> {}
            }
        }
    }


}
