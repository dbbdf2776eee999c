/*
 * Bottom dialog for choosing where a withdrawal goes: an Alipay account, a WeChat entry, or one of
 * the bank cards listed in a RecyclerView. Each click on a destination writes the shared selection
 * fields isCheck, str, txType and channelId, and the confirm button hands the last selection to
 * stOkClick. Add and edit clicks copy the params map into Intent extras and open CAddActivity,
 * while delete and account-edit clicks go out through the stManyClick and stManyViewClick
 * callbacks. notify swaps the list contents in place, so the adapter keeps showing the same list
 * object.
 */
package com.st.tcnew.ui.stDialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import com.st.library.base.StApplication
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.util.SpanUtils
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.TxAdapter
import com.st.tcnew.bean.caicaiNew.CCNewBankInfo
import com.st.tcnew.bean.yw.TxAccountInfo
import com.st.tcnew.databinding.ItemTxBinding
import com.st.tcnew.databinding.StPopTxBinding
import com.st.tcnew.ui.activity.main.main04.newBank.CAddActivity
import com.st.tcnew.view.card.CardNoUtil
import java.io.Serializable

/**
 * dataList is the same object the adapter and the bank click handler index into, so callers should
 * change it through notify rather than replace it. activity is used to start CAddActivity, and
 * mType picks which account rows are visible.
 */
