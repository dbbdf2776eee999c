package com.st.library.stModel

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.stDialog.StLoadingDialog
import com.st.library.view.StLoadLayout

/**
 * Joins a screen (activity or fragment) to its model: one LiveData a task id of the screen, each
 * value to resultData; the model's loading, dismiss and error-code events to the loading dialog,
 * the screen's StLoadLayout, its refresh layout and errorCodeEvent. retry asks again (the error
 * state's tap).
 */
internal class StModelJoin(
    private val context: Context,
    private val root: () -> View?,
    private val springView: () -> SmartRefreshLayout?,
    private val retry: () -> Unit
) {
    private val mDialogLazy = lazy { StLoadingDialog(context) }

    /** The loading dialog, also the screen's mLoadingDialog. */
    val mDialog: Dialog by mDialogLazy
    private var mLoaded = false

    fun join(
        model: StBaseModel?,
        owner: LifecycleOwner,
        taskIds: IntArray?,
        result: (Int, Any?) -> Unit,
        errorCode: (Int, String, Int) -> Unit
    ) {
        if (model !is StCoroutineModel) return
        taskIds?.forEach { id ->
            val data = MutableLiveData<Any?>()
            model.mLiveDataMap[id] = data
            data.observe(owner, Observer { try { result(id, it) } catch (e: Exception) { model.mResultError = e } })
        }
        model.mDialogShow = { isShowLoading, isShowLayoutLoading ->
            val loadLayout = findLoadLayout(root())
            if (isShowLayoutLoading && loadLayout != null) {
                loadLayout.showLoading()
            } else if (isShowLoading) {
                mDialog.show()
            }
        }
        model.mDialogDismiss = { hasNetwork, isError, _ ->
            if (mDialogLazy.isInitialized()) mDialog.dismiss()
            (springView() as RefreshLayout?)?.run {
                finishRefresh()
                finishLoadMore()
            }
            val loadLayout = findLoadLayout(root())
            if (!hasNetwork || isError) {
                // Content already shown stays; a screen with nothing yet shows the error state.
                if (!mLoaded || loadLayout?.state == StLoadLayout.State.LOADING) loadLayout?.showError(retry)
            } else {
                mLoaded = true
                loadLayout?.showContent()
            }
        }
        model.mErrorCodeEvent = { code, message, taskId -> errorCode(code, message ?: "", taskId) }
    }

    fun dismiss() {
        if (mDialogLazy.isInitialized()) mDialog.dismiss()
    }

    private fun findLoadLayout(view: View?): StLoadLayout? {
        if (view is StLoadLayout) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findLoadLayout(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}

/** The model class a screen names first among its type arguments (the closest that does). */
@Suppress("UNCHECKED_CAST")
internal fun <M : StBaseModel> modelClassOf(screen: Any): Class<M> {
    var type: Class<*>? = screen.javaClass
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is java.lang.reflect.ParameterizedType) {
            val arg = generic.actualTypeArguments.firstOrNull()
            if (arg is Class<*> && StBaseModel::class.java.isAssignableFrom(arg)) return arg as Class<M>
        }
        type = type.superclass
    }
    return StBaseModel::class.java as Class<M>
}

/**
 * A pull on the refresh layout: the model's own stSpringViewJoinRefresh when it has one, else the
 * screen's request (ask). A model with no requests has nothing to wait for: the pull ends now.
 */
internal fun stPull(model: StBaseModel?, refreshLayout: com.scwang.smart.refresh.layout.api.RefreshLayout, ask: () -> Unit) {
    if (model is StCoroutineModel) {
        val own = model.javaClass.getMethod("stSpringViewJoinRefresh").declaringClass != StCoroutineModel::class.java
        if (own) {
            model.stSpringViewJoinRefresh()
        } else {
            model.mIsShowLoading = false
            ask()
        }
    } else {
        ask()
        refreshLayout.finishRefresh()
        refreshLayout.finishLoadMore()
    }
}
