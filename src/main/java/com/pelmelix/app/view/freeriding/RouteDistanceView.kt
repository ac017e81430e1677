/*
 * Draws a sliding distance ruler: a window DISTANCE_LENGTH km wide, centred on currentDistance,
 * with a number and a "km" label at each whole kilometre inside it. start() animates
 * currentDistance to a new value over one second, and each frame triggers a redraw so the labels
 * slide. The bold typeface is applied in init(), which only the 3- and 4-argument constructors
 * call; the shorter ones delegate to the 3-argument one.
 */
package com.pelmelix.app.view.freeriding

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.view.View
import androidx.core.graphics.TypefaceCompat
import com.pelmelix.app.R
import com.pelmelix.app.utils.ScreenUtil

class RouteDistanceView : View {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, defaultAttrs: AttributeSet?, defaultStyle: Int) : super(context, defaultAttrs, defaultStyle) {
        // Property initializers run before a secondary constructor's body, so textPaint already
        // exists here.
        init()
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, defaultAttrs: AttributeSet?, defaultStyle: Int, defaultStyleRes: Int)
            : super(context, defaultAttrs, defaultStyle, defaultStyleRes) {
        init()
    }

    private val textPaint = Paint().apply {
        color = Color.parseColor("#FFFFFF")
        strokeWidth = 5F
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.LEFT
        textSize = 12F
    }

    private val DISTANCE_LENGTH = 5F
    private var currentDistance = 4F
    private var animator: ValueAnimator? = null
    private val numberTextSize = dp(13F)
    private val unitTextSize = dp(9F)

    fun getCurrentDistance(): Float = currentDistance

    fun setCurrentDistance(distance: Float) {
        // No invalidate() here, so the new value appears only on the next redraw.
        currentDistance = distance
    }

    @SuppressLint("RestrictedApi")
    private fun init() {
        val typefaceBold = TypefaceCompat.createFromResourcesFontFile(context, context.resources,
                R.font.akzidenzgrotconbq_bold, "", 0)
        textPaint.typeface = typefaceBold
    }

    override fun onDraw(canvas: Canvas?) {
        //draw distance
        canvas?.apply {
            // For example, currentDistance 4 gives the window [1.5, 6.5]. rint(1.5) is 2.0, so
            // labels 2 to 6 are drawn, and label 2 sits at 0.1 of the width.
            val max = currentDistance + DISTANCE_LENGTH / 2
            val min = currentDistance - DISTANCE_LENGTH / 2

            var i = Math.rint(min.toDouble())
            while (i <= max) {
                val xOffset = ((i - min) / DISTANCE_LENGTH * width).toFloat()
                // Kilometre marks below zero are skipped near the start of a route.
                if (i >= 0) {
                    //draw number
                    textPaint.textSize = numberTextSize
                    // i is a Double, so the label reads like "3.0". The number is placed to end a
                    // quarter of the unit text size left of xOffset, and "km" starts at xOffset;
                    // both sit on a baseline at the view's bottom edge.
                    drawText(i.toString(), xOffset - (getTextWidth(i.toString())) - unitTextSize / 4, height * 1F, textPaint)

                    //draw km
                    textPaint.textSize = unitTextSize
                    drawText("km", xOffset, height * 1F, textPaint)
                }
                i++
            }
        }
    }

    private fun getTextWidth(textString: String): Int {
        val bounds = Rect()
        textPaint.getTextBounds(textString, 0, textString.length, bounds)
        // The width comes from the glyph bounds at the current textSize, so numberTextSize must be
        // set before this is called.
        return bounds.right - bounds.left
    }

    private fun dp(dp: Float): Float = ScreenUtil.dpToPx(context, dp)

    fun start(newDistance: Float) {
        // The previous animation is paused and its listeners removed so it stops writing
        // currentDistance. The new one starts from whatever value the old one reached.
        animator?.pause()
        animator?.removeAllUpdateListeners()
        animator = ValueAnimator.ofFloat(currentDistance, newDistance)
        animator?.duration = 1000L
        animator?.addUpdateListener {
            // ofFloat produces Float values, so this cast holds.
            currentDistance = it.animatedValue as Float
            invalidate()
        }
        animator?.start()
    }
}