class StTxDialog(

    var dataList: ArrayList<CCNewBankInfo>,
    private var activity: Activity,
    var  txAccountInfo:TxAccountInfo,
    var mType: Int? = null
) : StBaseDialog() {
    /**
     * Stays null until onViewCreated reads the dialog's binding, which is why every access below
     * goes through a safe call.
     */
    var binding: StPopTxBinding? = null
    private var adapter: TxAdapter? = null
    /**
     * Set to true by any successful Alipay, WeChat or bank selection. No code here sets it back to
     * false, so once a choice is made the confirm button always passes.
     */
    var isCheck = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, so the layout and bottom gravity are set before onViewCreated casts
        // the binding.
        setLayoutId(R.layout.st_pop_tx)
        setGravity(Gravity.BOTTOM)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast only holds because the layout set in onCreate is st_pop_tx.
        binding = getDialogBing() as StPopTxBinding
        // Both account indicators start out unselected. Selecting a bank row or the other account
        // resets them to this icon.
        binding?.checkAli?.setBackgroundResource(R.drawable.icon_no1)
        binding?.checkWx?.setBackgroundResource(R.drawable.icon_no1)
        // Builds a two-line label: the Alipay heading, then the identity at 0.8 scale. If zfb is
        // null, toString on the null identity prints the text "null".
        SpanUtils.with(binding?.strAli)
            .append("支付宝\n")
            .append(txAccountInfo.zfb?.identity.toString()).setFontProportion(0.8f)
            .create()

        // Builds the adapter that the selection branches below refresh with notifyDataSetChanged.
        initBankList()
        // One listener serves all six views. Inside the block, this is the clicked view, and the
        // when compares it with each binding view.
        setOnClickListener(
            binding?.clickAli,
            binding?.clickWx,
            binding?.bottomLayout,
            binding?.editAli,
            binding?.editWx,
            binding?.add
        ) {

            when (this) {
                binding?.clickAli -> {
                    // With no bound account, a toast is shown and the handler returns before any
                    // selection state changes.
                    if (txAccountInfo.zfb==null){
                        stShowToast("支付宝未绑定")
                        return@setOnClickListener
                    }
                    binding?.checkAli?.setBackgroundResource(R.drawable.icon_ok)
                    binding?.checkWx?.setBackgroundResource(R.drawable.icon_no1)
                    isCheck = true
                    // For example, an identity of abc gives str "支付宝(abc)", txType 2 and channelId
                    // set to the account id.
                    str= "支付宝(${txAccountInfo.zfb?.identity})"
                    txType=2
                    channelId = txAccountInfo.zfb!!.id
                    // Clears the flag on every bank row so that only the account row looks chosen,
                    // then redraws the list.
                    for (i in dataList.indices) {
                        dataList[i].isCheck = false
                    }
                    adapter?.notifyDataSetChanged()
                }
                binding?.clickWx->{
                    // Follows the same steps as the Alipay branch, but records txType 3 and a
                    // WeChat label.
                    if (txAccountInfo.zfb==null){
                        stShowToast("微信未绑定")
                        return@setOnClickListener
                    }
                    binding?.checkWx?.setBackgroundResource(R.drawable.icon_ok)
                    binding?.checkAli?.setBackgroundResource(R.drawable.icon_no1)
                    isCheck = true
                    str= "微信(${txAccountInfo.zfb?.identity})"
                    txType=3
                    channelId = txAccountInfo.zfb!!.id
                    for (i in dataList.indices) {
                        dataList[i].isCheck = false
                    }
                    adapter?.notifyDataSetChanged()
                }
                binding?.bottomLayout -> {
                    // The dialog is dismissed before stOkClick runs. After picking a bank card,
                    // the callback gets (name label, 1, card id).
                    if (isCheck) {
                        dismiss()
                        stOkClick.invoke(str,txType,channelId)
                    } else {
                        stShowToast("请选择提现账号")
                    }
                }
                binding?.add -> {
                    // params is a field shared with the bank edit handler, so entries put there
                    // earlier are still present here. Every entry is copied into the Intent bundle
                    // as a Serializable.
                    params["type"] = "add"
                    val activity = activity
                    // Slide-in and slide-out transition options are built from the application
                    // context and passed to startActivity.
                    val optionsCompat = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    ).toBundle()
                    if (activity is Activity || (activity as Any) is Fragment) {
                        if (activity != null) {
                            if (params.isNotEmpty()) {
                                val bundle = Bundle()
                                for ((key, value) in params) {
                                    bundle.putSerializable(key, value)
                                }
                                activity.startActivity(
                                    Intent(
                                        activity,
                                        CAddActivity::class.java
                                    ).putExtras(bundle),
                                    optionsCompat
                                )
                            } else {
                                activity.startActivity(
                                    Intent(
                                        activity,
                                        CAddActivity::class.java
                                    ), optionsCompat
                                )
                            }
                        }
                    }
                }
                binding?.editAli -> {
                    // Sends the clicked view id with the tag "ali" to the owner, then closes the
                    // dialog. The WeChat edit branch below does the same with "wx".
                    stManyViewClick.invoke(this.id, "ali")
                    dismiss()
                }
                binding?.editWx -> {
                    stManyViewClick.invoke(this.id, "wx")
                    dismiss()
                }
            }
        }

        // mType 1 shows the Alipay row and hides visibleLayout, and 2 does the reverse. Null or
        // any other value leaves both as the layout defines them.
        when (mType) {
            1 -> {
                binding?.visibleLayout?.visibility = View.GONE
                binding?.clickAli?.visibility = View.VISIBLE
            }
            2 -> {
                binding?.visibleLayout?.visibility = View.VISIBLE
                binding?.clickAli?.visibility = View.GONE
            }
        }

    }

    /**
     * Attaches a TxAdapter over dataList, sets a layout manager and divider based on
     * layoutManagerClass, and wires the row child clicks to select, edit or delete a card.
     */
    private fun initBankList() {
        adapter = TxAdapter(dataList, R.layout.item_tx)
        val bankRecyclerView: RecyclerView = binding?.recyclerView!!
        val recyclerAdapter: StRecyclerAdapter<CCNewBankInfo, ItemTxBinding>? = adapter
        // Divider thickness comes from the library dimension x1. It is used by every branch below
        // that adds a decoration.
        val dimenValue = bankRecyclerView.stGetDimensValue(com.st.library.R.dimen.x1)
        // Because this is fixed to LinearLayoutManager, the when below takes the vertical linear
        // branch, which uses a divider with span argument 0.
        val layoutManagerClass = LinearLayoutManager::class.java
        val headerLayouts = arrayListOf<Int>()
        val footerLayouts = arrayListOf<Int>()
        val headerBindings = arrayListOf<ViewDataBinding>()
        if (recyclerAdapter != null) {
            // Captured by the listener and adds up dy across scroll events.
            var scrollY = 0
            bankRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Sized for the two spans that the staggered branch creates.
                    val positions = IntArray(2)
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = bankRecyclerView.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // re-lay out spans when scrolling stops near the top
                        if (newState == 0 && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    bankRecyclerView.layoutManager = GridLayoutManager(bankRecyclerView.context, 2)
                    bankRecyclerView.addItemDecoration(
                        StDividerItemDecoration(
                            bankRecyclerView.context, 2, dimenValue,
                            ContextCompat.getColor(bankRecyclerView.context, R.color.bgMainColor)
                        )
                    )
                }
                "StaggeredGridLayoutManager" -> {
                    bankRecyclerView.layoutManager =
                        StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    bankRecyclerView.addItemDecoration(
                        StDividerItemDecoration(
                            bankRecyclerView.context, 2, dimenValue,
                            ContextCompat.getColor(bankRecyclerView.context, R.color.bgMainColor)
                        )
                    )
                }
                "StFlowLayoutManager" -> {
                    bankRecyclerView.layoutManager = StFlowLayoutManager()
                }
                "LinearLayoutManager" -> {
                    bankRecyclerView.layoutManager =
                        LinearLayoutManager(bankRecyclerView.context, LinearLayoutManager.VERTICAL, false)
                    bankRecyclerView.addItemDecoration(
                        StDividerItemDecoration(
                            bankRecyclerView.context, 0, dimenValue,
                            ContextCompat.getColor(bankRecyclerView.context, R.color.bgMainColor)
                        )
                    )
                }
            }
            bankRecyclerView.adapter = recyclerAdapter
            // Whole-row clicks do nothing. Selection comes only through the child-view callback
            // set up below.
            recyclerAdapter.setStItemClick {

            }
            if (bankRecyclerView is StHeaderRecyclerView) {
                if (headerLayouts.isNotEmpty()) {
                    for (layoutId in headerLayouts) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(bankRecyclerView.context), layoutId, bankRecyclerView, false
                        )
                        headerBindings.add(bind)
                        bankRecyclerView.addHeaderView(bind.root)
                    }
                }
                if (footerLayouts.isNotEmpty()) {
                    for (layoutId in footerLayouts) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(bankRecyclerView.context), layoutId, bankRecyclerView, false
                        )
                        headerBindings.add(bind)
                        bankRecyclerView.addFooterView(bind.root)
                    }
                }
            }
        }
        // Receives the clicked child view id and the row position. Position is nullable and is
        // asserted with !! before indexing dataList.
        adapter?.stManyViewClick = { id, position ->
            when (id) {
                R.id.clickBank -> {
                    isCheck = true
                    // A card named Card A gives "Card A(x)", where x is CardNoUtil.getLastContent
                    // of its card number. The code also records txType 1 and the card id.
                    str= "${dataList[position!!].name}(${CardNoUtil.getLastContent(dataList[position].cardNumber)})"
                    txType=1
                    channelId = dataList[position].id
                    // Clears both account indicators so that the bank card is the only visible
                    // choice.
                    binding?.checkAli?.setBackgroundResource(R.drawable.icon_no1)
                    binding?.checkWx?.setBackgroundResource(R.drawable.icon_no1)
                }
                R.id.edit -> {
                    // The whole CCNewBankInfo row goes into the bundle under bean, next to
                    // type=edit, for CAddActivity to read.
                    params["type"] = "edit"
                    params["bean"] = dataList[position!!]
                    val activity = activity
                    val optionsCompat = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    ).toBundle()
                    if (activity is Activity || (activity as Any) is Fragment) {
                        if (activity != null) {
                            if (params.isNotEmpty()) {
                                val bundle = Bundle()
                                for ((key, value) in params) {
                                    bundle.putSerializable(key, value)
                                }
                                activity.startActivity(
                                    Intent(
                                        activity,
                                        CAddActivity::class.java
                                    ).putExtras(bundle),
                                    optionsCompat
                                )
                            } else {
                                activity.startActivity(
                                    Intent(
                                        activity,
                                        CAddActivity::class.java
                                    ), optionsCompat
                                )
                            }
                        }
                    }
                    // Dismisses only after startActivity has been called.
                    dismiss()
                }
                R.id.delete -> {
                    // Only passes the position to the owner, who is expected to remove the card
                    // and may then refresh through notify.
                    stManyClick.invoke(position)
                    dismiss()
                }
            }
        }
    }

    /**
     * Replaces the contents of the list that the adapter and selection handlers index into, then redraws.
     */
    fun notify(dataLists: ArrayList<CCNewBankInfo>) {
        // Copies first, so that passing dataList itself does not empty the source before addAll
        // reads it.
        val newItems = ArrayList(dataLists)
        dataList.clear()
        dataList.addAll(newItems)
        adapter?.notifyDataSetChanged()
    }

    /**
     * Receives the position of a row whose delete view was clicked. The default does nothing.
     */
    var stManyClick: (Int?) -> Unit = {}
    /**
     * Called on confirm with the label, txType and channelId of the last selection.
     */
    var stOkClick: (String,Int,Int) -> Unit = {  str,txType,channelId->

    }
    /**
     * Receives the clicked edit view id and the tag "ali" or "wx".
     */
    var stManyViewClick: (Int?, String) -> Unit = { id, strings ->

    }
    /**
     * Selection state written by the click handlers. txType is 1 for a bank card, 2 for Alipay and
     * 3 for WeChat, and txType and channelId stay -1 until a choice is made.
     */
    var str = ""
    var  txType = -1
    var channelId = -1
    /**
     * Extras for CAddActivity. Values must be Serializable because each one is put into a Bundle
     * with putSerializable.
     */
    private val params = mutableMapOf<String, Serializable>()
}
