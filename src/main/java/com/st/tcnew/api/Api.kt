/*
 * Declares the HTTP contract between the app and its servers as a Retrofit interface: Retrofit
 * turns it into a proxy whose methods build a request from the annotations, send it, and convert
 * the reply body into the declared type, almost always ResultInfo wrapping a bean from
 * com.st.tcnew.bean. Nearly every method is a suspend function, so callers invoke it from a
 * coroutine and get either the converted body or a thrown exception; two early methods return an
 * RxJava Flowable instead. Signed-in calls take the caller's token as their first argument and
 * send it in the Authorization header. Each method carries its inputs in one of four ways: a JSON
 * body built from a Map, form fields from a FieldMap, query parameters, or multipart parts.
 */
package com.st.tcnew.api

import com.st.tcnew.bean.AdInfo
import com.st.tcnew.bean.AddPlanInfo
import com.st.tcnew.bean.AmountInfo
import com.st.tcnew.bean.ApplyPayChannel
import com.st.tcnew.bean.Bank1Info
import com.st.tcnew.bean.Bank2Info
import com.st.tcnew.bean.BankPlaceInfo
import com.st.tcnew.bean.Box1Info
import com.st.tcnew.bean.BoxInfo
import com.st.tcnew.bean.CalculateInfo
import com.st.tcnew.bean.CarInfo
import com.st.tcnew.bean.CashOutInfo
import com.st.tcnew.bean.CheckAliInfo
import com.st.tcnew.bean.CollectInfo
import com.st.tcnew.bean.ContributionInfo
import com.st.tcnew.bean.GetMInfo
import com.st.tcnew.bean.GoodInfo
import com.st.tcnew.bean.GuErInfo
import com.st.tcnew.bean.LogInfo
import com.st.tcnew.bean.LoginInfo
import com.st.tcnew.bean.LookPlanInfo
import com.st.tcnew.bean.LookSbInfo
import com.st.tcnew.bean.LuckNewInfo
import com.st.tcnew.bean.LuckPanInfo
import com.st.tcnew.bean.LxInfo
import com.st.tcnew.bean.MainBean
import com.st.tcnew.bean.ModeInfo
import com.st.tcnew.bean.NewCalculateInfo
import com.st.tcnew.bean.NewCardGInfo
import com.st.tcnew.bean.NewChannelInfo
import com.st.tcnew.bean.NewConDetailInfo
import com.st.tcnew.bean.NewGoodInfo
import com.st.tcnew.bean.NewPlanListInfo
import com.st.tcnew.bean.PassInfo
import com.st.tcnew.bean.PbInfo
import com.st.tcnew.bean.PermitInfo
import com.st.tcnew.bean.PingBuyInfo
import com.st.tcnew.bean.PingDetailInfo
import com.st.tcnew.bean.PingLeftInfo
import com.st.tcnew.bean.PingMainInfo
import com.st.tcnew.bean.PlaceInfo
import com.st.tcnew.bean.PlaceInfo1
import com.st.tcnew.bean.PlanDetailInfo
import com.st.tcnew.bean.PointLuckInfo
import com.st.tcnew.bean.PrePlanInfo
import com.st.tcnew.bean.RecordListInfo
import com.st.tcnew.bean.RedDetailInfo
import com.st.tcnew.bean.RedInfo
import com.st.tcnew.bean.RedNotice1Info
import com.st.tcnew.bean.RedNoticeInfo
import com.st.tcnew.bean.ResultInfo
import com.st.tcnew.bean.SbInfo
import com.st.tcnew.bean.ScoreTypeInfo
import com.st.tcnew.bean.SearchInfo
import com.st.tcnew.bean.StAdInfo
import com.st.tcnew.bean.StAliInfo
import com.st.tcnew.bean.StPlan
import com.st.tcnew.bean.StoreInfo
import com.st.tcnew.bean.StoreListInfo
import com.st.tcnew.bean.StsVerifyInfo
import com.st.tcnew.bean.SureOrderInfo
import com.st.tcnew.bean.SxInfo
import com.st.tcnew.bean.TaskBInfo
import com.st.tcnew.bean.TaskRecordDetailInfo
import com.st.tcnew.bean.UpdateApkInfo
import com.st.tcnew.bean.UserInfo
import com.st.tcnew.bean.VipLevelInfo
import com.st.tcnew.bean.WinInfo
import com.st.tcnew.bean.WinListInfo
import com.st.tcnew.bean.account.NewAccountInfo
import com.st.tcnew.bean.account.NewAccountListInfo
import com.st.tcnew.bean.account.TxInfo
import com.st.tcnew.bean.caicaiNew.CCLoginInfo
import com.st.tcnew.bean.caicaiNew.CCNewBankInfo
import com.st.tcnew.bean.caicaiNew.CheckAliCCInfo
import com.st.tcnew.bean.caicaiNew.ConsumeDInfo
import com.st.tcnew.bean.caicaiNew.NewScoreBuyInfo
import com.st.tcnew.bean.caicaiNew.NewScoreInfo
import com.st.tcnew.bean.caicaiNew.StGroupDetailInfo
import com.st.tcnew.bean.caicaiNew.StGroupInfo
import com.st.tcnew.bean.caicaiNew.StHiInfo
import com.st.tcnew.bean.good.AddressInfo
import com.st.tcnew.bean.good.OrderInfo
import com.st.tcnew.bean.good.ShopListInfo
import com.st.tcnew.bean.good.ShopType
import com.st.tcnew.bean.join.JoinDetailInfo
import com.st.tcnew.bean.join.JoinListInfo
import com.st.tcnew.bean.join.JoinMainListInfo
import com.st.tcnew.bean.join.JoinOrderInfo
import com.st.tcnew.bean.join.JoinSureOrderInfo
import com.st.tcnew.bean.join.JoinTypeInfo
import com.st.tcnew.bean.luck.LuckInfo
import com.st.tcnew.bean.luck.LuckListInfo
import com.st.tcnew.bean.lwh.DefaultInfo
import com.st.tcnew.bean.lwh.DingInfo
import com.st.tcnew.bean.lwh.DingRecordInfo
import com.st.tcnew.bean.lwh.DingRecordRecord
import com.st.tcnew.bean.lwh.FhRecordInfo
import com.st.tcnew.bean.lwh.GasMmpInfo
import com.st.tcnew.bean.lwh.HtFuckDetail
import com.st.tcnew.bean.lwh.HtInfo
import com.st.tcnew.bean.lwh.HtO2TypeInfo
import com.st.tcnew.bean.lwh.HtPackageInfo
import com.st.tcnew.bean.lwh.HtShopInfo
import com.st.tcnew.bean.lwh.HtSmLtxInfo
import com.st.tcnew.bean.lwh.HtSortInfo
import com.st.tcnew.bean.lwh.HtTabNumInfo
import com.st.tcnew.bean.lwh.HtTokenInfo
import com.st.tcnew.bean.lwh.IsHaveLookTeamInfo
import com.st.tcnew.bean.lwh.LookNextSbInfo
import com.st.tcnew.bean.lwh.MainIconInfo
import com.st.tcnew.bean.lwh.RecordFh
import com.st.tcnew.bean.lwh.RnmLtxInfo
import com.st.tcnew.bean.lwh.SearchUserNameInfo
import com.st.tcnew.bean.lwh.ShareIconInfo
import com.st.tcnew.bean.lwh.SmLtxFriendInfo
import com.st.tcnew.bean.lwh.TaskPackageInfo
import com.st.tcnew.bean.lwh.TaskRoomListInfo
import com.st.tcnew.bean.lwh.ThRecordInfo
import com.st.tcnew.bean.lwh.TodayTask
import com.st.tcnew.bean.lwh.UfoO2Info
import com.st.tcnew.bean.lwh.VipListInfo
import com.st.tcnew.bean.lwh.WInfo
import com.st.tcnew.bean.lwh.WhatFuckInfo
import com.st.tcnew.bean.lwh.YunChangFeeInfo
import com.st.tcnew.bean.lwh.YunChangGoodInfo
import com.st.tcnew.bean.lwh.YunChangInfo
import com.st.tcnew.bean.lwh.YunChangListInfo
import com.st.tcnew.bean.lwh.YunChangOrderInfo
import com.st.tcnew.bean.lwh.YunChangPayListInfo
import com.st.tcnew.bean.lwh.YunChangThInfo
import com.st.tcnew.bean.lwh.YunChangTypeInfo
import com.st.tcnew.bean.lx.ConsumeInfo
import com.st.tcnew.bean.lx.GuardInfo
import com.st.tcnew.bean.lx.LightInfo
import com.st.tcnew.bean.lx.LtxSm01Info
import com.st.tcnew.bean.newGood.AtInfo
import com.st.tcnew.bean.newGood.AtSignListInfo
import com.st.tcnew.bean.newGood.NGoodInfo
import com.st.tcnew.bean.newGood.NewB1Info
import com.st.tcnew.bean.newGood.NewBInfo
import com.st.tcnew.bean.newGood.NewDInfo
import com.st.tcnew.bean.newGood.NewLuckyInfo
import com.st.tcnew.bean.newGood.NewNoticeInfo
import com.st.tcnew.bean.newGood.NewTaskInfo
import com.st.tcnew.bean.newGood.ScoreInfo
import com.st.tcnew.bean.newGood.SignDetailInfo
import com.st.tcnew.bean.ping.NFInfo
import com.st.tcnew.bean.ping.PingDInfo
import com.st.tcnew.bean.ping.PingInfo
import com.st.tcnew.bean.ping.PingListInfo
import com.st.tcnew.bean.ping.PingPic
import com.st.tcnew.bean.ping.PingPic1
import com.st.tcnew.bean.ping.Top10Info
import com.st.tcnew.bean.tb.Profit01Info
import com.st.tcnew.bean.tb.Profit02Info
import com.st.tcnew.bean.tb.ProfitListInfo
import com.st.tcnew.bean.tb.TbBannerInfo
import com.st.tcnew.bean.tb.TbDetailInfo
import com.st.tcnew.bean.tb.TbInfo
import com.st.tcnew.bean.tb.TbLinkInfo
import com.st.tcnew.bean.tb.TbTypeInfo
import com.st.tcnew.bean.yc.GDInfo
import com.st.tcnew.bean.yc.HiDInfo
import com.st.tcnew.bean.yc.QDInfo
import com.st.tcnew.bean.yw.HlpInfo
import com.st.tcnew.bean.yw.ImFuck01Info
import com.st.tcnew.bean.yw.ImFuck02Info
import com.st.tcnew.bean.yw.ImStartInfo
import com.st.tcnew.bean.yw.OliDetailInfo
import com.st.tcnew.bean.yw.OliListInfo
import com.st.tcnew.bean.yw.OliOrderInfo
import com.st.tcnew.bean.yw.OliSearchInfo
import com.st.tcnew.bean.yw.OliTypeInfo
import com.st.tcnew.bean.yw.PigIdTypeInfo
import com.st.tcnew.bean.yw.PigListInfo
import com.st.tcnew.bean.yw.PigShopTypeInfo
import com.st.tcnew.bean.yw.TxAccountInfo
import io.reactivex.Flowable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap
import retrofit2.http.Query

