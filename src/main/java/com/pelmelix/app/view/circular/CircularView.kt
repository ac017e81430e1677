/*
 * A custom View that draws a ring gauge: a full background arc, a progress arc over part of its
 * sweep, an optional marker dot at the end of the progress arc, and an optional bitmap inside the
 * ring. The init block reads XML attributes and then calls init() to build the paints. onLayout
 * recomputes the geometry through initValue, and onDraw uses that geometry. setProgress either
 * animates progress with a ValueAnimator or applies it at once. The view listens to its own
 * animators, so when an animation ends onProgress runs and fires the OnProgressListener callbacks.
 */
package com.pelmelix.app.view.circular

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator

import androidx.annotation.ColorInt

import com.pelmelix.app.R

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * Implements AnimatorListener so that every animator created in setProgress reports back to this
 * view when it ends.
 */
class CircularView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attributeSet, defStyleAttr), Animator.AnimatorListener {
    /**
     * paint draws the background arc; progressPaint draws both the progress arc and the marker
     * dots, so its style and shader are set again before each use.
     */
    private lateinit var paint: Paint
    private lateinit var progressPaint: Paint
    private lateinit var backgroundPaint: Paint
    private var viewWidth = 0
    private var viewHeight = 0
    private var centerPointX = 0f
    private var centerPointY = 0f
    /**
     * The smaller of the measured width and height; all of the ring geometry fits inside a square
     * of this side.
     */
    private var contentWidth = 0
    private var outCircleRadius = 0f
    private var inCircleRadius = 0f
    private var dataAnimator: ValueAnimator? = null

    /**
     * Value at which progress counts as complete. The setter only redraws and does not re-check
     * completion.
     */
    var total = 100f
        set(value) {
            field = value
            invalidate()
        }
    /**
     * Set once completion has been reported, which stops onProgressCancel when progress later
     * returns to 0; cleared when setProgress starts from 0.
     */
    private var isEnd = false
    private var progress = 0f
    private var showRound = false
    private var startAngle = 0f
    /**
     * Degrees swept when progress equals total.
     */
    private var fullAngle = 0f

    @ColorInt
    private var outCircleColor = 0

    @ColorInt
    private var progressColor = 0
    /**
     * When non-empty, these colors paint the progress arc as a sweep gradient instead of
     * progressColor.
     */
    private var progressGradientsColor: IntArray? = null

    @ColorInt
    private var pointColor = 0
    private var outCircleWidth = 0
    private var inCircleWidth = 0
    private var outAndInDistance = 0
    /**
     * When positive, init() applies a dash pattern to both arc paints.
     */
    private var dashWidth = 0
    private var dashSpace = 0f
    private var image: Bitmap? = null
    private lateinit var pointStyle: PointStyle
    var onProgressListener: OnProgressListener? = null

    @JvmOverloads
    fun setProgress(progress: Float, duration: Long = 300) {
        if (this.progress != progress) {
            if (this.progress == 0f) {
                onProgressListener?.onProgressStart()
                isEnd = false
            }
            if (duration > 0) {
                // Cancelling an Android animator also delivers onAnimationEnd, so onProgress is
                // evaluated with the interrupted value before the new animation starts.
                dataAnimator?.cancel()
                // Starts from the current value, which may be mid-animation, so the arc does not
                // jump.
                dataAnimator = ValueAnimator.ofFloat(this.progress, progress).also { va ->
                    va.addUpdateListener {
                        this.progress = it.animatedValue as Float
                        invalidate()
                    }
                    va.addListener(this)
                    va.interpolator = DecelerateInterpolator()
                    va.duration = duration
                    va.start()
                }
            } else {
                this.progress = progress
                onProgress()
                invalidate()
            }
        }
    }

