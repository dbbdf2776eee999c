/*
 * Builds the whole sheet in code as a vertical stack: a header with the close mark, then six
 * boxes, then a three-column pad. The typed digits live only in password, and box i shows a dot
 * while digit i exists. addDigit and deleteDigit keep the two in step, and reaching six digits
 * hands the string to the listener.
 */
package com.st.tcnew.view.password

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The pay-password sheet: six boxes and a digit pad. The sixth digit reports the password to the
 * listener; the close mark reports onClickClose.
 */
class PayPasswordView(context: Context) : LinearLayout(context) {
    interface OnGetResultListener {
        fun onClickClose()
        fun onGetResult(password: String?)
    }

    private var listener: OnGetResultListener? = null
    private val password = StringBuilder()
    private val density = resources.displayMetrics.density
    private val boxes = ArrayList<TextView>()

    init {
        orientation = VERTICAL
        setBackgroundColor(Color.WHITE)
        val header = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
        header.addView(text("×", 22f).apply { setOnClickListener { listener?.onClickClose() } }, LayoutParams(dp(48), dp(48)))
        header.addView(text("请输入支付密码", 16f), LayoutParams(0, dp(48), 1f))
        // An empty 48 dp cell on the right balances the close mark, so the weighted title sits in
        // the middle.
        header.addView(View(context), LayoutParams(dp(48), dp(48)))
        addView(header)
        val row = LinearLayout(context).apply { gravity = Gravity.CENTER }
        repeat(LENGTH) {
            val box = text("", 20f).apply { setBackgroundColor(Color.parseColor("#FFF5F5F5")) }
            boxes.add(box)
            row.addView(box, LayoutParams(dp(44), dp(44)).apply { setMargins(dp(3), dp(8), dp(3), dp(16)) })
        }
        addView(row)
        val pad = GridLayout(context).apply { columnCount = 3 }
        // Twelve keys fill four rows of three; the blank key does nothing, and the delete key
        // removes the last digit.
        for (key in listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "删除")) {
            val button = text(key, 20f).apply {
                setBackgroundColor(if (key.isEmpty()) Color.parseColor("#FFE5E5E5") else Color.WHITE)
                setOnClickListener { if (key == "删除") deleteDigit() else if (key.isNotEmpty()) addDigit(key[0]) }
            }
            pad.addView(button, GridLayout.LayoutParams().apply {
                // Width 0 with a column weight of 1 gives each of the three columns an equal share
                // of the pad's width.
                width = 0
                height = dp(52)
                columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
            })
        }
        addView(pad)
    }

    fun setListener(listener: OnGetResultListener) {
        this.listener = listener
    }

    private fun addDigit(digit: Char) {
        // Once six digits are in, further digits are ignored until one is deleted, so onGetResult
        // fires once per completed entry.
        if (password.length >= LENGTH) return
        password.append(digit)
        boxes[password.length - 1].text = "●"
        if (password.length == LENGTH) listener?.onGetResult(password.toString())
    }

    private fun deleteDigit() {
        if (password.isEmpty()) return
        password.deleteCharAt(password.length - 1)
        // After the delete, length is the index of the box that held the removed digit.
        boxes[password.length].text = ""
    }

    private fun text(value: String, size: Float) = TextView(context).apply {
        text = value
        textSize = size
        gravity = Gravity.CENTER
        setTextColor(Color.parseColor("#FF333333"))
    }

    /**
     * Converts dp to pixels; at density 2.0, dp(48) is 96.
     */
    private fun dp(value: Int) = (value * density).toInt()

    companion object {
        private const val LENGTH = 6
    }
}
