/*
 * Sends canned JSON through the same Retrofit, Gson and Api stack the models use, without any
 * network, and checks what comes out. One test reads a full answer into NewChannelInfo and its
 * nested beans; the other reads a failure code with null data.
 */
package com.st.tcnew.bean

import com.st.library.base.StConfig
import com.st.library.http.BaseResultInfo
import com.st.library.util.GsonUtil
import com.st.tcnew.api.Api
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * An answer of the server goes through Retrofit and the app's Gson, as the models build them, into the
 * ResultInfo that an Api call returns; the models then tell success from failure by StConfig's successCode.
 */
class ResultInfoTest {

    /** The Api as the models build it, with a client that answers every call with [body]. */
    private fun api(body: String): Api {
        // The interceptor answers without calling chain.proceed, so no request leaves the process,
        // and every call gets a 200 with the given body.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.get("application/json"), body)).build()
        }.build()
        // The base URL is only used to build request URLs; the interceptor answers whatever is
        // asked.
        return Retrofit.Builder()
            .baseUrl(StConfig.getInstance().baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
            .build()
            .create(Api::class.java)
    }

    @Test
    fun answerInTheEnvelopeIsReadWithItsBean() {
        val success = StConfig.getInstance().successCode
        val json = """{"code":$success,"msg":"ok","data":{"idx":20,"area":{"pname":"Hubei","cname":"Wuhan"},
            "creditChannel":{"all":3,"cnt":1},
            "os":[{"channelId":7,"channelName":"Quick","channelCode":"Q7","debitBind":1,"creditBind":0,"minPrice":1000}]}}"""
        val info: BaseResultInfo<*> = runBlocking { api(json).newChannelList("token", mapOf()) }

        assertEquals(success, info.mCode)
        assertEquals("ok", info.mMessage)
        val channels = info.mData as NewChannelInfo
        assertEquals(20, channels.idx)
        assertEquals("Wuhan", channels.area?.cname)
        // all is 3 and cnt is 1, so their difference is 2.
        assertEquals(2, channels.creditChannel.all - channels.creditChannel.cnt)
        val channel: ChannelInfo = channels.os.single()
        assertEquals(7, channel.channelId)
        assertEquals("Quick", channel.channelName)
        assertEquals(1000, channel.minPrice)
        // isCheckbox is absent from the answer, and the bean must read it as false.
        assertEquals(false, channel.isCheckbox)
    }

    @Test
    fun failureCodeIsToldApartFromSuccess() {
        // One above successCode, so it can never equal it, whatever the configured value.
        val failure = StConfig.getInstance().successCode + 1
        val info: BaseResultInfo<*> =
            runBlocking { api("""{"code":$failure,"msg":"login expired","data":null}""").newChannelList("token", mapOf()) }

        assertNotEquals(StConfig.getInstance().successCode, info.mCode)
        assertEquals(failure, info.mCode)
        assertEquals("login expired", info.mMessage)
        // A JSON null for data reads as a null mData.
        assertNull(info.mData)
    }
}