/**
 * Retrofit.create reads each method's annotations on its first use and caches the parsed template,
 * so a malformed annotation normally surfaces as an exception on the first call of that method,
 * not when the proxy is created. The interface keeps no state, so every call is independent of the
 * others.
 */
interface Api {
    /**
     * Twelve consecutive Int codes from 0 to 11 that no endpoint here refers to; because they are
     * const val, each use site inlines the number, so renumbering them requires recompiling every
     * caller.
     */
    companion object {
        const val getData = 0
        const val stGetData01 = 1
        const val stGetData02 = 2
        const val stGetData03 = 3
        const val stGetData04 = 4
        const val stGetData05 = 5
        const val stGetData06 = 6
        const val stGetData07 = 7
        const val stGetData08 = 8
        const val stGetData09 = 9
        const val stGetData10 = 10
        const val stGetData11 = 11
    }

    /**
     * RxJava form: the map becomes the whole request body through the Retrofit converter, and the
     * Flowable emits one ResultInfo then completes, or signals an error on a non-2xx status. It
     * needs an RxJava2 call adapter registered on the Retrofit instance, or creating the call
     * fails.
     */
    @POST("user/getUserInfo")
    fun other01(@Body map: Map<Any, Any>): Flowable<ResultInfo<Any>>

    @JvmSuppressWildcards
    @Multipart
    @POST("storage/file_01")
    fun uploadBuyImage(@PartMap map: Map<String, RequestBody>): Flowable<Any>

    /**
     * The path starts with a slash, so Retrofit resolves it against the host of the base URL and
     * drops the base path: with a base path of /app/ the request goes to /joke/content/list.php,
     * not /app/joke/content/list.php. Kotlin fills in default arguments before the proxy sees the
     * call, so a bare other() still sends all three queries with these values.
     */
    @GET("/joke/content/list.php")
    fun other(
        @Query("@Query") sort: String = "asc",
        @Query("phone") time: String = "1418745237",
        @Query("password") key: String = "YOUR_API_KEY"
    ): Flowable<ResultInfo<MainBean>>

    /**
     * Suspend form of the same path: Retrofit awaits the response inside the coroutine and returns
     * the converted body, throwing HttpException on a non-2xx status and IOException on a network
     * failure. Unlike other(), the second and third values go out under the query names time and
     * key.
     */
    @GET("/joke/content/list.php")
    suspend fun getDataCoroutine(
        @Query("@Query") sort: String = "asc",
        @Query("time") time: String = "1418745237",
        @Query("key") key: String = "YOUR_API_KEY"
    ): ResultInfo<MainBean>

    /**
     * No Authorization header is sent, so this can run before any token exists. phone is a String,
     * so the digits go out exactly as passed, leading zeros included; getCCCode takes a Long and
     * cannot carry them.
     */
    @GET("api/biz/user/regCode")
    suspend fun getCode(
        @Query("phone") phone: String = "82088208820"
    ): ResultInfo<Any>

    /**
     * The map is converted into the JSON request body. The explicit Content-Type header replaces
     * the media type the converter would attach, so the server always sees application/json with
     * UTF-8. Which keys the map needs is decided by the server, not by this declaration.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/user/reg")
    suspend fun register(
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * phone is a Long and is written in decimal, so leading zeros or a plus sign cannot be
     * represented and must be removed before the call. It sits under the anon prefix and sends no
     * token.
     */
    @GET("api/shop/app/anon/user/get/smsCode")
    suspend fun getCCCode(
        @Query("phone") phone: Long = 82088208820
    ): ResultInfo<Any>

    /**
     * Registration on the api/shop/app side; the JSON handling matches register, but this request
     * goes to a separate endpoint with its own expected keys.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/anon/user/register")
    suspend fun ccRegister(
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * Same slash-rooted path as other(), sending only an id query; the default applies whenever a
     * caller omits the argument.
     */
    @GET("/joke/content/list.php")
    suspend fun getIntegral(
        @Query("id") id: String = "82088208820"
    ): ResultInfo<MainBean>

    /**
     * Builds a request identical to getIntegral's; only the Kotlin method name differs, so both
     * calls reach the same resource with the same query.
     */
    @GET("/joke/content/list.php")
    suspend fun getRecordInfo(
        @Query("id") id: String = "82088208820"
    ): ResultInfo<MainBean>

    /**
     * Credentials go as a JSON body without a token and come back as LoginInfo. This interface
     * stores nothing, so the string later passed as author has to be kept by the caller.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/user/login")
    suspend fun startLogin(
        @Body map: Map<Any, Any>
    ): ResultInfo<LoginInfo>

    /**
     * Login for the api/shop/app family, returning CCLoginInfo. It is a separate endpoint from
     * startLogin, and nothing here ties the two results together, so the caller decides which
     * token each later call receives.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/anon/user/login")
    suspend fun startCCLogin(
        @Body map: Map<Any, Any>
    ): ResultInfo<CCLoginInfo>

    /**
     * Typical authenticated JSON call: author is sent verbatim as the Authorization value, so any
     * scheme prefix the server expects must already be inside the string, and the map becomes the
     * body.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/user/moveAmount")
    suspend fun moveAmount(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    @JvmSuppressWildcards
    @GET("api/biz/user/amount")
    suspend fun userAmount(
        @Header("Authorization") author: String
    ): ResultInfo<AmountInfo>

    @GET("api/shop/app/consumer/info")
    suspend fun userInfo(
        @Header("Authorization") author: String
    ): ResultInfo<UserInfo>


    /**
     * Posts the binding data as JSON. The payload type is Any, so callers can only act on the
     * ResultInfo wrapper itself, not on a typed result.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/bind/putCardUser")
    suspend fun bindCard(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * cardInt is a Long and goes out in decimal, for example 6222 becomes cardInt=6222. A leading
     * zero in typed input cannot survive this conversion.
     */
    @JvmSuppressWildcards
    @GET("api/biz/bind/cnaps")
    suspend fun findBank(
        @Header("Authorization") author: String,
        @Query("cardInt") cardInt: Long
    ): ResultInfo<BankPlaceInfo>

    /**
     * A JSON array in the payload converts to List<Bank2Info>, so an empty array gives an empty
     * list rather than null.
     */
    @JvmSuppressWildcards
    @GET("api/biz/bind/cardApply")
    suspend fun bindCard1(
        @Header("Authorization") author: String
    ): ResultInfo<List<Bank2Info>>

    /**
     * A GET whose only input is the token: every call sends an identical request, so the server
     * has nothing else to identify what to cancel.
     */
    @JvmSuppressWildcards
    @GET("api/biz/bind/cardCancel")
    suspend fun unBindCard1(
        @Header("Authorization") author: String
    ): ResultInfo<Any>

    /**
     * List endpoint under api/biz/credit; the array-to-List rule is the same as in bindCard1.
     */
    @JvmSuppressWildcards
    @GET("api/biz/credit/creditUserList")
    suspend fun bindCard01Info(
        @Header("Authorization") author: String
    ): ResultInfo<List<Bank1Info>>

    /**
     * The Kotlin parameter is named phone but the wire name is bind, because Retrofit uses the
     * annotation value. A caller that omits it sends bind=1.
     */
    @JvmSuppressWildcards
    @GET("api/biz/card/applyInfo")
    suspend fun bindCard02Info(
        @Header("Authorization") author: String,
        @Query("bind") phone: Int = 1
    ): ResultInfo<List<Bank2Info>>

    /**
     * Creates a record by posting the JSON map to putCreditUser; editCreditInfo posts the same
     * kind of map to editCreditUser.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/credit/putCreditUser")
    suspend fun bind01Card(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * Edit counterpart of bind01Card. Both return Any, so success is judged only from ResultInfo.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/credit/editCreditUser")
    suspend fun editCreditInfo(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * Converts each array element into a RecordListInfo.
     */
    @JvmSuppressWildcards
    @GET("api/biz/credit/creditRecord")
    suspend fun taskRecordList(
        @Header("Authorization") author: String
    ): ResultInfo<List<RecordListInfo>>

    /**
     * The detail query is sent as a JSON POST body instead of GET parameters, and the result
     * converts into TaskRecordDetailInfo.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/credit/creditInstQuery")
    suspend fun taskRecordDetail(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<TaskRecordDetailInfo>

    /**
     * cardNo is a Long, so it follows the same decimal, no-leading-zero rule as findBank.
     */
    @JvmSuppressWildcards
    @GET("api/biz/bind/creditCancel")
    suspend fun unBindCard(
        @Header("Authorization") author: String,
        @Query("cardNo") cardNo: Long
    ): ResultInfo<Any>

    /**
     * Typed ResultInfo<String>, so the payload must convert to a string; a JSON object in that
     * place would fail conversion and the call would throw.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/bind/creditApply")
    suspend fun reportCard(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<String>

    /**
     * Every input travels inside the JSON map and none in the query string. The reply converts
     * into LookPlanInfo.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/credit/taskList")
    suspend fun planList(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<LookPlanInfo>

    /**
     * Same JSON-POST shape as planList but aimed at taskListMine, and it returns NewTaskInfo.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/credit/taskListMine")
    suspend fun lookTask(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<NewTaskInfo>

    /**
     * taskId is sent as a query, for example 42 becomes ?taskId=42.
     */
    @JvmSuppressWildcards
    @GET("api/biz/credit/taskAll")
    suspend fun planDetail(
        @Header("Authorization") author: String,
        @Query("taskId") taskId: Int
    ): ResultInfo<PlanDetailInfo>

    /**
     * Posts the inputs as JSON and returns CalculateInfo. Nothing is stored client-side, so a
     * later submit has to resend or rely on server state.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/task/plan/predict")
    suspend fun calculate(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<CalculateInfo>

    /**
     * api/vm counterpart of calculate. It returns NewCalculateInfo, the same type newPlanDetail
     * returns, so one model serves both results.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/vm/task/task4debetPredict")
    suspend fun commitPredict(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<NewCalculateInfo>

    /**
     * A POST with the JSON Content-Type but no body parameter, so Retrofit sends an empty body
     * that is still labelled application/json. The token is the only input the server receives.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/task/plan/add")
    suspend fun submitPlan(
        @Header("Authorization") author: String
    ): ResultInfo<AddPlanInfo>

    /**
     * planId goes in the query string, and the reply converts into a list of StPlan.
     */
    @JvmSuppressWildcards
    @GET("api/biz/task/plan/redoChannel")
    suspend fun redoChannel(
        @Header("Authorization") author: String,
        @Query("planId") planId: Int
    ): ResultInfo<List<StPlan>>

