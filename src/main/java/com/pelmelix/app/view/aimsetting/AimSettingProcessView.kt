/*
 * Draws a circular progress ring: a full white ring first, then a colored arc over it whose sweep
 * is the fraction value/maxValue of a full turn. Callers choose the arc color by index with
 * setPosition and the progress with setValue. onSizeChanged derives the stroke width and the
 * ring's bounds from the view's width once the size is known.
 */
package com.pelmelix.app.view.aimsetting

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.view.View

class AimSettingProcessView : View {

    private var mCircleWidth = 0f
    private var angle = 0f
    private var arcColor = Color.parseColor("#23BDFB")
    /**
     * Canvas angles run clockwise from the 3 o'clock direction, so -70 starts the arc 20 degrees
     * right of 12 o'clock.
     */
    private val startAngle = -70f
    private lateinit var oval: RectF
    private lateinit var paint: Paint
    private lateinit var path: Path
    private val colors: IntArray = intArrayOf(
            Color.parseColor("#23BDFB"), Color.parseColor("#ff5c08"), Color.parseColor("#4e60f1"),
            Color.parseColor("#5ce5ff"), Color.parseColor("#74b2fd"), Color.parseColor("#6cfa23"),
            Color.parseColor("#ffd766"), Color.parseColor("#12b1e4"), Color.parseColor("#e6a903"),
            Color.parseColor("#02d193"), Color.parseColor("#64fcc6"), Color.parseColor("#0296ff"),
            Color.parseColor("#4fb4ff"), Color.parseColor("#fd7027"), Color.parseColor("#ff6f25"),
            Color.parseColor("#e85001"))

    /**
     * Sets up paint, path and a placeholder oval, which onSizeChanged replaces once the size is
     * known.
     */
    init {
        init()
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr)

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    fun setPosition(position:Int){
        // position must be 0 to 15, the indices of colors, or the array access throws.
        arcColor = colors[position]
    }

    fun setValue(value:Int,maxValue: Int){
        // Multiplying by 1f first makes this a float division: value 30 of maxValue 120 gives 0.25
        // * 360 = 90 degrees.
        angle = 1f * value / maxValue * 360
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The stroke is about 11.6% of the width, and the oval is inset by half a stroke so the
        // ring stays inside the view: width 138 gives a 16 px stroke and bounds from 8 to 130.
        mCircleWidth = width * 0.11594203f
        oval = RectF(mCircleWidth / 2, mCircleWidth / 2, width - mCircleWidth / 2, height - mCircleWidth / 2)
        paint.strokeWidth = mCircleWidth
    }

    fun init() {
        oval = RectF(x, y, width - x, height - y)
        path = Path()
        paint = Paint()
        paint.color = Color.WHITE
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 20f
        paint.strokeCap = Paint.Cap.ROUND
    }

    override fun onDraw(canvas: Canvas?) {
        canvas?.let {
            paint.color = Color.WHITE
            it.drawArc(oval, 0f, 360f, false, paint)
            paint.color = arcColor
            it.drawArc(oval, startAngle, angle, false, paint)
        }
    }
}
