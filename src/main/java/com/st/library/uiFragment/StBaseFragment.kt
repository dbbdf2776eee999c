/*
 * Gives fragments the same wiring as the activity base, but tied to the fragment's view.
 * onViewCreated builds the model, joins it with the view's lifecycle owner, registers for EventBus
 * and then calls initData, getSpringView and loadData in that order. onDestroyView dismisses the
 * dialog and unregisters. Unlike the activity, data is requested last, so the join already knows
 * the pull layout when the first load starts, and no network receiver is registered.
 */
package com.st.library.uiFragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.st.library.base.StEventBusInfo
import com.st.library.stExtend.stShowToast
import com.st.library.stModel.StBaseModel
import com.st.library.stModel.StCoroutineModel
import com.st.library.stModel.StModelJoin
import com.st.library.stModel.modelClassOf
import com.st.library.stModel.stPull
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The fragments' base, as StBaseActivity: the layout getMLayoutId() (mBinding), the model M
 * (mMode) joined to initTaskId()/resultData and the loading state; once the view is there,
 * initData(), getSpringView() and loadData(), which also answers a pull with no model refresh
 * and the error state's retry. fActivity is the activity it is in.
 */
abstract class StBaseFragment<M : StBaseModel, B : ViewDataBinding> : Fragment(), OnRefreshLoadMoreListener {

    abstract fun getMLayoutId(): Int

    lateinit var mBinding: B

    var mMode: M? = null

    /**
     * Set in onAttach, so it can be read from onCreateView on; reading it earlier throws.
     */
    lateinit var fActivity: FragmentActivity

    private var mSpringView: SmartRefreshLayout? = null

    private val mJoin by lazy {
        // Built on first use in onViewCreated, when requireContext succeeds. The view lambda reads
        // the fragment's current root view each time it is called.
        StModelJoin(requireContext(), { view }, { mSpringView }, { loadData() })
    }

    /** The loading dialog that the model's requests show, for the fragment's own waits too (an upload). */
    val mLoadingDialog: Dialog get() = mJoin.mDialog

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fActivity = requireActivity()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: B? = DataBindingUtil.inflate(inflater, getMLayoutId(), container, false)
        // A layout without data binding is inflated plainly; mBinding then stays uninitialised and
        // reading it throws.
        if (binding == null) return inflater.inflate(getMLayoutId(), container, false)
        mBinding = binding
        // Uses the view's lifecycle owner rather than the fragment's, so bound LiveData stops
        // updating once the view is destroyed, even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(modelClassOf<M>(this))
        mMode = model
        // viewLifecycleOwner stops the model's observers along with the view. onViewCreated runs
        // again for each new view, so the join is made again at that point.
        mJoin.join(model, viewLifecycleOwner, initTaskId(), { id, info -> resultData(id, info) },
            { code, msg, id -> errorCodeEvent(code, msg, id) })
        // A recreated view follows an onDestroyView that unregistered the fragment, so
        // registration happens once per view, guarded against a second register.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        initData()
        mSpringView = getSpringView()
        loadData()
    }

    open fun initData() {}

    open fun initTaskId(): IntArray? = null

    open fun <E> resultData(taskId: Int, info: E) {}

    /** Asks for the fragment's data: once its view is there, on a pull with no model refresh, on retry. */
    open fun loadData() {}

    open fun getSpringView(): SmartRefreshLayout? = null

    open fun <M> errorCodeEvent(code: M, msg: String, taskId: Int) {
        stShowToast(msg)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onUserEvent(event: StEventBusInfo) {}

    override fun onRefresh(refreshLayout: RefreshLayout) {
        (mMode as? StCoroutineModel)?.mPage = 1
        stPull(mMode, refreshLayout) { loadData() }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        (mMode as? StCoroutineModel)?.let { it.mPage++ }
        stPull(mMode, refreshLayout) { loadData() }
    }

    override fun onDestroyView() {
        // Undone per view rather than per fragment, matching the registration in onViewCreated.
        mJoin.dismiss()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
