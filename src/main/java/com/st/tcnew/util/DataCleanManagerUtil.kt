/*
 * Sizes and clears the internal cache directory and, when present, the external one. Sizes are
 * summed recursively over the files inside them. Clearing empties the directories but keeps the
 * directories themselves.
 */
package com.st.tcnew.util

import android.content.Context
import java.io.File
import java.math.BigDecimal

/** The app's cache folders: their size and their clearing. */
object DataCleanManagerUtil {
    private fun cacheDirs(context: Context): List<File> =
        listOfNotNull(context.cacheDir, context.externalCacheDir)

    private fun sizeOf(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { sizeOf(it) } ?: 0L else file.length()

    private fun deleteContents(dir: File) {
        // Each child directory is emptied before it is deleted, because File.delete fails on a
        // directory that still has entries.
        dir.listFiles()?.forEach { if (it.isDirectory) deleteContents(it); it.delete() }
    }

    @JvmStatic
    fun isHaveCache(context: Context): Boolean = cacheDirs(context).sumOf { sizeOf(it) } > 0

    /** The cache size in the largest fitting unit, e.g. "1.50MB". */
    @JvmStatic
    fun getTotalCacheSize(context: Context): String = getFormatSize(cacheDirs(context).sumOf { sizeOf(it) }.toDouble())

    @JvmStatic
    fun clearAllCache(context: Context) = cacheDirs(context).forEach { deleteContents(it) }

    @JvmStatic
    fun getFormatSize(size: Double): String {
        val units = listOf("B", "KB", "MB", "GB", "TB")
        var value = size
        var unit = 0
        // Divides by 1024 while the value reaches 1024, stopping at TB. For example, 1536 bytes
        // gives 1.50KB, and 2048 TB stays 2048.00TB.
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit]
    }
}
