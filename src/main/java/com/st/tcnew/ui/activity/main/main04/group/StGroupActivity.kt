/*
 * Shows a team summary screen. requestData asks the model for group info, and the result comes
 * back through resultData under task id 1, where it fills the avatar, contribution, member-count
 * and invitation views. Pull-to-refresh reruns the same request. Three clickable views open other
 * screens through startActivityA. That method applies a slide animation and copies the shared
 * params map into the intent extras.
 */
package com.st.tcnew.ui.activity.main.main04.group

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.app.ActivityOptionsCompat

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.base.StApplication
import com.st.library.stExtend.init
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.SpanUtils
import com.st.library.util.StBigDecimalUtil
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.caicaiNew.StGroupInfo
import com.st.tcnew.databinding.ActivityStGroupBinding
import com.st.tcnew.ui.activity.main.main04.hi.HiRuleActivity

import java.io.Serializable
import java.util.LinkedHashMap

class StGroupActivity @JvmOverloads constructor(private val layoutId: Int = R.layout.activity_st_group) :
    FlyTitleBaseActivity<StGroupModel, ActivityStGroupBinding>() {

    /**
     * Kept as a field and reused across clicks. Only the rule click writes to it, always the
     * single "type" key. LinkedHashMap keeps entries in insertion order when they are copied into
     * the Bundle.
     */
    private val params: MutableMap<String, Serializable> = LinkedHashMap()

    override fun getMLayoutId(): Int = layoutId

    override fun initData() {
        super.initData()
        initBg()
        initClick()
    }

    private fun initBg() {
        stStatusBarInit(
            R.color.st_transparent, R.color.black, false,
            false, false, true
        )
        initToolBar(
            Rect(
                stGetDimensValue(R.dimen.x1),
                stGetDimensValue(R.dimen.x25),
                stGetDimensValue(R.dimen.x25),
                stGetDimensValue(R.dimen.x25)
            ),
            0, R.color.st_transparent, -1, 0
        )
        setTitleCenter("我的团队", R.color.st_white, R.dimen.st_text36)
    }

    override fun getSpringView(): SmartRefreshLayout {
        return findViewById<SmartRefreshLayout>(R.id.springView).init(this, false)
    }

    /**
     * Only task id 1 is registered, and resultData reacts to that id alone.
     */
    override fun initTaskId(): IntArray? = intArrayOf(1)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // The cast assumes task 1 always delivers a StGroupInfo. Any other type throws
            // ClassCastException at this line.
            val stGroupInfo = info as StGroupInfo
            mBinding.url = stGroupInfo.parentUser.avatar
            findViewById<TextView>(R.id.text01).text =
                "趣嗨号：${stGroupInfo.parentUser.promotionCode}"
            findViewById<TextView>(R.id.text02).text =
                "手机号：${stGroupInfo.parentUser.xingPhone}"
            // All contribution values go through the same StBigDecimalUtil.initBigDecimal(null, 4)
            // formatter before display.
            findViewById<TextView>(R.id.text03).text =
                StBigDecimalUtil.initBigDecimal(null, 4)
                    .bigDecimalToString(stGroupInfo.teamContribute)
            // Shows verified members over total members. For example, 3 verified out of 10
            // displays "3/10".
            findViewById<TextView>(R.id.text04).text =
                "${stGroupInfo.teamRealUserNum}/${stGroupInfo.teamUserNum}"
            findViewById<TextView>(R.id.text05).text =
                StBigDecimalUtil.initBigDecimal(null, 4)
                    .bigDecimalToString(stGroupInfo.myContribute)
            findViewById<TextView>(R.id.text06).text =
                StBigDecimalUtil.initBigDecimal(null, 4)
                    .bigDecimalToString(stGroupInfo.todayIncomeContribute)
            findViewById<TextView>(R.id.text07).text =
                "${
                    StBigDecimalUtil.initBigDecimal(null, 4)
                        .bigDecimalToString(stGroupInfo.fristTeamContribute)
                }\n旅游一团贡献值"
            findViewById<TextView>(R.id.text08).text =
                "${
                    StBigDecimalUtil.initBigDecimal(null, 4)
                        .bigDecimalToString(stGroupInfo.secondTeamContribute)
                }\n旅游二团贡献值"
            // Draws the direct-invite count in red at 1.2 times the size, followed by a label on a
            // new line. This same view is also registered as a click target in initClick.
            SpanUtils.with(findViewById(R.id.visitText))
                .append("${stGroupInfo.directUserNum}")
                .setForegroundColor(Color.parseColor("#FF1C14"))
                .setFontProportion(1.2f)
                .append("\n直接邀请")
                .create()
            findViewById<TextView>(R.id.text09).text =
                "已实名认证${stGroupInfo.directRealUserNum}人"
            // The unverified count is not supplied by the model; it is derived here. For example,
            // 12 direct invites with 9 verified displays 3.
            findViewById<TextView>(R.id.text10).text =
                "未实名认证${stGroupInfo.directUserNum - stGroupInfo.directRealUserNum}人"

        }
    }

    override fun requestData() {
        super.requestData()
        mMode?.getStGroupInfo()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A refresh reissues the same model request through requestData before the base refresh
        // handling runs.
        requestData()
        super.onRefresh(refreshLayout)
    }

    private fun initClick() {
        arrayOf<View>(
            findViewById(R.id.ruleClick),
            findViewById(R.id.visitText),
            findViewById(R.id.gxClick)
        ).setOnClickListener {
            // Inside the listener, this is the clicked view. It is compared by reference against
            // fresh findViewById lookups, so each branch matches exactly one of the three
            // registered views.
            when (this) {
                findViewById<TextView>(R.id.ruleClick) -> {
                    // The "type" entry stays in the shared map after this call. The other branches
                    // pass null rather than the map, so they send no extras.
                    params["type"] = "rule03"
                    this@StGroupActivity.startActivityA<HiRuleActivity>(params)
                }
                findViewById<TextView>(R.id.visitText) -> {
                    this@StGroupActivity.startActivityA<HiVisitActivity>(null)
                }
                findViewById<LinearLayout>(R.id.gxClick) -> {
                    this@StGroupActivity.startActivityA<GDActivity>(null)
                }
            }
        }
    }

    // Starts the target with a slide animation, passing non-empty params as serializable extras
    private inline fun <reified T : Activity> startActivityA(params: Map<String, Serializable>?) {
        val options = ActivityOptionsCompat.makeCustomAnimation(
            StApplication.mApplicationContext,
            com.st.library.R.anim.slide_right_in,
            com.st.library.R.anim.slide_left_out
        ).toBundle()
        // With a null or empty map the intent carries no extras. The slide animation options are
        // applied in both branches.
        if (!params.isNullOrEmpty()) {
            val bundle = Bundle()
            // Each entry is copied with putSerializable, so every value must be Serializable, as
            // the map's type requires.
            for ((key, value) in params) {
                bundle.putSerializable(key, value)
            }
            startActivity(Intent(this, T::class.java).putExtras(bundle), options)
        } else {
            startActivity(Intent(this, T::class.java), options)
        }
    }
}
