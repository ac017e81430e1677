/*
 * Draws a value series as a smooth cubic Bézier line inside a custom View, optionally with axes
 * and labels, and highlights the part of the line up to a moving position. Assigning mValues finds
 * the largest y, maps each entry to pixels using the measured size, rebuilds mPath and requests a
 * redraw. onSizeChanged reassigns the list so that mapping follows each resize. updateX turns a
 * data x into a pixel position, and onDraw advances curPointIndex toward it; when axes are off, it
 * redraws the path in primaryColor, clipped to that point's x. Attributes read in the constructor
 * choose the colours and whether the axes and the current-point marker appear.
 */
package com.pelmelix.app.ui.mapriding

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.pelmelix.app.R

import kotlin.jvm.JvmOverloads

/**
 * 平滑曲线图
 */
class SmoothLineChart : View {


    /**
     * Index into mPoints of the highlighted point; only onDraw and drawCurPoint move it forward,
     * and the mValues setter resets it to 0.
     */
    private var curPointIndex: Int = 0
    private var mChartHeight: Float = 0f
    private var mChartWidth: Float = 0f
    private var mCurrentX: Float = 0f
    private var mMaxX: Float = 0f
    private var mPaint = Paint()
    private var mCirclePaint = Paint()
    private var mCircleBorderPaint = Paint()
    private var mTextPaint = Paint()
    private var primaryColor = ContextCompat.getColor(context, R.color.gradient1)
    private var secondaryColor = ContextCompat.getColor(context, R.color.gradient0)
    private var gradientEndColor = ContextCompat.getColor(context, R.color.gradient2)
    /**
     * Margin in pixels around the chart area; the mValues setter replaces it with a quarter of the
     * measured height.
     */
    private var mBorder: Float = 50f
    /**
     * Fraction of a segment's length used as the control-point offset in loadPointsToSmoothPath; 0
     * would give straight segments.
     */
    private val SMOOTHNESS = 0.3f


    /**
     * 保存所有原始坐标点
     */
    var mValues:List<XYentry> = mutableListOf<XYentry>()
        set(value) {
            field = value

            // An empty list returns here, so mMaxY, mPoints and mPath keep the previous data.
            if (value.isNullOrEmpty()) return
            mMaxY = value.get(0).y.toFloat()
            for (i in value) {
                if (i.y > mMaxY) {
                    mMaxY = i.y.toFloat()
                }
            }

            if (mValues.isEmpty()) return

            val size = mValues.size

            // Layout values are read here; data assigned before the first measure pass is laid out
            // again from onSizeChanged, as is the list on every resize.
            mBorder = measuredHeight / 4f
            // Example: a view 400 px tall and 800 px wide gives mBorder 100, mChartHeight 200 and
            // mChartWidth 600.
            mChartHeight = measuredHeight - 2 * mBorder
            mChartWidth = measuredWidth - 2 * mBorder
            val x0 = mValues[0].x
            val max = mValues[mValues.size - 1].x - x0
            // A zero or negative x span falls back to 2 so the division below stays finite; the
            // next line does the same for maxY.
            mMaxX = if (max > 0) max else 2f
            val maxY = if (mMaxY > 0) mMaxY else 2f
            curPointIndex = 0
            mPoints = ArrayList(size)
            for (i in mValues) {
                // With x0 at 0, a last x of 3000 and mChartWidth 600, an x of 1500 lands at 1500 *
                // 600 / 3000 + 100 = 400 px.
                val rx = (i.x - x0) * mChartWidth / mMaxX + mBorder
                // The halving puts the largest y at mid-height of the chart area: with
                // mChartHeight 200 and mBorder 100, y = maxY gives 200 px and y = 0 gives 300 px,
                // the bottom edge.
                val ry = mBorder + mChartHeight - i.y * mChartHeight / maxY / 2
                mPoints.add(PointF(rx, ry))
            }
            //生成曲线
            loadPointsToSmoothPath(mPoints)
            postInvalidate()
        }


    private var mPoints: ArrayList<PointF> = ArrayList()
    private val mPath = Path()

    /**
     * The default 10 only feeds the axis labels until a non-empty list is assigned.
     */
    private var mMaxY = 10f


    private val tagtextSize = 30f
    private var showPoint = false
    private var showCoordinate = false


    class XYentry (x: Float, y: Float) {
        var x: Float = x
        var y: Float = y
    }



    private fun setPrimaryColor(primaryColor: Int) {
        this.primaryColor = primaryColor
        invalidate()
    }


