/*
 * Breaks a view's picture into dots that fly apart. boom samples the view's bitmap on a square
 * grid to make the particles, lays this view over the activity's content and runs a 0-to-1
 * animator. Each animator frame stores its value in fraction and redraws, and onDraw moves, fades
 * and shrinks every particle by that value. When the animator ends, the view removes itself and
 * then tells the listener.
 */
package com.st.tcnew.view.boom

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import com.st.tcnew.util.ViewShotUtil
import kotlin.random.Random

/**
 * A burst: boom(view) breaks the view's picture into particles that fly apart and fade over
 * `duration` ms, drawn over the whole window; the listener hears its start and end.
 */
class ParticleView(context: Context, private val duration: Long) : View(context) {
    interface OnAnimationListener {
        fun onAnimationStart(view: View, animation: Animator?)
        fun onAnimationEnd(view: View?, animation: Animator?)
    }

    private class Particle(val x: Float, val y: Float, val dx: Float, val dy: Float, val color: Int, val radius: Float)

    private var listener: OnAnimationListener? = null
    private val particles = ArrayList<Particle>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var fraction = 0f

    fun setOnAnimationListener(listener: OnAnimationListener) {
        this.listener = listener
    }

    fun boom(view: View) {
        val content = (context as? Activity)?.findViewById<ViewGroup>(android.R.id.content)
        val location = IntArray(2).also { view.getLocationInWindow(it) }
        val origin = IntArray(2).also { content?.getLocationInWindow(it) }
        // Without a bitmap, boom returns before adding anything, and the listener hears nothing.
        val bitmap = ViewShotUtil.getBitmapFromView(view) ?: return
        // The sampling step in pixels never drops below 4: a 200 x 100 picture gives min 100 / 8 =
        // 12, and a 20 x 20 one gives 4.
        val step = maxOf(4, minOf(bitmap.width, bitmap.height) / 8)
        particles.clear()
        for (px in 0 until bitmap.width step step) for (py in 0 until bitmap.height step step) {
            // Positions are in the content's coordinates: the window position minus the content's.
            // dx lies in [-3, 3) steps and dy in [-4.8, 1.2) steps, so most particles start out
            // moving upward.
            particles.add(Particle((location[0] - origin[0] + px).toFloat(), (location[1] - origin[1] + py).toFloat(),
                (Random.nextFloat() - 0.5f) * 6 * step, (Random.nextFloat() - 0.8f) * 6 * step,
                bitmap.getPixel(px, py), step / 2f))
        }
        content?.addView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = this@ParticleView.duration
            addUpdateListener {
                fraction = it.animatedValue as Float
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    listener?.onAnimationStart(view, animation)
                }

                override fun onAnimationEnd(animation: Animator) {
                    (parent as? ViewGroup)?.removeView(this@ParticleView)
                    listener?.onAnimationEnd(view, animation)
                }
            })
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (p in particles) {
            paint.color = p.color
            // Alpha is set after the color because setting the color also replaces the alpha. It
            // falls from 255 to 0, and is 127 at fraction 0.5.
            paint.alpha = ((1 - fraction) * 255).toInt()
            // Besides the straight move, each dot drops by 20 radii times fraction squared, so its
            // path curves down like a fall, and its radius shrinks to half by the end.
            canvas.drawCircle(p.x + p.dx * fraction, p.y + p.dy * fraction + 2 * p.radius * 10 * fraction * fraction, p.radius * (1 - fraction / 2), paint)
        }
    }
}