    /**
     * Sends the JSON map and converts the reply into CashOutInfo.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/task/plan/cashout")
    suspend fun cashOut(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<CashOutInfo>

    /**
     * Posts the JSON map to api/biz/task/cancel; the untyped Any payload means only ResultInfo
     * status is usable.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/task/cancel")
    suspend fun stopPlan(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * The Kotlin names start and end are bound to the wire names channelId and cityId, so start=3,
     * end="A" produces ?channelId=3&cityId=A.
     */
    @JvmSuppressWildcards
    @GET("api/biz/task/citys")
    suspend fun getPlace(
        @Header("Authorization") author: String,
        @Query("channelId") start: Int,
        @Query("cityId") end: String
    ): ResultInfo<List<PlaceInfo>>

    /**
     * Fetches PlaceInfo1 entries for an Int code. setPlaceNew later sends a code back together
     * with an idx.
     */
    @JvmSuppressWildcards
    @GET("api/vm/cons/area")
    suspend fun getPlaceNew(
        @Header("Authorization") author: String,
        @Query("code") code: Int
    ): ResultInfo<List<PlaceInfo1>>

    /**
     * A GET that carries two queries in declaration order: code=7 and idx=2 give ?code=7&idx=2.
     */
    @JvmSuppressWildcards
    @GET("api/vm/user/area")
    suspend fun setPlaceNew(
        @Header("Authorization") author: String,
        @Query("code") code: Int,
        @Query("idx") idx: Int
    ): ResultInfo<Any>


    /**
     * Sends channelId and returns ModeInfo entries for it.
     */
    @JvmSuppressWildcards
    @GET("api/biz/task/availableModes")
    suspend fun getTaskMode(
        @Header("Authorization") author: String,
        @Query("channelId") channelId: Int
    ): ResultInfo<List<ModeInfo>>

    /**
     * The Kotlin name code maps to channelId on the wire. The reply converts into PbInfo entries,
     * not ModeInfo as in getTaskMode.
     */
    @JvmSuppressWildcards
    @GET("api/vm/host/availableModes")
    suspend fun setChannelMode(
        @Header("Authorization") author: String,
        @Query("channelId") code: Int
    ): ResultInfo<List<PbInfo>>

    /**
     * Another body-less JSON POST like submitPlan, so the request body is empty. The reply
     * converts into PrePlanInfo.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/vm/task/task4debetPut")
    suspend fun taskPut(
        @Header("Authorization") author: String
    ): ResultInfo<PrePlanInfo>

    /**
     * JSON map in, GetMInfo out.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/vm/task/task4cashout")
    suspend fun taskCashOut(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<GetMInfo>

    /**
     * Posts the JSON map to task4debetRedo; the payload is untyped.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/vm/task/task4debetRedo")
    suspend fun redoTask(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * Cancel on the api/vm side. It returns PrePlanInfo, the same type taskPut returns.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/vm/task/task4debetCancel")
    suspend fun taskCancel(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<PrePlanInfo>

    /**
     * Every filter or paging value the server needs has to be inside the map, because this call
     * sends no query parameters. The reply converts into NewPlanListInfo.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/vm/task/taskList")
    suspend fun taskList(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<NewPlanListInfo>

    /**
     * The taskId query returns NewCalculateInfo, the same model commitPredict uses.
     */
    @JvmSuppressWildcards
    @GET("api/vm/task/taskAll")
    suspend fun newPlanDetail(
        @Header("Authorization") author: String,
        @Query("taskId") taskId: Int
    ): ResultInfo<NewCalculateInfo>

    /**
     * Posts the JSON map and converts the reply into NewChannelInfo.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/vm/host/listChannelCard")
    suspend fun newChannelList(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<NewChannelInfo>

    /**
     * The dc query is an Int, so dc=1 goes out as ?dc=1. The reply is a list of NewCardGInfo.
     */
    @JvmSuppressWildcards
    @GET("api/vm/card")
    suspend fun newCard1(
        @Header("Authorization") author: String,
        @Query("dc") dc: Int
    ): ResultInfo<List<NewCardGInfo>>

    /**
     * Adds a card by posting JSON to putCard; editCreditInfo1 edits with the same body style.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/vm/card/putCard")
    suspend fun addCard(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * Edit on the api/vm card path; Any payload.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/vm/card/editCard")
    suspend fun editCreditInfo1(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * JSON body in, SxInfo out.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/vm/host/commitCard")
    suspend fun commitCard(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<SxInfo>

    /**
     * Posts to task4debetFurther; the payload is untyped.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/vm/task/task4debetFurther")
    suspend fun preTask(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * type is sent as text in the query, alongside the token header, and the reply converts into
     * UpdateApkInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/version/getLatest")
    suspend fun getLatest(
        @Header("Authorization") author: String,
        @Query("type") type: String
    ): ResultInfo<UpdateApkInfo>

    /**
     * A GET logout that still declares VipLevelInfo as its payload type.
     */
    @JvmSuppressWildcards
    @GET("api/biz/user/logout")
    suspend fun loginOut(
        @Header("Authorization") author: String
    ): ResultInfo<VipLevelInfo>

    /**
     * A body-less JSON POST, so an empty body labelled application/json is sent.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/consumer/logout")
    suspend fun loginCCOut(
        @Header("Authorization") author: String
    ): ResultInfo<VipLevelInfo>

    /**
     * JSON map in, LogInfo out.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/user/log")
    suspend fun getLog(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<LogInfo>

    /**
     * Sends a token header although its purpose is recovering a forgotten password, so callers
     * must supply some author string even when signed out.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/user/forgetPassMsg")
    suspend fun getForgetPwCode(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<LogInfo>

    /**
     * Posts to api/biz/user/forgetPass, the same path and types as resetPw, so the two methods
     * produce identical requests for the same map.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/user/forgetPass")
    suspend fun findPw(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<LogInfo>

    /**
     * JSON body; Any payload.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/user/getAmount")
    suspend fun getAmount(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * JSON map in, LogInfo out, like the other api/biz/user password calls.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/user/resetPassMsg")
    suspend fun getResetPwCode(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<LogInfo>

    /**
     * A token-only GET that converts the reply into CheckAliCCInfo.
     */
    @GET("api/shop/app/consumer/verify/getTimeInfo")
    suspend fun checkCCAliVerify(
        @Header("Authorization") author: String
    ): ResultInfo<CheckAliCCInfo>

    /**
     * The reply converts into StsVerifyInfo, the same type getStsToken returns on the api/biz
     * side.
     */
    @GET("api/shop/app/consumer/verifyToken/generate")
    suspend fun getCCStsToken(
        @Header("Authorization") author: String
    ): ResultInfo<StsVerifyInfo>

    /**
     * Form-encoded: each entry becomes key=value, with the value's toString URL-encoded. A null
     * key or value makes Retrofit throw IllegalArgumentException before anything is sent. The map
     * is only read, even though its type is MutableMap.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/shop/app/consumer/verify/check")
    suspend fun postCCVerify(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>
    ): ResultInfo<Any>

    /**
     * Posts the JSON map and converts the reply into VipLevelInfo.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/consumer/bank/saveOrUpdate")
    suspend fun ccAddCard(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<VipLevelInfo>

    /**
     * cardNumber is a String here, unlike findBank's Long, so the digits go out exactly as
     * entered.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/bank/bankName/info")
    suspend fun findCCBank(
        @Header("Authorization") author: String,
        @Query("cardNumber") cardNumber: String
    ): ResultInfo<BankPlaceInfo>

    /**
     * Form fields identify what to delete; the null-entry rule from postCCVerify applies.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/shop/app/consumer/bank/delete")
    suspend fun deleteCard(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>
    ): ResultInfo<Any>

    /**
     * Although the path is under anon, a token header is still required by the signature.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/anon/user/password/reset")
    suspend fun findCCPw(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * A token-only GET whose array payload converts into CCNewBankInfo entries.
     */
    @GET("api/shop/app/consumer/bank/list")
    suspend fun bankCCList(
        @Header("Authorization") author: String
    ): ResultInfo<List<CCNewBankInfo>>

