/*
 * Drives a model request end to end under Robolectric. PingActivity starts PingModel.ping from
 * requestData, the model calls a local address through Retrofit as task 1, and the activity
 * records what reaches resultData and errorCodeEvent. One test points the base URL at a closed
 * port so the call throws; the other points it at a one-shot socket server that answers with a
 * failure code. Both run the main looper until the load layout leaves LOADING, then check its
 * state and the model's flags.
 */
package com.st.library

import android.os.Looper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.st.library.base.StApplication
import com.st.library.base.StConfig
import com.st.library.http.BaseResultInfo
import com.st.library.stExtend.stNetWorkIsConnect
import com.st.library.stModel.StCoroutineModel
import com.st.library.uiActivity.StBaseActivity
import com.st.library.util.GsonUtil
import com.st.library.view.StLoadLayout
import com.st.tcnew.api.Api
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import java.net.ServerSocket
import kotlin.concurrent.thread

interface PingService {
    @GET("ping")
    suspend fun ping(): BaseResultInfo<String>
}

/** A model written the way the app's models are: one task, id 1. */
class PingModel : StCoroutineModel() {
    fun ping() {
        viewModelScope.launch {
            try {
                val retrofit = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .build()
                mm.clear()
                // Task 1's request is registered in mm, which is cleared both before and after the
                // call.
                mm[1] = { listOf(retrofit.create(PingService::class.java).ping()) }
                if (stNetWorkIsConnect()) {
                    if (mIsShowLoading) mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                    // Each answer that carries a code is sorted by StConfig's successCode: success
                    // sets task 1's LiveData, and any other code goes to mErrorCodeEvent with the
                    // message.
                    mm[1]?.invoke(retrofit.create(Api::class.java))?.forEach { info ->
                        info.mCode?.let {
                            if (it == StConfig.getInstance().successCode) mLiveDataMap[1]?.value = info.mData
                            else mErrorCodeEvent(it, info.mMessage, 1)
                        }
                    }
                    mm.clear()
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, false, 1)
                } else {
                    // With no network, the request is not made.
                    mDialogDismiss(false, false, 1)
                }
            } catch (e: Exception) {
                // A failed call, such as the closed port in the first test, lands here; the tests
                // expect this dismissal to leave the load layout in ERROR.
                if (viewModelScope.isActive) {
                    if (mPage > 1) mPage--
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, 1)
                }
            }
        }
    }
}

class PingActivity : StBaseActivity<PingModel, ViewDataBinding>() {
    lateinit var loadLayout: StLoadLayout
    val codes = mutableListOf<Any?>()
    val results = mutableListOf<Any?>()
    override fun getMLayoutId() = R.layout.st_dialog_select_picture
    /**
     * Task 1, matching the id the model uses.
     */
    override fun initTaskId() = intArrayOf(1)
    override fun requestData() {
        // requestData runs before initData, so the load layout is put in place here, once.
        if (!::loadLayout.isInitialized) {
            loadLayout = StLoadLayout(this)
            setContentView(loadLayout)
        }
        mMode?.ping()
    }
    override fun <E> resultData(taskId: Int, info: E) {
        results += info
    }
    override fun <M> errorCodeEvent(code: M, msg: String, taskId: Int) {
        codes += code
    }
}

@RunWith(RobolectricTestRunner::class)
class StCoroutineModelTest {

    private var server: ServerSocket? = null

    @Before
    fun setUp() {
        StApplication.mApplicationContext = RuntimeEnvironment.getApplication()
    }

    @After
    fun tearDown() {
        server?.close()
    }

    /** Runs the main looper until the screen's load layout leaves the loading state. */
    private fun awaitLoaded(activity: PingActivity) {
        // Waits at most 10 s. Each round runs the main looper's pending work, where the coroutine
        // continues, then sleeps 10 ms while the request runs.
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (activity.loadLayout.state == StLoadLayout.State.LOADING && System.currentTimeMillis() < end)
    }

    @Test
    fun failedCallEndsLoadingWithErrorState() {
        // A port nothing listens on: the call fails to connect.
        val port = ServerSocket(0).use { it.localPort }
        // use has already closed that socket, so requests to this base URL are refused.
        StConfig.getInstance().baseUrl = "http://127.0.0.1:$port/"
        val activity = Robolectric.buildActivity(PingActivity::class.java).setup().get()
        awaitLoaded(activity)
        assertEquals(StLoadLayout.State.ERROR, activity.loadLayout.state)
        // The call was made (not the offline path) and its failure reset the loading flags.
        assertTrue(activity.mMode!!.mIsShowLoading)
        assertEquals(false, activity.mMode!!.mIsShowLayoutLoading)
        assertTrue(activity.results.isEmpty())
    }

    @Test
    fun nonSuccessCodeReachesErrorEvent() {
        val socket = ServerSocket(0).also { server = it }
        thread(isDaemon = true) {
            // Serves one connection: it reads the request headers up to the blank line, then
            // writes a 200 answer whose body carries code 500.
            socket.accept().use { client ->
                val reader = client.getInputStream().bufferedReader()
                while (reader.readLine()?.isNotEmpty() == true) Unit
                val body = """{"mCode":500,"mMessage":"bad","mData":null}"""
                // Content-Length is body.length, which counts bytes here because the body is
                // ASCII.
                client.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\n" +
                        "Content-Length: ${body.length}\r\nConnection: close\r\n\r\n$body").toByteArray())
            }
        }
        StConfig.getInstance().baseUrl = "http://127.0.0.1:${socket.localPort}/"
        val activity = Robolectric.buildActivity(PingActivity::class.java).setup().get()
        awaitLoaded(activity)
        // A failure code is a normal answer: the code reaches errorCodeEvent, nothing reaches
        // resultData, and the layout shows content, not an error.
        assertEquals(listOf<Any?>(500), activity.codes)
        assertTrue(activity.results.isEmpty())
        assertEquals(StLoadLayout.State.CONTENT, activity.loadLayout.state)
    }
}
