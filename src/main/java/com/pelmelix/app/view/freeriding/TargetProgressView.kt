/*
 * Draws a thin grey track with a teal round start cap, a teal segment filled to
 * progress/maxProgress, a circle at the fill's end with three short dashes trailing behind it, and
 * an endpoint bitmap at the right edge. progressChanged and maxProgressChange store Int values and
 * invalidate. All geometry is converted from dp on each draw.
 */
package com.pelmelix.app.view.freeriding

import android.annotation.TargetApi
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.util.AttributeSet
import android.view.View
import com.pelmelix.app.R
import com.pelmelix.app.utils.ScreenUtil

class TargetProgressView : View {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, defStyleAttrs: AttributeSet?, defStyleAttrsRes: Int) : super(context, defStyleAttrs, defStyleAttrsRes)

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, defStyleAttrs: AttributeSet?, defStyleAttrsRes: Int, defStyleRes: Int)
            : super(context, defStyleAttrs, defStyleAttrsRes, defStyleRes)

    // #03E0C6
    private var themeColor = Color.parseColor("#03E0C6")
    private val themePaint = Paint().apply {
        color = themeColor
        isAntiAlias  = true
    }

    private val bgPaint = Paint().apply {
        color = Color.parseColor("#EFEFEF")
    }

    /**
     * These defaults show a 20% bar until bindings supply real values.
     */
    private var progress = 20
    private var maxProgress = 100

    fun progressChanged( process: Int) {
        progress = process
        invalidate()
    }

    fun maxProgressChange(max: Int) {
        maxProgress = max
        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        // Half of 9dp serves as both the left inset and the radius of both circles.
        val xStart = ScreenUtil.dpToPx(context, 9F) / 2
        val thickness = ScreenUtil.dpToPx(context, 2F)

        // Float division gives a fraction. For example, width 300px, xStart 10px and progress 20
        // of 100 give (290 × 0.2) = 58px.
        val finalProgress = (width - xStart) * (progress.toFloat() / maxProgress)

        canvas?.apply {
            //draw bg
            drawRect(xStart, (height - thickness) / 2F, width - xStart * 2F, (height + thickness) / 2F, bgPaint)
            //draw left
            drawCircle(xStart, height / 2F, xStart, themePaint)
            //draw mid
            drawRect(xStart, (height - thickness) / 2F, finalProgress, (height + thickness) / 2F, themePaint)

            //draw target
            drawRect(finalProgress - ScreenUtil.dpToPx(context, 51F), height / 2F - dp(7F),
                    finalProgress - dp(40F), height / 2F - dp(6f), themePaint)

            drawRect(finalProgress - ScreenUtil.dpToPx(context, 31F), height / 2F - dp(7F),
                    finalProgress - dp(13F), height / 2F - dp(6f), themePaint)

            drawRect(finalProgress - ScreenUtil.dpToPx(context, 35F), height / 2F + dp(5F),
                    finalProgress - dp(17F), height / 2F + dp(6f), themePaint)

            //draw right
            drawCircle(finalProgress + xStart, height / 2F, xStart, themePaint)

            //draw endpoint
            drawBitmap(BitmapFactory.decodeResource(context.resources, R.drawable.free_target_endpoint),
                    width - ScreenUtil.dpToPx(context, 9F), height / 2F - ScreenUtil.dpToPx(context, 5F), null)
        }

    }

    private fun dp(dp: Float): Float = ScreenUtil.dpToPx(context, dp)
}