    /**
     * Form-encoded POST to a points payment path; the Any payload means only ResultInfo status is
     * returned.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/shop/app/order/points/p1/pay")
    suspend fun liTianXiongSiMaInfo(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>
    ): ResultInfo<Any>

    /**
     * The paging values are Strings, so callers pass text such as "1" and "20", which go out as
     * ?currentPage=1&pageSize=20.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/points/pageInfo")
    suspend fun scoreInfo(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String
    ): ResultInfo<NewScoreInfo>

    /**
     * JSON body; Any payload.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/consumer/password/update")
    suspend fun resetCCPw(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * The body map has String keys, unlike the Map<Any, Any> bodies elsewhere, and it is sent as
     * JSON. The trailing comma after the parameter is just Kotlin syntax.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/consumer/manor/receive")
    suspend fun clickLx(
        @Header("Authorization") author: String,
        @Body map: Map<String, Any>,
    ): ResultInfo<Any>

    /**
     * Form-encoded update with the null-entry rule from postCCVerify.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/shop/app/consumer/avatar/update")
    suspend fun editCCInfo(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>
    ): ResultInfo<Any>

    /**
     * JSON body; Any payload.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/user/userInfo")
    suspend fun editInfo(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * JSON body to doManual; untyped result.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/user/doManual")
    suspend fun postVerify(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * Same path, body style and result type as findPw, so it is another name for the same request.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/user/forgetPass")
    suspend fun resetPw(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<LogInfo>

    /**
     * JSON map in, LogInfo out.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/user/resetPayPass")
    suspend fun setTradeCode(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<LogInfo>

    /**
     * Form-encoded; each value is written through toString.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/shop/app/consumer/set/payPassword")
    suspend fun setPayPass(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>
    ): ResultInfo<Any>

    /**
     * A POST without a body parameter: amount and payPassword travel in the query string and the
     * body is empty.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/consumer/luckystar/fr/transfer2store")
    suspend fun pingDoIt1(
        @Header("Authorization") author: String,
        @Query("amount") amount: String,
        @Query("payPassword") payPassword: String,
    ): ResultInfo<Any>

    /**
     * A body-less POST that carries only the token.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/consumer/points/record/payment")
    suspend fun buyScore(
        @Header("Authorization") author: String,
    ): ResultInfo<Any>

    /**
     * GET that converts the reply into NewScoreBuyInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/points/record/hasPermit")
    suspend fun isHaveSb(
        @Header("Authorization") author: String,
    ): ResultInfo<NewScoreBuyInfo>

    /**
     * A body-less POST whose reply converts into SearchUserNameInfo.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/consumer/points/transferHi")
    suspend fun allTran(
        @Header("Authorization") author: String,
    ): ResultInfo<SearchUserNameInfo>

    /**
     * Calls the signin list path with no month filter. getAtSign1 hits the same path with
     * formatMonth added.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/signin/list")
    suspend fun getAtSign(
        @Header("Authorization") author: String,
    ): ResultInfo<List<AtSignListInfo>>

    /**
     * Same path as getAtSign plus a formatMonth query, sent exactly as the given text.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/signin/list")
    suspend fun getAtSign1(
        @Header("Authorization") author: String,
        @Query("formatMonth") formatMonth: String,
    ): ResultInfo<List<AtSignListInfo>>

    /**
     * A body-less POST that carries only the token.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/anon/home/top/payment")
    suspend fun buyPermit(
        @Header("Authorization") author: String,
    ): ResultInfo<Any>

    /**
     * Converts the reply into NewConDetailInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/contribution/v2/info")
    suspend fun newConDetail(
        @Header("Authorization") author: String,
    ): ResultInfo<NewConDetailInfo>

    /**
     * The five token-only GETs from here through txList hit different ranking paths but all
     * convert into Top10Info, so one model parses each ranking.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/advTask/today/top")
    suspend fun topSmLtx02(
        @Header("Authorization") author: String,
    ): ResultInfo<Top10Info>

    /**
     * Same Top10Info shape as topSmLtx02, read from a different ranking path.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/advTask/top")
    suspend fun topSmLtx01(
        @Header("Authorization") author: String,
    ): ResultInfo<Top10Info>

    /**
     * Activity ranking, parsed as Top10Info.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/activity/top")
    suspend fun top10(
        @Header("Authorization") author: String,
    ): ResultInfo<Top10Info>

    /**
     * Ranking under the luckystar path, parsed as Top10Info.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/luckystar/top")
    suspend fun top110(
        @Header("Authorization") author: String,
    ): ResultInfo<Top10Info>

    /**
     * Ranking under the withdraw path, parsed as Top10Info.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/withdraw/top")
    suspend fun txList(
        @Header("Authorization") author: String,
    ): ResultInfo<Top10Info>

    /**
     * The reply is a JSON array converted into LuckNewInfo entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/luckystar/v4/info")
    suspend fun newLuckDetail(
        @Header("Authorization") author: String,
    ): ResultInfo<List<LuckNewInfo>>

    /**
     * Same path as getScoreList with an extra productTypeId. Retrofit adds queries in declaration
     * order, e.g. ?currentPage=1&pageSize=10&sortType=0&productTypeId=5.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/points/product/page/list")
    suspend fun getScoreList1(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("sortType") sortType: Int,
        @Query("productTypeId") productTypeId: Int,
    ): ResultInfo<ScoreInfo>

    /**
     * Same path as getScoreList1 minus productTypeId, so the server sees no type filter at all.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/points/product/page/list")
    suspend fun getScoreList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("sortType") sortType: Int,
    ): ResultInfo<ScoreInfo>

    /**
     * JSON map in, SbInfo out.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/group/groupQuery")
    suspend fun lookSb(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<SbInfo>

    /**
     * Converts the reply into NewAccountInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/balance/info")
    suspend fun lookAccount(
        @Header("Authorization") author: String,
    ): ResultInfo<NewAccountInfo>

    /**
     * someId goes out as an Int query.
     */
    @JvmSuppressWildcards
    @GET("api/biz/group/someAmount")
    suspend fun lookSbInfo(
        @Header("Authorization") author: String,
        @Query("someId") someId: Int
    ): ResultInfo<LookSbInfo>