    private fun onProgress() {
        // Example with total 100: reaching 100 reports completion and sets isEnd. Animating 0→40
        // and then 40→0 reports a cancel, because isEnd is still false.
        if (progress >= total) {
            onProgressListener?.onProgressComplete()
            isEnd = true
        }
        if (progress == 0f && !isEnd) {
            onProgressListener?.onProgressCancel()
        }
    }

    /**
     * Must run after the attributes are read, because the dash effect depends on dashWidth and
     * dashSpace.
     */
    private fun init() {
        paint = Paint().apply {
            style = Paint.Style.STROKE
            isAntiAlias = true
        }
        progressPaint = Paint().apply {
            style = Paint.Style.STROKE
            isAntiAlias = true
        }
        backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            isFilterBitmap = true
            color = Color.BLACK
        }
        if (dashWidth > 0) {
            // The on and off lengths are dashWidth and dashSpace, with a phase of 1; one effect
            // object is shared by both paints.
            DashPathEffect(
                arrayListOf(dashWidth.toFloat(), dashSpace).toFloatArray(), 1f
            ).let {
                paint.pathEffect = it
                progressPaint.pathEffect = it
            }
        }
    }

    init {
        // Defaults: round caps, start at -90°, which is straight up because canvas angles run
        // clockwise from the positive x axis, and a full 360° sweep.
        context.obtainStyledAttributes(
            attributeSet, R.styleable.CircularView, defStyleAttr, 0
        ).apply {
            showRound = getBoolean(R.styleable.CircularView_showRound, true)

            startAngle = getFloat(R.styleable.CircularView_startAngle, -90f)
            fullAngle = getFloat(R.styleable.CircularView_fullAngle, 360f)

            outCircleColor = getColor(
                R.styleable.CircularView_outCircleColor, DEFAULT_COLOR
            )
            progressColor = getColor(
                R.styleable.CircularView_progressColor, DEFAULT_COLOR
            )
            // getResourceId returns 0 when the attribute is missing, so an array is loaded only
            // for a real resource id.
            getResourceId(R.styleable.CircularView_progressGradients, 0).apply {
                if (this > 0) {
                    progressGradientsColor = resources.getIntArray(this)
                }
            }
            pointColor = getColor(
                R.styleable.CircularView_pointColor, DEFAULT_COLOR
            )
            outCircleWidth = getDimensionPixelSize(R.styleable.CircularView_outCircleWidth, 10)
            inCircleWidth = getDimensionPixelSize(R.styleable.CircularView_inCircleWidth, 10)
            outAndInDistance = getDimensionPixelSize(R.styleable.CircularView_outAndInDistance, 0)

            dashWidth = getDimensionPixelSize(R.styleable.CircularView_dashWidth, 0)
            dashSpace = getFloat(R.styleable.CircularView_dashSpace, 5f)
            getResourceId(R.styleable.CircularView_backgroundImage, 0).apply {
                if (this > 0) {
                    image = BitmapFactory.decodeResource(resources, this)
                }
            }
            pointStyle = PointStyle.fromStyle(
                getInteger(
                    R.styleable.CircularView_pointStyle, PointStyle.NONE.style
                )
            )
            // The TypedArray is released here and must not be read afterwards.
            recycle()
        }
        init()
    }


    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Geometry depends on the measured size, so it is recomputed after every layout.
        initValue()
    }

    private fun initValue() {
        viewWidth = measuredWidth
        viewHeight = measuredHeight
        // Example: a 200×300 view with outCircleWidth 10 and outAndInDistance 0 gives contentWidth
        // 200, both radii 90 and center (100,100), so the ring sits in the top-left square.
        contentWidth = min(viewWidth, viewHeight)
        // The whole stroke width is subtracted even though a stroke is centered on the path, which
        // leaves half a stroke of margin at the edge.
        outCircleRadius = contentWidth / 2f - outCircleWidth
        inCircleRadius = outCircleRadius - outAndInDistance
        centerPointX = contentWidth / 2f
        centerPointY = contentWidth / 2f
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.let {
            // Drawn back to front: bitmap, then the full background arc, then progress and marker
            // on top.
            drawBackground(it)
            drawOutCircle(it)
            drawProgress(it)
        }
    }

    private fun drawBackground(canvas: Canvas) {
        image?.let {
            // The bitmap drawn is the one decoded from the backgroundImage attribute.
            val bitmap = it
            val src = Rect(0, 0, bitmap.width - 1, bitmap.height - 1)
            // Inset from each edge; in the 200-wide example with inCircleWidth 10 it is 100 − 90 +
            // 10 = 20, so the bitmap fills the canvas minus 20 px on every side.
            val l = (contentWidth / 2 - outCircleRadius + inCircleWidth).toInt()
            val r = canvas.width - 1 - l
            val b = canvas.height - 1 - l
            val rect = Rect(l, l, r, b)
            canvas.drawBitmap(bitmap, src, rect, null)
        }
    }

    private fun drawOutCircle(canvas: Canvas) {
        drawCircleWithRound(
            paint, startAngle, fullAngle, outCircleWidth, outCircleRadius,
            outCircleColor, canvas
        )
    }


    /**
     * Sweep = fullAngle × progress / total; e.g. 25 of 100 over 360° gives 90°. Nothing is drawn
     * when progress is 0 or negative.
     */
    private fun drawProgress(canvas: Canvas) {
        if (progress > 0f) {
            val angle = if (total > 0) progress / total else 0f
            val progressAngle = fullAngle * angle
            progressGradientsColor?.let {
                if (it.isNotEmpty()) {
                    //渐变色
                    drawCircleWithRound(
                        progressPaint, startAngle, progressAngle, inCircleWidth, inCircleRadius,
                        it, canvas
                    )
                } else {
                    drawCircleWithRound(
                        progressPaint, startAngle, progressAngle, inCircleWidth, inCircleRadius,
                        progressColor, canvas
                    )
                }
            } ?: kotlin.run {
                drawCircleWithRound(
                    progressPaint, startAngle, progressAngle, inCircleWidth, inCircleRadius,
                    progressColor, canvas
                )
            }
            // The marker sits at the end angle of the progress arc. HALO draws a translucent disc
            // 3× the ring width (alpha 77) under an opaque one 1.5× wide; CIRCLE draws one disc at
            // half the width; NONE and LINE draw nothing.
            when (pointStyle) {
                PointStyle.NONE -> {
                }
                PointStyle.HALO -> {
                    drawArcRound(
                        inCircleRadius, startAngle + progressAngle, inCircleWidth * 3, Color.argb(
                            77, Color.red(pointColor),
                            Color.green(pointColor),
                            Color.blue(pointColor)
                        ), canvas
                    )
                    drawArcRound(
                        inCircleRadius, startAngle + progressAngle, (inCircleWidth * 1.5).toInt(),
                        pointColor, canvas
                    )
                }
                PointStyle.CIRCLE -> drawArcRound(
                    inCircleRadius, startAngle + progressAngle, (inCircleWidth * .5).toInt(),
                    pointColor, canvas
                )
                PointStyle.LINE -> {
                }
            }
        }
    }

    private fun drawCircleWithRound(
        paint: Paint, startAngle: Float, sweepAngle: Float, width: Int, radius: Float,
        @ColorInt color: Int, canvas: Canvas
    ) {
        // Wraps the color in a one-element array, which makes the array overload clear any shader
        // and paint solid.
        drawCircleWithRound(
            paint, startAngle, sweepAngle, width, radius, intArrayOf(color), canvas
        )
    }

    private fun drawCircleWithRound(
        paint: Paint, startAngle: Float, sweepAngle: Float, width: Int, radius: Float,
        @ColorInt colors: IntArray, canvas: Canvas
    ) {
        // Stroke settings are set on every call because drawArcRound leaves progressPaint in FILL
        // style.
        paint.strokeWidth = width.toFloat()
        paint.style = Paint.Style.STROKE
        if (showRound) {
            paint.strokeCap = Paint.Cap.ROUND
            paint.strokeJoin = Paint.Join.ROUND
        }

        val size = colors.size
        if (size == 1) {
            paint.shader = null
            paint.color = colors[0]
        } else {
            // With round caps the first color is repeated at the end so the gradient closes on
            // itself. For [A,B,C] the colors become [A,B,C,A] at positions 0, 0.45, 0.9, 1.
            if (showRound) {
                val arrayColor = IntArray(colors.size + 1)
                System.arraycopy(colors, 0, arrayColor, 0, colors.size)
                arrayColor[arrayColor.size - 1] = arrayColor[0]
                val arrayPos = FloatArray(arrayColor.size)
                for (i in 0 until arrayPos.size - 1) {
                    arrayPos[i] = (i.toFloat()) / (arrayPos.size - 2) * 0.9f
                }
                arrayPos[arrayPos.size - 1] = 1f
                paint.shader = SweepGradient(centerPointX, centerPointY, arrayColor, arrayPos)
            } else {
                // Without rounding the colors are spread evenly from 0 to 1; [A,B,C] sits at 0,
                // 0.5, 1.
                val arrayPos = FloatArray(colors.size)
                for (i in arrayPos.indices) {
                    arrayPos[i] = (i.toFloat()) / (arrayPos.size - 1) * 1f
                }
                paint.shader = SweepGradient(centerPointX, centerPointY, colors, arrayPos)
            }
        }
        // Rotating the canvas lets the arc start at 0°. The shader rotates with it, so gradient
        // position 0 lines up with startAngle.
        canvas.save()
        canvas.rotate(startAngle, centerPointX, centerPointY)
        canvas.drawArc(
            RectF(
                centerPointX - radius, centerPointY - radius, centerPointY + radius, centerPointY +
                radius
            ), 0f, sweepAngle, false, paint
        )
        canvas.restore()
    }

    /**
     * Draws a filled disc whose diameter is width, at the point given by angle on the circle of
     * the given radius; it reuses progressPaint and switches it to fill with no shader.
     */
    private fun drawArcRound(
        radius: Float, angle: Float, width: Int, @ColorInt color: Int,
        canvas: Canvas
    ) {
        val point = getPointFromAngleAndRadius(angle, radius)
        progressPaint.strokeWidth = 0f
        progressPaint.color = color
        progressPaint.style = Paint.Style.FILL
        progressPaint.shader = null
        canvas.drawCircle(point[0].toFloat(), point[1].toFloat(), (width / 2).toFloat(), progressPaint)
    }

    /**
     * Converts degrees to radians. Because the y axis points down, larger angles move clockwise,
     * matching drawArc. Example: angle 0, radius 90, center (100,100) gives (190,100); results are
     * truncated to whole pixels.
     */
    private fun getPointFromAngleAndRadius(angle: Float, radius: Float): IntArray {
        return intArrayOf(
            (radius * cos(angle * PI / 180) + centerPointX).toInt(),
            (radius * sin(angle * PI / 180) + centerPointY).toInt()
        )
    }

    /**
     * progress / total, or 0 when total is not positive; it exceeds 1 when progress is past total.
     */
    val percent
        get() = if (total > 0) {
            progress / total
        } else 0f

    /**
     * Completion and cancel callbacks are evaluated only here, not on intermediate frames.
     */
    override fun onAnimationEnd(animation: Animator?) {
        onProgress()
    }

    override fun onAnimationStart(animation: Animator?) {
    }

    override fun onAnimationRepeat(animation: Animator?) {
    }

    override fun onAnimationCancel(animation: Animator?) {
    }

    companion object {
        /**
         * Used for the outer circle, progress and point colors when their attributes are absent.
         */
        private val DEFAULT_COLOR = Color.parseColor("#2E2E38")
    }
}
