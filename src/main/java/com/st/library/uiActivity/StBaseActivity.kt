package com.st.library.uiActivity

import android.app.Dialog
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.st.library.base.StEventBusInfo
import com.st.library.stExtend.stShowToast
import com.st.library.stDialog.StBaseDialog
import com.st.library.stModel.StBaseModel
import com.st.library.stModel.StCoroutineModel
import com.st.library.stModel.StModelJoin
import com.st.library.stModel.modelClassOf
import com.st.library.stModel.stPull
import com.st.library.stReceiver.StBaseReceiver
import com.st.library.util.ActivityManagerUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The screens' base. onCreate sets the layout getMLayoutId() (mBinding), makes the model M
 * (mMode) and joins it: each task id of initTaskId() delivers to resultData, the model's events
 * show and close the loading state, a non-success code goes to errorCodeEvent. Then requestData()
 * (the screens read their extras there, and initData() shows them), initData() and
 * getSpringView() (the pull layout, whose refresh and load more come back here). EventBus events
 * reach onUserEvent; when the network comes back after a request found none, requestData() runs
 * again.
 */
abstract class StBaseActivity<M : StBaseModel, B : ViewDataBinding> : AppCompatActivity(),
    OnRefreshLoadMoreListener {

    abstract fun getMLayoutId(): Int

    lateinit var mBinding: B

    var mMode: M? = null

    private var mSpringView: SmartRefreshLayout? = null

    private val mJoin by lazy {
        StModelJoin(this, { window?.decorView }, { mSpringView }, { requestData() })
    }

    /** The loading dialog that the model's requests show, for the screen's own waits too (an upload). */
    val mLoadingDialog: Dialog get() = mJoin.mDialog

    private val mReceiver = StBaseReceiver { requestData() }

    override fun onCreate(savedInstanceState: Bundle?) {
        supportFragmentManager.fragmentFactory = StBaseDialog.Factory
        super.onCreate(savedInstanceState)
        ActivityManagerUtil.getInstance().addActivity(this)
        val binding: B? = DataBindingUtil.setContentView(this, getMLayoutId())
        if (binding != null) {
            mBinding = binding
            binding.lifecycleOwner = this
        }
        val model = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(modelClassOf<M>(this))
        mMode = model
        mJoin.join(model, this, initTaskId(), { id, info -> resultData(id, info) },
            { code, msg, id -> errorCodeEvent(code, msg, id) })
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        @Suppress("DEPRECATION")
        registerReceiver(mReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        requestData()
        initData()
        mSpringView = getSpringView()
    }

    /** Sets up the views; the layout and the model are there. */
    open fun initData() {}

    /** The task ids whose results this screen takes (resultData). */
    open fun initTaskId(): IntArray? = null

    /** The data of a successful result of task taskId. */
    open fun <E> resultData(taskId: Int, info: E) {}

    /** Asks for the screen's data: at start, on a pull with no model refresh, on retry. */
    open fun requestData() {}

    /** The pull layout, joined to this screen (SmartRefreshLayout.init), or null. */
    open fun getSpringView(): SmartRefreshLayout? = null

    /** A non-success code of task taskId; shows its message. */
    open fun <M> errorCodeEvent(code: M, msg: String, taskId: Int) {
        stShowToast(msg)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onUserEvent(event: StEventBusInfo) {}

    /** Pull to refresh: page 1 again. */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        (mMode as? StCoroutineModel)?.mPage = 1
        stPull(mMode, refreshLayout) { requestData() }
    }

    /** Load more: the next page, added below the ones shown. */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        (mMode as? StCoroutineModel)?.let { it.mPage++ }
        stPull(mMode, refreshLayout) { requestData() }
    }

    override fun onDestroy() {
        mJoin.dismiss()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        unregisterReceiver(mReceiver)
        ActivityManagerUtil.getInstance().removeActivity(this)
        super.onDestroy()
    }
}