    /**
     * Same path as transLuckStar, but the map is sent as a JSON body rather than form fields.
     * Which encoding the server accepts decides which of the two works.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/consumer/luckystar/transfer2LaunchBean")
    suspend fun transPing(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * Form-encoded version of transPing's request to the same path.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/shop/app/consumer/luckystar/transfer2LaunchBean")
    suspend fun transLuckStar(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>
    ): ResultInfo<Any>

    /**
     * Form-encoded transfer on the contribution path; untyped result.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/shop/app/consumer/contribution/transfer2LaunchBean")
    suspend fun transContribution(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>
    ): ResultInfo<Any>

    /**
     * Form-encoded transfer on the store path; untyped result.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/shop/app/consumer/store/transfer2LaunchBean")
    suspend fun transferStore(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>
    ): ResultInfo<Any>

    /**
     * Form fields in, BoxInfo out; getRed returns the same type from the reward path.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/shop/app/consumer/task/box/receive")
    suspend fun getBox(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>,
    ): ResultInfo<BoxInfo>

    /**
     * Form fields sent to the pin box path; the reply converts into Box1Info, shared with getBox2.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/shop/app/product/pin/box/receive")
    suspend fun getBox1(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>,
    ): ResultInfo<Box1Info>

    /**
     * Same Box1Info reply type as getBox1, but from the pin reward path.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/shop/app/product/pin/reward/receive")
    suspend fun getBox2(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>,
    ): ResultInfo<Box1Info>

    /**
     * Form fields in, BoxInfo out, matching getBox.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/shop/app/consumer/task/reward/receive")
    suspend fun getRed(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>,
    ): ResultInfo<BoxInfo>

    /**
     * The payload is typed Int, so the converter must find a JSON number there; a fractional or
     * string value would fail conversion.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/shop/app/consumer/task/cutDown")
    suspend fun cutDown(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>,
    ): ResultInfo<Int>


    /**
     * String paging values, converted into RedInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/task/reward/page/list")
    suspend fun getRedList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
    ): ResultInfo<RedInfo>

    /**
     * A token-only GET returning a list of RedNoticeInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/task/reward/list")
    suspend fun redNoticeList(
        @Header("Authorization") author: String,
    ): ResultInfo<List<RedNoticeInfo>>

    /**
     * Same idea on the pin path, using the RedNotice1Info element type.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/product/pin/reward/list")
    suspend fun redNoticeList1(
        @Header("Authorization") author: String,
    ): ResultInfo<List<RedNotice1Info>>

    /**
     * String paging; LtxSm01Info reply, the same type redList01 uses for a different path.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/task/my/page/list")
    suspend fun redList02(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
    ): ResultInfo<LtxSm01Info>

    /**
     * The pwd query is sent in the URL as given, with Retrofit URL-encoding any reserved
     * characters.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/task/product/info")
    suspend fun redDetail(
        @Header("Authorization") author: String,
        @Query("pwd") pwd: String
    ): ResultInfo<RedDetailInfo>

    /**
     * JSON body to api/biz/task/plan/redo; untyped result.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/task/plan/redo")
    suspend fun redo(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * A token-only GET converted into Profit01Info.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/taobao/tbk/statistics/total")
    suspend fun profit01(
        @Header("Authorization") author: String,
    ): ResultInfo<Profit01Info>

    /**
     * Paged list sharing LtxSm01Info with redList02.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/task/page/list")
    suspend fun redList01(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
    ): ResultInfo<LtxSm01Info>

    /**
     * Paged list converted into WinInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/task/product/page/list")
    suspend fun getWinList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
    ): ResultInfo<WinInfo>

    /**
     * type is passed as text and the reply converts into Profit02Info.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/taobao/tbk/statistics/cps")
    suspend fun profit02(
        @Header("Authorization") author: String,
        @Query("type") type: String
    ): ResultInfo<Profit02Info>

    /**
     * Four String queries in declaration order; refund_tag and tk_status keep their underscore
     * names on the wire.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/taobao/tbk/order/page/list")
    suspend fun profitList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("refund_tag") refund_tag: String,
        @Query("tk_status") tk_status: String
    ): ResultInfo<ProfitListInfo>

    /**
     * Form fields in; untyped result.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/shop/app/order/launch/replacement")
    suspend fun replacement(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>,
    ): ResultInfo<Any>

    /**
     * Form-encoded POST to the v2 click path; starSmallClick sends the same kind of map to v3.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/shop/app/consumer/luckystar/v2/click")
    suspend fun starClick(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>,
    ): ResultInfo<Any>

    /**
     * Same form handling as starClick, but on the v3 path.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/shop/app/consumer/luckystar/v3/click")
    suspend fun starSmallClick(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>,
    ): ResultInfo<Any>

    /**
     * Declares the JSON Content-Type but has no body parameter, so the body is empty and
     * payPassword travels in the query string.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/consumer/luckystar/locked/replacement")
    suspend fun lightClick(
        @Header("Authorization") author: String,
        @Query("payPassword") payPassword: String
    ): ResultInfo<Any>

    /**
     * Converts the reply into LightInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/luckystar/locked/info")
    suspend fun lightInfo(
        @Header("Authorization") author: String,
    ): ResultInfo<LightInfo>

    /**
     * Converts the reply into MainIconInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/navigation/list")
    suspend fun getMainOneIconList(
        @Header("Authorization") author: String
    ): ResultInfo<MainIconInfo>

    /**
     * The array payload becomes NewBInfo entries; getJoinBanner uses the same element type for
     * another path.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/slide/list")
    suspend fun getNewBanner(
        @Header("Authorization") author: String
    ): ResultInfo<List<NewBInfo>>

    /**
     * Converts the reply into ShareIconInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/share/list")
    suspend fun getShareIconList(
        @Header("Authorization") author: String
    ): ResultInfo<ShareIconInfo>

    /**
     * productTypeId is nullable, and Retrofit omits a query whose value is null, so passing null
     * requests the path with no filter.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/product/pin/list")
    suspend fun pingShopList1(
        @Header("Authorization") author: String,
        @Query("productTypeId") productTypeId: Int?
    ): ResultInfo<List<PingMainInfo>>

    /**
     * Same path as pingShopList1 but filtered by limitNum; a null limitNum drops the query
     * entirely.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/product/pin/list")
    suspend fun pingShopList(
        @Header("Authorization") author: String,
        @Query("limitNum") limitNum: Int?
    ): ResultInfo<List<PingMainInfo>>

    /**
     * Array payload converted into NewB1Info entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/personal/product/list")
    suspend fun getProductList(
        @Header("Authorization") author: String
    ): ResultInfo<List<NewB1Info>>

    /**
     * Returns ShopType entries, the same element type shopType and shopEnjoyType use.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/productType/launch/list")
    suspend fun getNewType(
        @Header("Authorization") author: String
    ): ResultInfo<List<ShopType>>

    /**
     * Array payload converted into NewGoodInfo entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/launch/productType/list")
    suspend fun getNewMainList(
        @Header("Authorization") author: String
    ): ResultInfo<List<NewGoodInfo>>

    /**
     * Overloaded with the next method: both share the path, and this one adds a productTypeId
     * filter.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/launch/product/page/list")
    suspend fun getNewList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("productTypeId") productTypeId: String
    ): ResultInfo<NGoodInfo>

    /**
     * The two-argument overload sends no productTypeId, so the server gets no type filter; Kotlin
     * chooses the overload by argument count.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/launch/product/page/list")
    suspend fun getNewList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String
    ): ResultInfo<NGoodInfo>

    /**
     * Same path as getNewList, with keyword instead of productTypeId; Retrofit URL-encodes the
     * keyword, e.g. a space becomes %20.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/launch/product/page/list")
    suspend fun newSearch(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("keyword") keyword: String
    ): ResultInfo<NGoodInfo>

    /**
     * productId goes out as an Int query.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/launch/product/info")
    suspend fun getNewDetail(
        @Header("Authorization") author: String,
        @Query("productId") productId: Int
    ): ResultInfo<NewDInfo>

    /**
     * Converts the reply into PingInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/launchbean/info")
    suspend fun getPing(
        @Header("Authorization") author: String
    ): ResultInfo<PingInfo>

    /**
     * String paging; PingDInfo reply.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/launchbean/page/list")
    suspend fun getPingList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String
    ): ResultInfo<PingDInfo>

    /**
     * Converts the reply into GasMmpInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/gas/info")
    suspend fun oliInfo(
        @Header("Authorization") author: String
    ): ResultInfo<GasMmpInfo>

    /**
     * Converts the reply into YunChangInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/cwh/user/info")
    suspend fun getYunChangInfo(
        @Header("Authorization") author: String
    ): ResultInfo<YunChangInfo>

    /**
     * The payload is a bare Int rather than a bean.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/activity/info")
    suspend fun getAt(
        @Header("Authorization") author: String
    ): ResultInfo<Int>

    /**
     * Array payload converted into CollectInfo entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/myCollect")
    suspend fun collectList(
        @Header("Authorization") author: String
    ): ResultInfo<List<CollectInfo>>

    /**
     * payChannel is nullable and is left out when null; the other three Ints are always sent, so a
     * missing address or product must be handled before calling.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/cwh/order/get/sap")
    suspend fun getThFee(
        @Header("Authorization") author: String,
        @Query("addressId") addressId: Int,
        @Query("payChannel") payChannel: Int?,
        @Query("productCount") productCount: Int,
        @Query("productId") productId: Int
    ): ResultInfo<YunChangFeeInfo>

    /**
     * Converts the reply into ConsumeInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/consume/info")
    suspend fun consume(
        @Header("Authorization") author: String
    ): ResultInfo<ConsumeInfo>

    /**
     * amount and payPassword travel in the query string of a body-less POST, with amount as an Int
     * such as 100.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/consumer/consume/transfer")
    suspend fun consumeDoIt(
        @Header("Authorization") author: String,
        @Query("amount") amount: Int,
        @Query("payPassword") payPassword: String
    ): ResultInfo<Any>

    /**
     * Converts the reply into GuardInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/manor/info")
    suspend fun guardInfo(
        @Header("Authorization") author: String
    ): ResultInfo<GuardInfo>

    /**
     * Array payload converted into VipListInfo entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/vip/reward/list")
    suspend fun ljVipList(
        @Header("Authorization") author: String
    ): ResultInfo<List<VipListInfo>>

    /**
     * Converts the reply into StHiInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/hi/info")
    suspend fun getStHiInfo(
        @Header("Authorization") author: String
    ): ResultInfo<StHiInfo>

    /**
     * productId is a String here, while getNewDetail takes an Int for the same query name.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/product/info")
    suspend fun shopDetail(
        @Header("Authorization") author: String,
        @Query("productId") productId: String
    ): ResultInfo<GoodInfo>

    /**
     * Paging and type filter all go out as text.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/product/page/list")
    suspend fun shopList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("productTypeId") productTypeId: String
    ): ResultInfo<ShopListInfo>

    /**
     * Four String queries; keyword and type are URL-encoded by Retrofit.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/product/search")
    suspend fun searchShop(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("keyword") keyword: String,
        @Query("type") type: String,
    ): ResultInfo<SearchInfo>

    /**
     * side, sort and typeId are nullable and each is dropped when null; page=1, pageSize=20 with
     * the rest null gives ?page=1&pageSize=20.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/product/pin/list/filter")
    suspend fun getPigShopListInfo(
        @Header("Authorization") author: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("side") side: Int?,
        @Query("sort") sort: Int?,
        @Query("typeId") typeId: Int?,
    ): ResultInfo<PigListInfo>

    /**
     * Uses page rather than currentPage, matching getPigShopListInfo, and returns the same
     * PigListInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/product/pin/list/search")
    suspend fun pigSearch(
        @Header("Authorization") author: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("keyword") keyword: String,
    ): ResultInfo<PigListInfo>

    /**
     * Array payload converted into PigIdTypeInfo entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/productType/search/list")
    suspend fun getIdType(
        @Header("Authorization") author: String,
        @Query("id") id: String
    ): ResultInfo<List<PigIdTypeInfo>>

    /**
     * Array of ShopType for the general product types.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/productType/list")
    suspend fun shopType(
        @Header("Authorization") author: String
    ): ResultInfo<List<ShopType>>

    /**
     * Array payload converted into PigShopTypeInfo entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/productType/pin/list")
    suspend fun getPigShop(
        @Header("Authorization") author: String
    ): ResultInfo<List<PigShopTypeInfo>>

    /**
     * Same ShopType element as shopType, read from the productType4 path.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/productType4/list")
    suspend fun shopEnjoyType(
        @Header("Authorization") author: String
    ): ResultInfo<List<ShopType>>

    /**
     * The productType5 path, with its array payload converted into ScoreTypeInfo entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/productType5/list")
    suspend fun newScoreTypeList(
        @Header("Authorization") author: String
    ): ResultInfo<List<ScoreTypeInfo>>

    /**
     * Converts the reply into NewLuckyInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/luckyscore")
    suspend fun getNewLucky(
        @Header("Authorization") author: String
    ): ResultInfo<NewLuckyInfo>

    /**
     * Converts the reply into LuckInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/luckystar/info")
    suspend fun luckDetail(
        @Header("Authorization") author: String
    ): ResultInfo<LuckInfo>

    /**
     * Converts the reply into LuckPanInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/luckystar/v2/turntable/info")
    suspend fun luckPanDetail(
        @Header("Authorization") author: String
    ): ResultInfo<LuckPanInfo>

    /**
     * Array payload converted into WinListInfo entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/luckystar/v2/turntable/lottery/list")
    suspend fun winList(
        @Header("Authorization") author: String
    ): ResultInfo<List<WinListInfo>>

    /**
     * String paging; LuckListInfo reply.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/luckystar/page/list")
    suspend fun getLuckList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String
    ): ResultInfo<LuckListInfo>

    /**
     * typeId is sent as an Int query.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/cwh/product/list")
    suspend fun getYunChangList03(
        @Header("Authorization") author: String,
        @Query("typeId") typeId: Int,
    ): ResultInfo<List<YunChangGoodInfo>>

    /**
     * productId is sent as an Int query, and the reply converts into YunChangThInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/cwh/product/info")
    suspend fun getYunChangThInfo(
        @Header("Authorization") author: String,
        @Query("productId") productId: Int
    ): ResultInfo<YunChangThInfo>

    /**
     * Converts the reply into YunChangPayListInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/cwh/order/getPayChannels")
    suspend fun getYunChangPayList(
        @Header("Authorization") author: String,
    ): ResultInfo<YunChangPayListInfo>

    /**
     * Shares its path with pingLeList and pingLeList2: the same reply is parsed into LxInfo here
     * and into PingLeftInfo by pingLeList, so the chosen type decides which fields survive
     * conversion.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/product/pin/type/page/list")
    suspend fun pingLeList1(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("type") type: String
    ): ResultInfo<LxInfo>

    /**
     * groupId and type are both sent as text.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/signin/adv/task/package/list")
    suspend fun getTaskDetailList(
        @Header("Authorization") author: String,
        @Query("groupId") groupId: String,
        @Query("type") type: String
    ): ResultInfo<List<TaskPackageInfo>>

    /**
     * String paging; HiDInfo reply.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/hi/detail/page/list")
    suspend fun getHiDetail(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
    ): ResultInfo<HiDInfo>

    /**
     * A token-only GET with an untyped payload.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/hi/get/smsCode")
    suspend fun getHiCode(
        @Header("Authorization") author: String,
    ): ResultInfo<Any>

    /**
     * String paging; QDInfo reply.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/hi/token1/detail/page/list")
    suspend fun getQDetail(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
    ): ResultInfo<QDInfo>

    /**
     * String paging; GDInfo reply.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/team/v2/contribute/detail/page/list")
    suspend fun getGDetail(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
    ): ResultInfo<GDInfo>

    /**
     * isIncome defaults to null, and null queries are omitted, so a call with only paging values
     * lists records without that filter.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/store/page/list")
    suspend fun getStoreList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("isIncome") isIncome: String? = null,
    ): ResultInfo<StoreListInfo>

    /**
     * type is sent as text; the reply converts into TaskRoomListInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/signin/adv/task/hall")
    suspend fun taskAll(
        @Header("Authorization") author: String,
        @Query("type") type: String
    ): ResultInfo<TaskRoomListInfo>

    /**
     * Array payload of TaskPackageInfo, the same element type getTaskDetailList and
     * getLightPackage return.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/signin/adv/task/package")
    suspend fun getTaskPackage(
        @Header("Authorization") author: String
    ): ResultInfo<List<TaskPackageInfo>>

    /**
     * Converts the reply into SignDetailInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/signin/info")
    suspend fun getSignDetail(
        @Header("Authorization") author: String
    ): ResultInfo<SignDetailInfo>

    /**
     * A body-less POST: taskId, trans_id and user_id all go in the query string, keeping their
     * underscore names.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/consumer/signin/notify")
    suspend fun getSignDetailSt(
        @Header("Authorization") author: String,
        @Query("taskId") taskId: Int,
        @Query("trans_id") trans_id: String,
        @Query("user_id") user_id: String,
    ): ResultInfo<Any>

    /**
     * Form fields in, PointLuckInfo out.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/shop/app/consumer/luckystar/v2/turntable/lottery")
    suspend fun pointStar(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>,
    ): ResultInfo<PointLuckInfo>

    /**
     * Converts the reply into PermitInfo, like hasPermit does on another path.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/points/transfer/hasPermit")
    suspend fun pointPermit(
        @Header("Authorization") author: String,
    ): ResultInfo<PermitInfo>

    /**
     * Same PermitInfo type as pointPermit, from the home path.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/top/hasPermit")
    suspend fun hasPermit(
        @Header("Authorization") author: String,
    ): ResultInfo<PermitInfo>

    /**
     * The token-only overload of adList, which calls the signin task path and returns StAdInfo
     * entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/signin/adv/task/list")
    suspend fun adList(
        @Header("Authorization") author: String
    ): ResultInfo<List<StAdInfo>>

    /**
     * The overload with a code argument calls api/biz/ad/list instead, so choosing an overload
     * also chooses the server path and element type.
     */
    @JvmSuppressWildcards
    @GET("api/biz/ad/list")
    suspend fun adList(
        @Header("Authorization") author: String,
        @Query("code") code: String
    ): ResultInfo<List<AdInfo>>

