/*
 * Draws a torque step chart with x and y axes, unit labels and four y labels, inside an 80px
 * margin on each side. Setting scriptPoints scales the y range to 1.5 times the peak torque and
 * the x range to the last end_time, then asks for a redraw. drawPath builds a single Path of
 * horizontal runs with vertical connectors, writes each run's index at its end, and then draws the
 * axes and labels with the coordinate paint.
 */
package com.pelmelix.app.view.strengthchart

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.pelmelix.app.R
import com.pelmelix.app.repository.course.entity.CourseScriptPoint

/**
 * 运动力量阶梯折线图，带坐标轴
 */
class SportStrengthLine : View {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
            super(context, attrs, defStyleAttr)

    private var lineColor = ContextCompat.getColor(context, R.color.title_normal)
    private var coordinateColor = ContextCompat.getColor(context, R.color.title_small)

    var scriptPoints: List<CourseScriptPoint> = ArrayList()
        set(value) {
            field = value
            maxValue = 0
            val set = HashSet<Int>()
            value.forEach {
                set.add(it.torque)
                if (it.torque > maxValue)
                    maxValue = it.torque
            }
            // The extra headroom keeps the curve below the top edge; for example, a peak of 40
            // gives a scale of 60, so the top run sits at two thirds of the plot height.
            maxValue = (maxValue * 1.5).toInt()
            // An empty list falls back to 1, so the x scale is never divided by zero here.
            totalLength = scriptPoints.lastOrNull()?.end_time ?: 1

            postInvalidate()
        }
    var totalLength: Int = 1
    /**
     * Margin in pixels, kept on all four sides for the axes and labels.
     */
    private val mBorder = 80f

    @TargetApi(21)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes)

    private var maxValue = 0

    override fun onDraw(canvas: Canvas?) {
        if (scriptPoints.isEmpty())
            return
        drawPath(canvas)
    }

    private fun drawPath(canvas: Canvas?) {
        canvas?.let {
            // These are plot sizes, not view sizes: a 600×400 view leaves 440×240 to plot in.
            val height = this.height - mBorder - mBorder
            val width = this.width - mBorder - mBorder
            val widthRate: Float = width / totalLength
            val heightRate: Float = height / maxValue
            var lastX = 0f
            var lastY = 0f
            val paint = Paint().apply {
                color = lineColor
                style = Paint.Style.STROKE
                isAntiAlias = true
                strokeWidth = 2f//画笔宽度
            }
            val path = Path()
            scriptPoints.forEach { point ->
                val startY = height - point.torque * heightRate + mBorder
                // An end_time of 0 makes the run stretch to the full length.
                val endX = if (point.end_time == 0) {
                    totalLength.toFloat()
                } else {
                    point.end_time.toFloat()
                }
                val endX_ = endX * widthRate + mBorder
                val endY = startY
                // indexOf scans the list for every point, so the labels cost time that grows with
                // the square of the point count.
                val index = scriptPoints.indexOf(point)

                // 每段从上一段的终点开始，先画竖线连接高度变化
                if (lastX != 0f) {
                    path.moveTo(lastX, lastY)
                    path.lineTo(lastX, startY)
                } else {
                    // The first run has no earlier level, so it starts at the left margin with no
                    // vertical connector.
                    lastX = mBorder
                }
                path.moveTo(lastX, startY)
                path.lineTo(endX_, endY)
                // Moving the pen to the run's end keeps the next connector from joining a stray
                // point.
                path.moveTo(endX_, endY)
                canvas.drawText(index.toString(), endX_, endY, paint)
                lastX = endX_
                lastY = endY
            }
            it.drawPath(path, paint)
            paint.color = coordinateColor
            paint.strokeWidth = 1f //画笔宽度
            //x轴
            it.drawLine(
                0f + mBorder,
                height + mBorder,
                width + mBorder,
                height + mBorder,
                paint
            )
            //y轴
            it.drawLine(
                0f + mBorder,
                height + mBorder,
                0f + mBorder,
                0f + mBorder,
                paint
            )

            // Text settings are switched only after the curve and axes are drawn, so the labels
            // use the dimension size and filled glyphs.
            paint.textSize = resources.getDimension(R.dimen.tool_bar_right_text_size)
            paint.style = Paint.Style.FILL
            //y坐标
            it.drawText("N.m", 0f + mBorder - 40, 0f + mBorder - 20, paint)
            //x坐标
            it.drawText("时间", width + mBorder, height + mBorder + 20, paint)

            drawYvalues(maxValue, it, paint, height)
        }
    }

    /**
     * maxY is the scaled maxValue, so the labels follow the same 1.5-times range as the curve.
     */
    private fun drawYvalues(maxY: Int, canvas: Canvas, paint: Paint, height: Float) {
        // draws Y axis division and values
        val step: Int = if (maxY > 25) 10 else 5

        // Labels sit at step, 2·step, 3·step and 4·step; with maxY 60, step 10 and plot height
        // 240, the label 10 lands at 240 − 40 + 80 = 280.
        for (i in 1..4) {
            val yPos = step * i
            val yPosStr = String.format("%d", yPos)
            canvas.drawText(
                yPosStr,
                0f + mBorder / 2,
                0f + height - (yPos * height / maxY) + mBorder,
                paint
            )
        }
    }

    private fun drawCoordinate() {
    }
}
