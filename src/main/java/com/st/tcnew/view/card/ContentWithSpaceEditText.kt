/*
 * Regroups the text in afterTextChanged after every edit. group drops all spaces and inserts one
 * after each fourth character, and the watcher writes the result back only when it differs. The
 * cursor is then put back after the same number of non-space characters.
 */
package com.st.tcnew.view.card

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Card number input that shows what is typed in blocks of four, separated by single spaces
 * ("6222 0212 3456 7890"). The spaces are part of the text, so callers strip them with
 * replace(" ", "") before using the number.
 */
class ContentWithSpaceEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    init {
        addTextChangedListener(object : TextWatcher {
            // Set while this watcher rewrites the text, so the rewrite does not format again.
            private var formatting = false

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (formatting || s == null) return
                val grouped = group(s.toString())
                // Text that is already grouped is left alone, so the cursor is not moved.
                if (grouped == s.toString()) return
                // The cursor keeps its place among the characters that are not spaces.
                val cursor = selectionEnd.coerceIn(0, s.length)
                // Typing 0 after "6222" leaves "62220" with the cursor at 5, so charsBefore is 5.
                val charsBefore = s.subSequence(0, cursor).count { it != ' ' }
                formatting = true
                s.replace(0, s.length, grouped)
                formatting = false
                var pos = 0
                var seen = 0
                // In "6222 0" the walk passes the four digits, the space and the fifth digit, so
                // pos ends at 6, right after the new digit.
                while (pos < grouped.length && seen < charsBefore) {
                    if (grouped[pos] != ' ') seen++
                    pos++
                }
                setSelection(pos.coerceAtMost(length()))
            }
        })
    }

    /** "62220212345" -> "6222 0212 345": every space dropped, then one after each fourth character. */
    private fun group(text: String): String = text.replace(" ", "").chunked(4).joinToString(" ")
}