    /**
     * Returns TaskPackageInfo entries from the flash package path.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/signin/adv/flash/task/package")
    suspend fun getLightPackage(
        @Header("Authorization") author: String
    ): ResultInfo<List<TaskPackageInfo>>

    /**
     * Converts the reply into TodayTask.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/signin/adv/today/task")
    suspend fun todayTask(
        @Header("Authorization") author: String
    ): ResultInfo<TodayTask>

    /**
     * id travels in the query string of a body-less POST; the payload is a String.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/consumer/signin/adv/task/receive")
    suspend fun taskReceive(
        @Header("Authorization") author: String,
        @Query("id") id: Int,
    ): ResultInfo<String>

    /**
     * Converts the reply into ImFuck01Info.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/wzy/classroom")
    suspend fun getImClass01(
        @Header("Authorization") author: String,
    ): ResultInfo<ImFuck01Info>

    /**
     * String paging for the news list; ImFuck02Info reply.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/wzy/news")
    suspend fun getImClass02(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
    ): ResultInfo<ImFuck02Info>

    /**
     * Converts the reply into ImStartInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/team/v2/pool/reward/today")
    suspend fun getDaRenReward(
        @Header("Authorization") author: String,
    ): ResultInfo<ImStartInfo>

    /**
     * String paging; ContributionInfo reply.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/contribution/page/list")
    suspend fun contributionList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
    ): ResultInfo<ContributionInfo>

    /**
     * Ranking parsed as Top10Info, like the other top endpoints.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/contribution/top")
    suspend fun contributionList1(
        @Header("Authorization") author: String,
    ): ResultInfo<Top10Info>

    /**
     * Array payload converted into NewNoticeInfo entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/notice/list")
    suspend fun getNewNotice(
        @Header("Authorization") author: String
    ): ResultInfo<List<NewNoticeInfo>>

    /**
     * Array payload converted into TbBannerInfo entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/taobao/tbk/get/topic/list")
    suspend fun tbBanner(
        @Header("Authorization") author: String
    ): ResultInfo<List<TbBannerInfo>>

    /**
     * Array payload converted into TbTypeInfo entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/taobao/tbk/get/category/list")
    suspend fun tbTypeList(
        @Header("Authorization") author: String
    ): ResultInfo<List<TbTypeInfo>>

    /**
     * Lists products filtered by cids and ordered by sort; pageId replaces the currentPage used
     * elsewhere.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/taobao/tbk/get/product/list")
    suspend fun tbList(
        @Header("Authorization") author: String,
        @Query("pageId") pageId: String,
        @Query("pageSize") pageSize: String,
        @Query("cids") cids: String,
        @Query("sort") sort: String
    ): ResultInfo<List<TbInfo>>

    /**
     * Same path as tbList, but with keyWords instead of cids, so the request searches rather than
     * filters by category.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/taobao/tbk/get/product/list")
    suspend fun tbList1(
        @Header("Authorization") author: String,
        @Query("pageId") pageId: String,
        @Query("pageSize") pageSize: String,
        @Query("sort") sort: String,
        @Query("keyWords") keyWords: String
    ): ResultInfo<List<TbInfo>>

    /**
     * goodsId is sent as text.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/taobao/tbk/get/product/info")
    suspend fun tbDetail(
        @Header("Authorization") author: String,
        @Query("goodsId") goodsId: String
    ): ResultInfo<TbDetailInfo>

    /**
     * id is sent as text; the reply converts into TbLinkInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/taobao/tbk/get/privilege/link")
    suspend fun tbLink(
        @Header("Authorization") author: String,
        @Query("id") id: String
    ): ResultInfo<TbLinkInfo>

    /**
     * The accessToken query travels in the URL next to the Authorization header.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/taobao/tbk/member/register")
    suspend fun tbRegister(
        @Header("Authorization") author: String,
        @Query("accessToken") accessToken: String
    ): ResultInfo<Any>

    /**
     * Array payload converted into YunChangTypeInfo entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/cwh/product/type/list")
    suspend fun getYunChangList02(
        @Header("Authorization") author: String,
    ): ResultInfo<List<YunChangTypeInfo>>

    /**
     * JSON order data in, String payload out, typed ResultInfo<String>.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/order/submitAndPayment")
    suspend fun startPay(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<String>

    /**
     * JSON body; String payload.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/consumer/hi/transfer")
    suspend fun hiTranQuan(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<String>

    /**
     * JSON body to the token1 transfer path; untyped result.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/consumer/hi/token1/transfer")
    suspend fun hiTranQuan01(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * JSON body; untyped result.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/consumer/hi/token1/t2Hi")
    suspend fun quanTranHi(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * JSON body on the ht path; untyped result.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/consumer/ht/t2Hi")
    suspend fun o2TranHi(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * Pays via a JSON body, unlike startPay which submits and pays in one call; both return a
     * String payload.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/order/payment")
    suspend fun startPay1(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<String>

    /**
     * api/micro counterpart of startPay1, with the same JSON body and String result.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/micro/app/order/payment")
    suspend fun joinOrderPay(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<String>

    /**
     * payChannel travels in the query string of a body-less POST.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/order/realMan/pay")
    suspend fun getManyPay(
        @Header("Authorization") author: String,
        @Query("payChannel") payChannel: Int
    ): ResultInfo<String>

    /**
     * api/micro counterpart of startPay.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/micro/app/order/submitAndPayment")
    suspend fun startPaySt(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<String>

    /**
     * GET carrying orderId as an Int; String payload.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/order/received")
    suspend fun sureGetGood(
        @Header("Authorization") author: String,
        @Query("orderId") orderId: Int
    ): ResultInfo<String>

    /**
     * api/micro counterpart of sureGetGood, but with an Any payload instead of a String.
     */
    @JvmSuppressWildcards
    @GET("api/micro/app/order/received")
    suspend fun sureGet(
        @Header("Authorization") author: String,
        @Query("orderId") orderId: Int
    ): ResultInfo<Any>

    /**
     * The body is a list of maps, so it is sent as a JSON array of objects, and an empty list
     * becomes [] rather than an omitted body.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/order/confirm")
    suspend fun sureOrder(
        @Header("Authorization") author: String,
        @Body map: List<Map<Any, Any>>
    ): ResultInfo<SureOrderInfo>

    /**
     * Converts the reply into StGroupInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/team/v2/info")
    suspend fun getStGroupInfo(
        @Header("Authorization") author: String
    ): ResultInfo<StGroupInfo>

    /**
     * Array payload converted into StGroupDetailInfo entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/team/v2/direct/list")
    suspend fun getStGroupDetailInfo(
        @Header("Authorization") author: String
    ): ResultInfo<List<StGroupDetailInfo>>

    /**
     * String paging; StoreListInfo, shared with getStoreList and someDayList.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/store/everyday/page/list")
    suspend fun allDayList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String
    ): ResultInfo<StoreListInfo>

    /**
     * formateDate is sent exactly as the given text, so the caller fixes its format.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/store/today/page/list")
    suspend fun someDayList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("formateDate") formateDate: String
    ): ResultInfo<StoreListInfo>

    /**
     * Converts the reply into StoreInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/store/info")
    suspend fun store(
        @Header("Authorization") author: String
    ): ResultInfo<StoreInfo>

    /**
     * Array payload converted into GuErInfo entries.
     */
    @JvmSuppressWildcards
    @GET("api/biz/user/starWeek")
    suspend fun getSbInfo(
        @Header("Authorization") author: String,
    ): ResultInfo<List<GuErInfo>>

    @JvmSuppressWildcards
    @POST("api/shop/app/consumer/balance/transfer2BalanceToken")
    @FormUrlEncoded
    suspend fun aToB(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>
    ): ResultInfo<PingPic1>

