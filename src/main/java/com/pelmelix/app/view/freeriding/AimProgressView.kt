/*
 * Draws a horizontal pill-shaped bar: a white stroke across the full width and a teal stroke on
 * top whose length is currentValue divided by maxValue. Both setters store the value and call
 * invalidate(). Stroke widths come from the view height in onSizeChanged, so both strokes are
 * sized only after layout.
 */
package com.pelmelix.app.view.freeriding

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.util.AttributeSet
import android.view.View
import com.pelmelix.app.utils.ScreenUtil

class AimProgressView : View {

    private var maxValue: Float = 100F
    private var currentValue: Float = 50F

    private val bgPaint = Paint().apply {
        color = Color.parseColor("#FFFFFF")
        strokeCap = Paint.Cap.ROUND
        style = Paint.Style.STROKE
        isAntiAlias = true
    }

    private val frontPaint = Paint().apply {
        color = Color.parseColor("#03E0C6")
        strokeCap = Paint.Cap.ROUND
        style = Paint.Style.STROKE
        isAntiAlias = true
    }

    fun setMaxValue(max: Float) {
        maxValue = max
        invalidate()
    }

    fun onCurrentValueChange(value: Float) {
        currentValue = value
        invalidate()
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttrs: Int) : super(context, attrs, defStyleAttrs)

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttrs: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttrs, defStyleRes)

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Half the height is the stroke thickness; round caps extend strokeWidth/2 past each end,
        // which is why onDraw insets the line ends by that amount.
        bgPaint.strokeWidth = h.toFloat() / 2F
        // The 1dp thinner front stroke is centred on the same line, leaving a thin white rim above
        // and below it.
        frontPaint.strokeWidth = h.toFloat() / 2F - dp(1F)
    }

    override fun onDraw(canvas: Canvas?) {
        canvas?.apply {
            //draw bg
            drawLine(bgPaint.strokeWidth / 2, height / 2F,
                    width * 1F - bgPaint.strokeWidth / 2, height / 2F, bgPaint)

            // This writes the clamp back into the stored value, so a later larger maxValue does
            // not restore the old current value.
            if (currentValue > maxValue) currentValue = maxValue

            // Skipping the front bar when maxValue is zero or negative avoids dividing by it.
            if (maxValue > 0) {
                val percent = currentValue * 1F / maxValue
                // The usable track is width minus one stroke width. For example, width 200 and
                // height 20 give strokeWidth 10, so at 50% endX is 95 and the front line runs from
                // x=5 to x=100.
                val endX = percent * (width - bgPaint.strokeWidth)

                //draw front
                drawLine(bgPaint.strokeWidth / 2, height / 2F,
                        endX + bgPaint.strokeWidth / 2, height / 2F, frontPaint)
            }
        }
    }

    private fun dp(dp: Float): Float = ScreenUtil.dpToPx(context, dp)
}