    /**
     * Property initialisers run before this body, so the resource colours serve as attribute
     * defaults. setPrimaryColor only stores the colour, and initPaint afterwards copies it into
     * mPaint and mCirclePaint. The absolute attribute sets the colour of the unhighlighted line.
     */
    @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(
            context,
            attrs,
            defStyle
    ) {
        val ta = context.theme.obtainStyledAttributes(
                attrs, R.styleable.SmoothLineChart, defStyle, 0
        )
        val n = ta.indexCount
        for (i in 0 until n) {
            when (val attr = ta.getIndex(i)) {
                R.styleable.SmoothLineChart_lineColor -> {
                    setPrimaryColor(ta.getColor(attr, primaryColor))
                }
                R.styleable.SmoothLineChart_absolute -> {
                    secondaryColor = ta.getColor(attr, secondaryColor)
                }
                R.styleable.SmoothLineChart_showCoordinate -> {
                    showCoordinate = ta.getBoolean(attr, false)
                }

                R.styleable.SmoothLineChart_showPoint -> {
                    showPoint = ta.getBoolean(attr, false)
                }
            }
        }
        ta.recycle()
        initPaint()
    }


    private fun initPaint() {
        mPaint.style = Paint.Style.STROKE
        mPaint.strokeWidth = dp2px(2.0f).toFloat() // 数据折线宽度
        mPaint.isAntiAlias = true
        mPaint.color = primaryColor

        mCirclePaint.style = Paint.Style.FILL
        mCirclePaint.isAntiAlias = true
        mCirclePaint.color = primaryColor
        mCirclePaint.alpha = 0xff

        mCircleBorderPaint.style = Paint.Style.STROKE
        mCircleBorderPaint.isAntiAlias = true
        mCircleBorderPaint.strokeWidth = 2f // 数据外面白圈的宽度
        mCircleBorderPaint.color = Color.WHITE

        mTextPaint.style = Paint.Style.FILL
        mTextPaint.isAntiAlias = true
        mTextPaint.color = Color.WHITE
        mTextPaint.textSize = tagtextSize
    }

    private fun dp2px(dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Rounds to the nearest pixel: 2 dp at density 2.75 gives 5.5 + 0.5 = 6.
        return (dpValue * scale + 0.5f).toInt()
    }


    private fun buildLinearGradient(startColor: Int, endColor: Int): LinearGradient {
        return LinearGradient(
                0f,
                measuredHeight / 2f,
                0f,
                measuredHeight - mBorder / 4,
                startColor,
                endColor,
                Shader.TileMode.CLAMP
        )
    }


    private fun drawAxisOnCavas(canvas: Canvas) {
        // 竖轴

        canvas.drawLine(mBorder, (mBorder / 2), mBorder, measuredHeight - mBorder / 4, mTextPaint)


        // 横轴
        canvas.drawLine(
                mBorder,
                measuredHeight - mBorder / 4,
                width - mBorder,
                measuredHeight - mBorder / 4,
                mTextPaint
        )
        canvas.drawText(context.getString(R.string.tag_height), mBorder / 6.toFloat(), (mBorder / 2),mTextPaint)
        canvas.drawText(
                context.getString(R.string.tag_distance),
                measuredWidth - mBorder,
                measuredHeight - mBorder / 8,
                mTextPaint
        )
        drawAxisXvalue(canvas)
        drawAxisYvalue(canvas)
    }

    private fun drawAxisXvalue(canvas: Canvas) {
        // Integer division drops the part below 1000 before splitting into five steps: mMaxX 3000
        // labels 0.0 to 3.0 in steps of 0.6, while 2500 gives steps of 0.4 ending at 2.0.
        val total = mMaxX.toInt() / 1000 / 5f
        for (i in 0..5) {
            val text = "%.1f".format(total * i)
            canvas.drawText(
                    text,
                    (mBorder + (mChartWidth - 2 * tagtextSize) / 5 * i),
                    measuredHeight - mBorder / 8 + tagtextSize / 2,
                    mTextPaint
            )
        }
    }

    private fun drawAxisYvalue(canvas: Canvas) {
        // Labels run to about twice mMaxY, matching the curve's peak at half height: mMaxY 55
        // gives 110 / 10 / 4 = 2, so 20, 40, 60, 80; mMaxY 8 gives 16 / 4 = 4, so 4, 8, 12, 16.
        for (i in 1..4) {
            // 最大值超过10时按10取整刻度
            val yv = if (mMaxY > 10) {
                (mMaxY * 2).toInt() / 10 / 4 * i * 10
            } else {
                (mMaxY * 2).toInt() / 4 * i
            }

            val text = "%d".format(yv)
            canvas.drawText(text, mBorder / 2, measuredHeight - mBorder / 4 - (measuredHeight - mBorder) / 4 * i, mTextPaint)
        }
    }


    /**
     * 根据传入的x值换算当前位置的像素坐标并重绘
     *
     * @param x
     */
    fun updateX(x: Float) {
        // Maps x into pixels with the same origin (the first entry's x) and scale as the points.
        mCurrentX = mBorder + (x - (mValues.firstOrNull()?.x ?: 0f)) * (measuredWidth - 2 * mBorder) / mMaxX
        postInvalidate()
    }