    /**
     * Form fields in, PingPic1 out, the same reply type as aToB.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/consumer/balance/transferBToLaunchBean")
    @FormUrlEncoded
    suspend fun bToPing(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>
    ): ResultInfo<PingPic1>

    /**
     * Form fields in; untyped result.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/consumer/contribution/v2/transfer")
    @FormUrlEncoded
    suspend fun conTransfer(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>
    ): ResultInfo<Any>

    /**
     * String paging; AtInfo reply.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/activity/page/list")
    suspend fun getAtList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String
    ): ResultInfo<AtInfo>

    /**
     * Converts the reply into NFInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/contribution/myFriends")
    suspend fun myFriend(
        @Header("Authorization") author: String,
    ): ResultInfo<NFInfo>

    /**
     * userId is nullable and is omitted when null, so the request then carries only type.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/team/list")
    suspend fun lookNextFriendList(
        @Header("Authorization") author: String,
        @Query("type") type: String,
        @Query("userId") userId: String?
    ): ResultInfo<List<LookNextSbInfo>>

    /**
     * formateMonth is sent as text; an array of RecordFh comes back.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/luckystar/flash/fr/record/month/page/list")
    suspend fun fhDetail(
        @Header("Authorization") author: String,
        @Query("formateMonth") formateMonth: String
    ): ResultInfo<List<RecordFh>>

    /**
     * The Kotlin names page and isIncome map to the wire names currentPage and type, e.g. page=2,
     * pageSize=10, isIncome=1 gives ?currentPage=2&pageSize=10&type=1.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/luckystar/flash/fr/record/page/list/v1")
    suspend fun getRecordList(
        @Header("Authorization") author: String,
        @Query("currentPage") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("type") isIncome: Int,
    ): ResultInfo<FhRecordInfo>

    /**
     * orderStatus is sent as text together with the paging values.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/cwh/order/page/list")
    suspend fun myYunChangOrderList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("orderStatus") orderStatus: String,
    ): ResultInfo<YunChangOrderInfo>

    /**
     * String paging; ThRecordInfo reply.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/cwh/order/complete/page/list")
    suspend fun myThList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
    ): ResultInfo<ThRecordInfo>

    /**
     * Converts the reply into SmLtxFriendInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/team/info")
    suspend fun myFriendList(
        @Header("Authorization") author: String,
    ): ResultInfo<SmLtxFriendInfo>

    /**
     * Converts the reply into HtSortInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/ht/rank")
    suspend fun getHtOrder(
        @Header("Authorization") author: String,
    ): ResultInfo<HtSortInfo>

    /**
     * Converts the reply into UfoO2Info.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/ht/myAddress")
    suspend fun getHtAddress(
        @Header("Authorization") author: String,
    ): ResultInfo<UfoO2Info>

    /**
     * typeId is a String here, unlike the Int typeId used on other paths.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/ht/record/page/list")
    suspend fun getHtDetail(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("typeId") typeId: String
    ): ResultInfo<HtFuckDetail>

    /**
     * A GET that carries id as text; untyped result.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/ht/receive")
    suspend fun getHt(
        @Header("Authorization") author: String,
        @Query("id") id: String
    ): ResultInfo<Any>

    /**
     * amount and payPassword go in the query string of a body-less POST; HtSmLtxInfo is returned,
     * as with the other transfer calls below.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/consumer/ht/transferStoreToken")
    suspend fun tranO2ToPing(
        @Header("Authorization") author: String,
        @Query("amount") amount: Int,
        @Query("payPassword") payPassword: String
    ): ResultInfo<HtSmLtxInfo>

    /**
     * Same parameters and reply type as tranO2ToPing, but it calls the transferLaunchBean path.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/consumer/ht/transferLaunchBean")
    suspend fun tranO2ToPing1(
        @Header("Authorization") author: String,
        @Query("amount") amount: Int,
        @Query("payPassword") payPassword: String
    ): ResultInfo<HtSmLtxInfo>

    /**
     * String paging plus a type filter; HtPackageInfo reply.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/ht/myPack/page/list")
    suspend fun htPackage(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("type") type: String
    ): ResultInfo<HtPackageInfo>

    /**
     * String paging; HtShopInfo reply.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/ht/product/page/list")
    suspend fun htShopList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String
    ): ResultInfo<HtShopInfo>

    /**
     * Converts the reply into HtTabNumInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/ht/myPack/info")
    suspend fun getHtTabNum(
        @Header("Authorization") author: String
    ): ResultInfo<HtTabNumInfo>

    /**
     * Converts the reply into HtInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/ht/info")
    suspend fun htInfo(
        @Header("Authorization") author: String
    ): ResultInfo<HtInfo>

    /**
     * Converts the reply into HtTokenInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/ht/token/info")
    suspend fun getHtToken(
        @Header("Authorization") author: String
    ): ResultInfo<HtTokenInfo>

    /**
     * Array payload converted into HtO2TypeInfo entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/ht/type/list")
    suspend fun getHtTypeInfo(
        @Header("Authorization") author: String,
    ): ResultInfo<List<HtO2TypeInfo>>

    /**
     * Same path and queries as pingLeList1, parsed into PingLeftInfo instead of LxInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/product/pin/type/page/list")
    suspend fun pingLeList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("type") type: String
    ): ResultInfo<PingLeftInfo>

    /**
     * Identical request to pingLeList1, including the LxInfo type, under another name.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/product/pin/type/page/list")
    suspend fun pingLeList2(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("type") type: String
    ): ResultInfo<LxInfo>

    /**
     * The filterless overload of the balance list path; getAccountD adds type.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/balance/page/list")
    suspend fun getAccountD1(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String
    ): ResultInfo<NewAccountListInfo>

    /**
     * Same path as getAccountD1 with a type filter added.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/balance/page/list")
    suspend fun getAccountD(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("type") type: String
    ): ResultInfo<NewAccountListInfo>

    /**
     * Uses an api/app/anon prefix, not api/shop/app, so its request goes to a different base path
     * from its neighbours.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/app/anon/user/qd/token12qd")
    suspend fun tranIn(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * latitude and longitude are Doubles written with toString, so 30.5 becomes 30.5 but 0.0001
     * becomes 1.0E-4. oilNo and searchType, sent as sort, are omitted when null.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/tuanyou/gas/list")
    suspend fun oliList(
        @Header("Authorization") author: String,
        @Query("province") province: String,
        @Query("city") city: String,
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("oilNo") oilNo: Int?,
        @Query("sort") searchType: Int?,
        @Query("keyword") keyword: String
    ): ResultInfo<List<OliListInfo>>

    /**
     * gasId is sent as text; the reply converts into OliDetailInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/tuanyou/gas/real")
    suspend fun oliDetail(
        @Header("Authorization") author: String,
        @Query("gasId") gasId: String,
    ): ResultInfo<OliDetailInfo>

    /**
     * gunNo is an Int and gasId a String; the payload is a String.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/tuanyou/pay/url")
    suspend fun oliBuy(
        @Header("Authorization") author: String,
        @Query("gasId") gasId: String,
        @Query("gunNo") gunNo: Int,
    ): ResultInfo<String>

    /**
     * Array payload converted into OliTypeInfo entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/tuanyou/oilno/list")
    suspend fun oliTypeList(
        @Header("Authorization") author: String,
    ): ResultInfo<List<OliTypeInfo>>

    /**
     * String paging; RnmLtxInfo reply.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/gas/page/list")
    suspend fun getLtxSqjDetail(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String
    ): ResultInfo<RnmLtxInfo>

    /**
     * gas, payPassword and phone all travel in the query string; phone as a Long loses any leading
     * zero.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/consumer/gas/transfer")
    suspend fun tranMmp(
        @Header("Authorization") author: String,
        @Query("gas") gas: Int,
        @Query("payPassword") payPassword: String,
        @Query("phone") phone: Long,
    ): ResultInfo<HtSmLtxInfo>

    /**
     * String paging; YunChangListInfo reply.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/cwh/stock/transfer/record/page/list")
    suspend fun getYunChangList01(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String
    ): ResultInfo<YunChangListInfo>

    /**
     * Converts the reply into WhatFuckInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/cwh/user/getCertInfo")
    suspend fun getWhatFuckInfo(
        @Header("Authorization") author: String,
    ): ResultInfo<WhatFuckInfo>

    /**
     * Four query values on a body-less POST, in declaration order: stockNum, payPassword,
     * productId, toUserId.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/cwh/product/save")
    suspend fun tranYunChang(
        @Header("Authorization") author: String,
        @Query("stockNum") stockNum: Int,
        @Query("payPassword") payPassword: String,
        @Query("productId") productId: Int,
        @Query("toUserId") toUserId: Int,
    ): ResultInfo<HtSmLtxInfo>

    /**
     * userId is an Int query, and the reply shares SearchUserNameInfo with allTran.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/cwh/product/getUserInfo")
    suspend fun searchUserName(
        @Header("Authorization") author: String,
        @Query("userId") userId: Int
    ): ResultInfo<SearchUserNameInfo>

    /**
     * Converts the reply into TaskBInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/task/a/info")
    suspend fun conTaskA(
        @Header("Authorization") author: String,
    ): ResultInfo<TaskBInfo>

    /**
     * Every order field travels as an Int query on a body-less POST, and unlike getThFee,
     * payChannel here cannot be null.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/cwh/order/submitAndPayment")
    suspend fun yunChangPay(
        @Header("Authorization") author: String,
        @Query("addressId") addressId: Int,
        @Query("payChannel") payChannel: Int,
        @Query("productCount") productCount: Int,
        @Query("productId") productId: Int,
    ): ResultInfo<String>

    /**
     * Pays for an existing order by orderId; String payload.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/cwh/order/payment")
    suspend fun yunChangPay01(
        @Header("Authorization") author: String,
        @Query("orderId") orderId: Int,
        @Query("payChannel") payChannel: Int,
    ): ResultInfo<String>

    /**
     * orderId travels in the query string of a body-less POST.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/cwh/order/cancel")
    suspend fun yunChangCancel(
        @Header("Authorization") author: String,
        @Query("orderId") orderId: Int,
    ): ResultInfo<String>


    /**
     * api/micro counterpart of getNewBanner, with the same NewBInfo element type.
     */
    @JvmSuppressWildcards
    @GET("api/micro/app/anon/home/slide/list")
    suspend fun getJoinBanner(
        @Header("Authorization") author: String,
    ): ResultInfo<List<NewBInfo>>

    /**
     * Shares its path with getWIconList; the same array is parsed into JoinTypeInfo here.
     */
    @JvmSuppressWildcards
    @GET("api/micro/app/anon/home/productType/list")
    suspend fun getJoinType(
        @Header("Authorization") author: String,
    ): ResultInfo<List<JoinTypeInfo>>

    /**
     * Same request as getJoinType, but the array is parsed into WInfo elements.
     */
    @JvmSuppressWildcards
    @GET("api/micro/app/anon/home/productType/list")
    suspend fun getWIconList(
        @Header("Authorization") author: String,
    ): ResultInfo<List<WInfo>>

    /**
     * productTypeId is sent as text.
     */
    @JvmSuppressWildcards
    @GET("api/micro/app/anon/home/product/list")
    suspend fun joinMainList(
        @Header("Authorization") author: String,
        @Query("productTypeId") productTypeId: String,
    ): ResultInfo<List<JoinMainListInfo>>

    /**
     * The Kotlin parameter is named currentPage but goes out as productId, because the annotation
     * sets the wire name.
     */
    @JvmSuppressWildcards
    @GET("api/micro/app/anon/home/product/info")
    suspend fun joinInfo(
        @Header("Authorization") author: String,
        @Query("productId") currentPage: String,
    ): ResultInfo<JoinDetailInfo>

