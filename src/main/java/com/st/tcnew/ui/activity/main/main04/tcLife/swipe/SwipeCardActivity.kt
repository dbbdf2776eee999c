/*
 * Lists the receiving cards as plain text. requestData asks SwipeCardModel for the bound cards,
 * and the task-1 result becomes one line per card: the bank name, a tab, then the card number. No
 * list view or adapter is involved, so the whole text is replaced each time a result arrives.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.swipe

import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.Bank2Info
import com.st.tcnew.databinding.ActivitySwipeCardBinding
import com.st.tcnew.view.card.CardNoUtil

/**
 * Merchant receipt: shows the cards that receive the money (task 1), a line each.
 */
class SwipeCardActivity(private val mLayoutId: Int = R.layout.activity_swipe_card) :
    FlyTitleBaseActivity<SwipeCardModel, ActivitySwipeCardBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbSwipeCard), R.color.mainColor, R.dimen.st_text36)
    }

    override fun requestData() {
        super.requestData()
        mMode?.getCardList()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // An empty list leaves the text empty, and each card number appears as
            // CardNoUtil.replaceContent returns it.
            mBinding.content.text = (info as List<Bank2Info>).joinToString("\n") { "${it.bankName}\t${CardNoUtil.replaceContent(it.cardNo)}" }
        }
    }
}
