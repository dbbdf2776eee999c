/*
 * Text inputs are trimmed and parsed as Long. Unparseable text gives -- or, for timeDate01, null.
 * Countdown and elapsed-time texts come from plain integer division.
 */
package com.st.tcnew.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date and time texts for the lists: epoch seconds or milliseconds given as text, days given as
 * yyyyMMdd numbers, countdowns in seconds.
 */
object TimeUtil {
    /**
     * A new SimpleDateFormat is built on every call, so calls share no formatter state. It uses
     * the device's default time zone.
     */
    private fun format(pattern: String, millis: Long): String =
        SimpleDateFormat(pattern, Locale.CHINA).format(Date(millis))

    /** Epoch seconds as text, e.g. "1600000000", to "yyyy-MM-dd HH:mm". */
    @JvmStatic
    fun timeDate(seconds: String): String =
        seconds.trim().toLongOrNull()?.let { format("yyyy-MM-dd HH:mm", it * 1000) } ?: "--"

    /** Epoch seconds as text to the day "yyyy-MM-dd"; null when the text is not a number. */
    @JvmStatic
    fun timeDate01(seconds: String): String? =
        seconds.trim().toLongOrNull()?.let { format("yyyy-MM-dd", it * 1000) }

    /** Epoch milliseconds as text to "yyyy-MM-dd HH:mm:ss". */
    @JvmStatic
    fun timeDate02(millis: String): String =
        millis.trim().toLongOrNull()?.let { format("yyyy-MM-dd HH:mm:ss", it) } ?: "--"

    /** A day written as yyyyMMdd, e.g. "20201203", to "2020-12-03"; other text is returned as it is. */
    @JvmStatic
    fun simpleIt(ymd: String): String =
        if (ymd.length == 8 && ymd.all { it.isDigit() })
            "${ymd.substring(0, 4)}-${ymd.substring(4, 6)}-${ymd.substring(6, 8)}"
        else ymd

    /** Epoch seconds to the time of day "HH:mm". */
    @JvmStatic
    fun getTime(seconds: Int): String = format("HH:mm", seconds * 1000L)

    /** A countdown in seconds to "HH:mm:ss", with the days before it when there are any. */
    @JvmStatic
    fun formatDateTime(seconds: Long): String {
        // A negative countdown is shown as 00:00:00.
        val s = if (seconds < 0) 0 else seconds
        val days = s / 86400
        // For example, 90061 seconds is one day plus 3661 seconds, giving 1天 01:01:01. Hours are
        // taken within the day, so they stay under 24.
        val time = String.format(Locale.CHINA, "%02d:%02d:%02d", s % 86400 / 3600, s % 3600 / 60, s % 60)
        return if (days > 0) "${days}天 $time" else time
    }

    /** How long ago an epoch time in milliseconds was: 刚刚, N分钟前, N小时前, N天前, else its day. */
    @JvmStatic
    fun getTimeAgo(millis: Long): String {
        // A time in the future gives a negative difference, which falls in the first branch.
        val past = (System.currentTimeMillis() - millis) / 1000
        return when {
            past < 60 -> "刚刚"
            past < 3600 -> "${past / 60}分钟前"
            past < 86400 -> "${past / 3600}小时前"
            // For example, 90000 seconds ago gives 1天前. Thirty days or more falls back to the
            // date.
            past < 30 * 86400 -> "${past / 86400}天前"
            else -> format("yyyy-MM-dd", millis)
        }
    }

    /** Whether now lies between the begin time (included) and the end time (excluded) of today. */
    @JvmStatic
    fun isCurrentInTimeStScope(beginHour: String, beginMin: String, endHour: String, endMin: String): Boolean {
        val now = Calendar.getInstance()
        val minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
        val begin = beginHour.toInt() * 60 + beginMin.toInt()
        val end = endHour.toInt() * 60 + endMin.toInt()
        // When begin is after end, the range wraps past midnight. For example, 22:00 to 06:00
        // holds 23:30 and 05:59 but not 06:00. Equal times give an empty range, and non-numeric
        // parts throw NumberFormatException.
        return if (begin <= end) minutes in begin until end else minutes >= begin || minutes < end
    }
}