    /**
     * Four String queries in declaration order, ending with sort.
     */
    @JvmSuppressWildcards
    @GET("api/micro/app/anon/home/product/page/list")
    suspend fun joinList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("productTypeId") productTypeId: String,
        @Query("sort") sort: String
    ): ResultInfo<JoinListInfo>

    /**
     * Array payload converted into AddressInfo entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/address/list")
    suspend fun addressList(
        @Header("Authorization") author: String
    ): ResultInfo<List<AddressInfo>>

    /**
     * Converts the reply into DefaultInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/address/getDefault")
    suspend fun getDefaultAddressInfo(
        @Header("Authorization") author: String
    ): ResultInfo<DefaultInfo>

    /**
     * An HTTP DELETE with the id in the query string and no body.
     */
    @JvmSuppressWildcards
    @DELETE("api/shop/app/consumer/address/delete")
    suspend fun deleteAddress(
        @Header("Authorization") author: String,
        @Query("id") id: Int
    ): ResultInfo<Any>

    /**
     * api/micro counterpart of sureOrder. It has no Content-Type header, so the converter's media
     * type is used for the JSON array body.
     */
    @JvmSuppressWildcards
    @POST("api/micro/app/order/confirm")
    suspend fun sureOrderSt(
        @Header("Authorization") author: String,
        @Body map: List<Map<Any, Any>>
    ): ResultInfo<JoinSureOrderInfo>

    /**
     * A single JSON endpoint for both create and update, with an untyped result.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/consumer/address/saveOrUpdate")
    suspend fun saveAddress(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * Cart changes use GET, so productItemId and count travel in the URL as text.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/shopCart/add")
    suspend fun addCar(
        @Header("Authorization") author: String,
        @Query("productItemId") productItemId: String,
        @Query("count") count: String,
    ): ResultInfo<Any>

    /**
     * Array payload converted into CarInfo entries.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/shopCart/info")
    suspend fun carInfo(
        @Header("Authorization") author: String,
    ): ResultInfo<List<CarInfo>>

    /**
     * Same query pair as addCar, sent to the reduce path.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/shopCart/reduce")
    suspend fun changeNum(
        @Header("Authorization") author: String,
        @Query("productItemId") productItemId: String,
        @Query("count") count: String,
    ): ResultInfo<Any>

    /**
     * Removes an item by productItemId through a GET query.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/shopCart/delete")
    suspend fun deleteCar(
        @Header("Authorization") author: String,
        @Query("productItemId") productItemId: String,
    ): ResultInfo<Any>

    /**
     * JSON body to transfer2Balance; untyped result.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/consumer/launchbean/transfer2Balance")
    suspend fun pingDoIt(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * JSON body; untyped result.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/consumer/relation/save")
    suspend fun bindRelation(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * JSON body in, VipLevelInfo out, like ccAddCard.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/consumer/zfb/saveOrUpdate")
    suspend fun bindAliAccount(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<VipLevelInfo>

    /**
     * type is an Int query; TxAccountInfo reply.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/balance/withdraw/type/list")
    suspend fun txAccountList(
        @Header("Authorization") author: String,
        @Query("type") type: Int,
    ): ResultInfo<TxAccountInfo>

    /**
     * Same Int type query, but on the v2 withdraw info path, returning TxInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/balance/v2/withdraw/info")
    suspend fun tx(
        @Header("Authorization") author: String,
        @Query("type") type: Int,
    ): ResultInfo<TxInfo>

    /**
     * JSON body to the v2 withdraw save path; untyped result.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/consumer/balance/v2/withdraw/save")
    suspend fun txIt(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<Any>

    /**
     * groupName travels in the query string of a body-less POST, URL-encoded by Retrofit, and the
     * payload is an Int.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/im/group/create")
    suspend fun createGroup(
        @Header("Authorization") author: String,
        @Query("groupName") groupName: String,
    ): ResultInfo<Int>

    /**
     * promotionCode is sent as text; the payload is an Int.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/im/user/search")
    suspend fun searchSt(
        @Header("Authorization") author: String,
        @Query("promotionCode") promotionCode: String,
    ): ResultInfo<Int>

    /**
     * JSON body in, list of PassInfo out.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/credit/availableChannelSign")
    suspend fun getSignList(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<List<PassInfo>>

    /**
     * Overload of findPw with no token: it targets the slash-rooted joke path with three defaulted
     * queries, so the argument types decide which findPw runs.
     */
    @GET("/joke/content/list.php")
    suspend fun findPw(
        @Query("phone") phone: String = "82088208820",
        @Query("password") password: String = "asd123",
        @Query("code") code: String = "1234"
    ): ResultInfo<MainBean>

    /**
     * Converts the reply into VipLevelInfo.
     */
    @JvmSuppressWildcards
    @GET("api/biz/group/me")
    suspend fun vipLevelList(
        @Header("Authorization") author: String,
    ): ResultInfo<VipLevelInfo>

    /**
     * Converts the reply into CheckAliInfo.
     */
    @GET("api/biz/user/queryManual")
    suspend fun checkAliVerify(
        @Header("Authorization") author: String,
    ): ResultInfo<CheckAliInfo>

    /**
     * Shares StsVerifyInfo with getCCStsToken, but is served by the api/biz path.
     */
    @GET("api/biz/user/applyManual")
    suspend fun getStsToken(
        @Header("Authorization") author: String,
    ): ResultInfo<StsVerifyInfo>

    /**
     * A GET carrying productId as an Int; String payload.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/product/collect")
    suspend fun collect(
        @Header("Authorization") author: String,
        @Query("productId") productId: Int
    ): ResultInfo<String>

    /**
     * JSON body in, StAliInfo out.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/biz/pay/payWithCode")
    suspend fun getPayInfo(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<StAliInfo>

    /**
     * JSON body; the payload is a String.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/consumer/balance/recharge")
    suspend fun recharge(
        @Header("Authorization") author: String,
        @Body map: Map<Any, Any>
    ): ResultInfo<String>

    /**
     * Form-encoded payment; String payload.
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("api/shop/app/order/vip3/pay")
    suspend fun newVip(
        @Header("Authorization") author: String,
        @FieldMap map: MutableMap<String, Any>,
    ): ResultInfo<String>

    /**
     * String paging; ConsumeDInfo reply.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/consume/page/list")
    suspend fun consumeList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
    ): ResultInfo<ConsumeDInfo>

    /**
     * type is sent as text; the reply is a list of ApplyPayChannel.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/order/get/applyPayChannels")
    suspend fun dingPayInfo(
        @Header("Authorization") author: String,
        @Query("type") type: String,
    ): ResultInfo<List<ApplyPayChannel>>

    /**
     * The Kotlin name taskId goes out as payChannel, in the query string of a body-less POST.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/order/clockin/pay")
    suspend fun dingPay(
        @Header("Authorization") author: String,
        @Query("payChannel") taskId: Int,
    ): ResultInfo<Any>

    /**
     * A body-less POST carrying only the token.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/clockin/finish")
    suspend fun dingGo(
        @Header("Authorization") author: String,
    ): ResultInfo<Any>

    /**
     * A body-less POST whose reply converts into DingRecordRecord.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/clockin/receive")
    suspend fun dingGuaFen(
        @Header("Authorization") author: String,
    ): ResultInfo<DingRecordRecord>

    /**
     * Converts the reply into DingInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/clockin/info")
    suspend fun dingInfo(
        @Header("Authorization") author: String,
    ): ResultInfo<DingInfo>

    /**
     * Unlike most list calls here, the paging values are Ints, so callers pass numbers such as 1
     * and 20.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/clockin/myClockin")
    suspend fun dingRecord(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
    ): ResultInfo<DingRecordInfo>

    /**
     * api/micro order list with orderStatus sent as text.
     */
    @JvmSuppressWildcards
    @GET("api/micro/app/order/page/list")
    suspend fun joinOrderList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("orderStatus") orderStatus: String,
    ): ResultInfo<JoinOrderInfo>

    /**
     * api/shop counterpart of joinOrderList, parsed into OrderInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/order/page/list")
    suspend fun orderList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("orderStatus") orderStatus: String,
    ): ResultInfo<OrderInfo>

    /**
     * pinStatus is sent as text with the paging values.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/order/pin/page/list")
    suspend fun hlpList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("pinStatus") pinStatus: String,
    ): ResultInfo<HlpInfo>

    /**
     * Int page and pageSize; OliOrderInfo reply.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/tuanyou/order/list")
    suspend fun getOliOrderList(
        @Header("Authorization") author: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): ResultInfo<OliOrderInfo>

    /**
     * A body-less POST carrying only the token.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/consumer/team/payment")
    suspend fun payLookTeam(
        @Header("Authorization") author: String,
    ): ResultInfo<Any>

    /**
     * Converts the reply into IsHaveLookTeamInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/team/record/hasPermit")
    suspend fun isHaveLookTeam(
        @Header("Authorization") author: String,
    ): ResultInfo<IsHaveLookTeamInfo>

    /**
     * Four query values on a body-less POST; Retrofit URL-encodes toAddress and remark.
     */
    @JvmSuppressWildcards
    @POST("api/shop/app/consumer/ht/transfer")
    suspend fun tranO2(
        @Header("Authorization") author: String,
        @Query("amount") amount: Int,
        @Query("payPassword") payPassword: String,
        @Query("toAddress") toAddress: String,
        @Query("remark") remark: String
    ): ResultInfo<HtSmLtxInfo>

    /**
     * The Kotlin name page goes out as type, so getOliBanner(token, 2) sends ?type=2. The payload
     * is a list of plain Strings.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/banner/list")
    suspend fun getOliBanner(
        @Header("Authorization") author: String,
        @Query("type") page: Int,
    ): ResultInfo<List<String>>

    /**
     * Converts the reply into PingBuyInfo.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/product/pin/info")
    suspend fun pingBuyInfo(
        @Header("Authorization") author: String,
    ): ResultInfo<PingBuyInfo>

    /**
     * id is nullable; when it is null the query is omitted and the request has no id.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/anon/home/product/pin/info")
    suspend fun pingDetail(
        @Header("Authorization") author: String,
        @Query("id") id: Int?
    ): ResultInfo<PingDetailInfo>

    /**
     * launchStatus is sent as text with the paging values.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/order/launch/page/list")
    suspend fun pingList(
        @Header("Authorization") author: String,
        @Query("currentPage") currentPage: String,
        @Query("pageSize") pageSize: String,
        @Query("launchStatus") launchStatus: String,
    ): ResultInfo<PingListInfo>

    /**
     * Converts the reply into PingPic.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/order/launch/isLuckyGuy")
    suspend fun pingWin(
        @Header("Authorization") author: String
    ): ResultInfo<PingPic>

    /**
     * Converts the reply into PingPic1, the same type aToB and bToPing return.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/order/launch/isLaunchWinner")
    suspend fun pingWin1(
        @Header("Authorization") author: String
    ): ResultInfo<PingPic1>

    /**
     * Int page and pageSize plus a URL-encoded keyword; OliSearchInfo reply.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/tuanyou/gas/list/search")
    suspend fun getOliSearch(
        @Header("Authorization") author: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("keyword") keyword: String
    ): ResultInfo<OliSearchInfo>

    /**
     * type is sent as text; the payload is a String.
     */
    @JvmSuppressWildcards
    @GET("api/shop/app/consumer/privilege/getContext")
    suspend fun getContext(
        @Header("Authorization") author: String,
        @Query("type") type: String,
    ): ResultInfo<String>

    /**
     * A body-less POST labelled JSON, so an empty application/json body is sent. It returns the
     * same AtSignListInfo list as getAtSign.
     */
    @JvmSuppressWildcards
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("api/shop/app/consumer/signin/save")
    suspend fun sign(
        @Header("Authorization") author: String,
    ): ResultInfo<List<AtSignListInfo>>
}
