/*
 * Checks that loading more appends rather than replaces. PageModel answers each pull with two
 * items named after the current page, and PageActivity appends every answer to the adapter's list.
 * The test runs a refresh and then a load more on the activity's refresh layout.
 */
package com.st.library

import android.os.Looper
import androidx.databinding.ViewDataBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.st.library.base.StApplication
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stModel.StCoroutineModel
import com.st.library.uiActivity.StBaseActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A list model whose pull request answers the page it is asked for. */
class PageModel : StCoroutineModel() {
    override fun stSpringViewJoinRefresh() {
        super.stSpringViewJoinRefresh()
        // Page 2 answers "2a" and "2b", so the items show which pages were answered and in which
        // order.
        mLiveDataMap[1]?.value = listOf("${mPage}a", "${mPage}b")
        mDialogDismiss(true, false, 1)
    }
}

class PageActivity : StBaseActivity<PageModel, ViewDataBinding>() {
    val items = arrayListOf<String>()
    val adapter = object : StRecyclerAdapter<String, ViewDataBinding>(items, R.layout.st_dialog_sure) {
        override fun onBind(itemBinding: ViewDataBinding, info: String, position: Int) {}
    }
    lateinit var spring: SmartRefreshLayout
    override fun getMLayoutId() = R.layout.st_dialog_sure
    override fun initTaskId() = intArrayOf(1)
    /**
     * spring is made in initData, so getSpringView must not be called before it.
     */
    override fun getSpringView(): SmartRefreshLayout = spring
    override fun initData() {
        spring = SmartRefreshLayout(this)
    }
    override fun <E> resultData(taskId: Int, info: E) {
        // Answers are appended in order, so the expected list is page 1's items followed by page
        // 2's.
        @Suppress("UNCHECKED_CAST")
        items.addAll(info as List<String>)
        adapter.notifyDataSetChanged()
    }
}

@RunWith(RobolectricTestRunner::class)
class StPagingTest {

    @Test
    fun loadMoreAddsTheNextPageBelowTheFirst() {
        StApplication.mApplicationContext = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(PageActivity::class.java).setup().get()
        activity.onRefresh(activity.spring)
        activity.onLoadMore(activity.spring)
        // Runs any work the calls posted to the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, activity.mMode!!.mPage)
        assertEquals(listOf("1a", "1b", "2a", "2b"), activity.items)
        assertEquals(4, activity.adapter.itemCount)
    }
}