    private fun drawCurPoint(canvas: Canvas) {
        if (mPoints.isNullOrEmpty()) {
            return
        }
        // The marker is drawn only while a following point exists, so it disappears once
        // curPointIndex reaches the last point.
        if (curPointIndex + 1 < mPoints.size) {
            //下一个点已在当前位置左侧时，前移一个点
            if (mPoints[curPointIndex + 1].x < mCurrentX) {
                curPointIndex++
            }

            val p = mPoints[curPointIndex]
            // A filled dot, then a 2 px white ring of the same 6.67 px radius drawn over its edge.
            canvas.drawCircle(p.x, p.y, 6.67f, mCirclePaint)
            canvas.drawCircle(p.x, p.y, 6.67f, mCircleBorderPaint)
        }
    }

    override fun onDraw(canvas: Canvas?) {
        canvas?.let {
            if (showCoordinate) {
                drawAxisOnCavas(it)
            }
            // Without axes, the full path is first drawn in secondaryColor as the background line;
            // with axes, mPaint keeps whatever colour it last had.
            if (!showCoordinate) {
                mPaint.color = secondaryColor
            }
            it.drawPath(mPath, mPaint)
            if (!showCoordinate){
                it.save()
                mPaint.color = primaryColor
                if (mPoints.isNullOrEmpty()) {
                    return
                }
                // curPointIndex only ever moves forward, by at most one point per frame, and is
                // reset when new values arrive, so it can lag behind a fast jump.
                if (curPointIndex + 1 < mPoints.size) {
                    //下一个点已在当前位置左侧时，前移一个点
                    if (mPoints[curPointIndex + 1].x < mCurrentX) {
                        curPointIndex++
                    }
                    // Clipping to the current point's x lets the second drawPath colour only the
                    // part of the curve to its left. restore then removes the clip before the
                    // marker is drawn.
                    it.clipRect(0f, 0f, mPoints[curPointIndex].x, measuredHeight.toFloat())
                    it.drawPath(mPath, mPaint)
                    it.restore()
                }
            }

            if (showPoint) {
                drawCurPoint(it)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Reassigning the same list runs the setter again, which remaps the points to the new
        // measured size.
        mValues = mValues
    }

    /**
     * 根据坐标点生成平滑的三次贝塞尔曲线
     */
    private fun loadPointsToSmoothPath(points: ArrayList<PointF>) {
        mPath.reset()
        // The setter only calls this with a non-empty list, so points[0] exists.
        mPath.moveTo(points[0].x, points[0].y)

        //切线方向，乘以SMOOTHNESS
        var tangentX = 0f
        var tangentY = 0f

        var k = 1
        while (k < points.size) {
            val curPoint = points[k]
            val previewPoint = points[k - 1]
            val dist = Math.sqrt(
                    Math.pow((curPoint.x - previewPoint.x).toDouble(), 2.0) +
                            Math.pow((curPoint.y - previewPoint.y).toDouble(), 2.0)
            ).toFloat()

            // 控制点x不越过两点x的中点
            val ctrlX1 = Math.min(previewPoint.x + tangentX * dist, (previewPoint.x + curPoint.x) / 2)
            // The first control point reuses the tangent left from the previous iteration; that
            // tangent is zero on the first segment, so there the control point equals the start
            // point.
            val ctrlY1 = previewPoint.y + tangentY * dist

            // For the last point, next equals the current point, so its tangent runs along the
            // final segment.
            val nextPoint = points[if (k + 1 < points.size) k + 1 else k]
            val nextDist = Math.sqrt(
                    Math.pow((nextPoint.x - previewPoint.x).toDouble(), 2.0) +
                            Math.pow((nextPoint.y - previewPoint.y).toDouble(), 2.0)
            ).toFloat()
            // Coincident neighbours give nextDist 0; the previous tangent is then kept instead of
            // dividing by zero.
            if (nextDist > 0) {
                // The tangent at each inner point is parallel to the chord from its left to its
                // right neighbour, scaled by SMOOTHNESS: for (0,0), (10,0), (20,10) the chord is
                // 22.36 long, giving (0.268, 0.134), so the second control point is (10 - 2.68,
                // -1.34) = (7.32, -1.34).
                tangentX = (nextPoint.x - previewPoint.x) / nextDist * SMOOTHNESS
                tangentY = (nextPoint.y - previewPoint.y) / nextDist * SMOOTHNESS
            }

            // Capping ctrlX1 at the midpoint and flooring ctrlX2 there keeps ctrlX1 no greater
            // than ctrlX2 within each segment.
            val ctrlX2 = Math.max(curPoint.x - tangentX * dist, (previewPoint.x + curPoint.x) / 2)
            val ctrlY2 = curPoint.y - dist * tangentY
            //三次函数   分别是两个控制点和终点
            mPath.cubicTo(ctrlX1, ctrlY1, ctrlX2, ctrlY2, curPoint.x, curPoint.y)

            k++
        }
    }
}
