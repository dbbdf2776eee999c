/*
 * Runs the whole start flow once against a running stub server. For each screen the flow reports,
 * it prints the screen name and its visible texts, and saves a PNG of the screen when the view can
 * be drawn. The server is started before the flow and stopped in a finally block, so a failing
 * step still stops it.
 */
package com.st.tcnew.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): the app under Robolectric, against the server stand-in, from its launcher
 * through its own flow. It prints each screen and the texts it shows, and writes the screen as a PNG
 * under target/start/. Run by name only: `mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val server = StartFlow.server()
        // The output directory comes from the start.dir system property and defaults to
        // target/start. mkdirs leaves an existing directory as it is.
        val out = File(System.getProperty("start.dir", "target/start")).apply { mkdirs() }
        var n = 0
        try {
            StartFlow.run { screen, view ->
                println("== $screen")
                StartFlow.texts(view).forEach { println("   $it") }
                picture(view)?.let { png ->
                    val file = File(out, "%02d-%s.png".format(++n, screen.substringBefore(' ').substringBefore(':')))
                    file.outputStream().use { png.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    println("   (picture: ${file.absolutePath})")
                }
            }
        } finally {
            server.stop()
        }
    }

    /**
     * Draws the view onto a white ARGB_8888 bitmap of its current size. createBitmap throws for a
     * zero width or height, and that exception is printed and turned into null, so the flow goes
     * on without a picture.
     */
    private fun picture(view: View): Bitmap? = try {
        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also {
            val canvas = Canvas(it)
            canvas.drawColor(Color.WHITE)
            view.draw(canvas)
        }
    } catch (e: Exception) {
        println("   (no picture: ${e.message})")
        null
    }
}
