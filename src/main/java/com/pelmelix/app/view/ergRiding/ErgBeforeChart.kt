/*
 * Draws a workout script as a bar chart. Each CourseScriptPoint becomes a rounded block spanning
 * its start to end time, with its intensity as the height and a colour taken from its intensity
 * band. Assigning scriptPoints rebuilds the colour map, the highest intensity and the vertical
 * scale, then requests a redraw. totalLength is read at draw time as the time span of the x axis.
 * When the show_XY attribute is on, onDraw also adds axes, labels and a dashed line at the highest
 * intensity.
 */
package com.pelmelix.app.view.ergRiding

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.pelmelix.app.R
import com.pelmelix.app.foundation.utils.TimeUtils
import com.pelmelix.app.repository.course.entity.CourseScriptPoint

class ErgBeforeChart @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    var linePaint = Paint()
    /**
     * Maps each intensity value found in the points to its bar colour; it is filled by the
     * scriptPoints setter and read in onDraw.
     */
    private val colorMap = HashMap<Int, Int>()
    var scriptPoints: List<CourseScriptPoint> = ArrayList()
        set(value) {
            field = value
            maxYValue = 0
            value.forEach {
                // Branches are tried in order, so a value in two ranges, such as 55, takes the
                // first one; anything below 0 or above 120 falls to else.
                colorMap[it.intensity] = when (it.intensity) {
                    in 0..55 -> {
                        Color.parseColor("#CFCFCF")
                    }

                    in 55..75 -> {
                        Color.parseColor("#7DB2F8")
                    }

                    in 76..90 -> {
                        Color.parseColor("#4DD874")
                    }

                    in 91..105 -> {
                        Color.parseColor("#FFBE5F")
                    }

                    in 106..120 -> {
                        Color.parseColor("#FF766F")
                    }

                    else -> {
                        Color.parseColor("#D26969")
                    }
                }
            }

            val maxIntensitySet = HashSet<Int>()
            maxIntensityValue = 0
            value.forEach {
                maxIntensitySet.add(it.intensity)
                // maxIntensityValue is reset for each list, so it holds the highest intensity of
                // the list assigned.
                if (it.intensity>maxIntensityValue)
                    maxIntensityValue=it.intensity
            }
            // The y scale tops out at 150 unless some intensity reaches 150, in which case it
            // becomes 200; for example, a maximum of 160 gives a scale of 200.
            if (maxIntensityValue<150)
                maxYValue=150
            if (maxIntensityValue>=150){
                maxYValue=200
            }

            // postInvalidate lets this setter be called from a thread other than the UI thread.
            postInvalidate()
        }
    /**
     * Total duration, in the same units as start_time and end_time; it must not be 0, because
     * onDraw divides by it.
     */
    var totalLength = 1
    private var maxYValue=0
    private var maxIntensityValue=0
    private var showXY = false
    private var coordinateWidth = 80f
    override fun onDraw(canvas: Canvas?) {
        // Nothing is drawn until points are assigned, which also guarantees maxYValue has already
        // been set to 150 or 200 before it is divided by below.
        if (scriptPoints.isEmpty()) return
        // Margin on each side: 80 px leaves room for axis labels, 20 px otherwise.
        coordinateWidth = if (showXY) {
            80f
        } else {
            20f
        }
        val blockWidth=width.toFloat() - (coordinateWidth * 2)
        val rawBlockHeight = height.toFloat() - (coordinateWidth * 2)
        // Only the vertical scale shrinks when the chart is not wide enough; positions use the full height
        val blockHeight=if (blockWidth<rawBlockHeight*1.3) rawBlockHeight/1.7f else rawBlockHeight
        canvas?.let { canvas ->
            var xUnit = blockWidth / totalLength
            // Pixels per intensity point; for example, 153/150 ≈ 1.02, so intensity 100 draws a
            // bar about 102 px tall.
            var yUnit=blockHeight/maxYValue
            val paint = Paint()
            val rectf = RectF()
            // All bars share the same baseline at the bottom margin, so only top, left and right
            // change for each point.
            rectf.bottom = (rawBlockHeight + coordinateWidth)
            for (point in scriptPoints) {
                paint.color = colorMap[point.intensity]!!
                rectf.left= (xUnit * point.start_time + coordinateWidth)
                rectf.top= (rawBlockHeight+coordinateWidth-point.intensity*yUnit)
                // An end_time of 0 makes the block run to the end of the chart.
                rectf.right= (xUnit * (if (point.end_time==0)totalLength else point.end_time)+coordinateWidth)
                canvas.drawRoundRect(rectf,ConvertUtils.dp2px(5f).toFloat(),ConvertUtils.dp2px(5f).toFloat(),paint)
            }
            if (showXY){
                paint.color = ContextCompat.getColor(context, R.color.title_small)
                paint.style=Paint.Style.FILL
                canvas.drawLine(coordinateWidth,coordinateWidth+rawBlockHeight,coordinateWidth+blockWidth,coordinateWidth+rawBlockHeight,paint)
                canvas.drawLine(coordinateWidth,coordinateWidth,coordinateWidth,coordinateWidth+rawBlockHeight,paint)
                paint.style=Paint.Style.FILL
                val textSize=resources.getDimension(R.dimen.tool_bar_right_text_size)
                paint.textSize=textSize
                canvas.drawText("%FTP",coordinateWidth/4,coordinateWidth/2,paint)
                canvas.drawText("时间",coordinateWidth+blockWidth,coordinateWidth+rawBlockHeight,paint)
                // Five y labels at fifths of the scale: 30 to 150 for a scale of 150, or 40 to 200
                // for a scale of 200.
                val yStep=maxYValue/5
                for (index in 1..5){
                    canvas.drawText(String.format("%d",yStep*index),coordinateWidth/4,coordinateWidth+rawBlockHeight-(yStep*yUnit*index),paint)
                }
                // Five time labels at quarters of totalLength using integer division; for example,
                // a length of 10 gives steps of 2 and labels at 0, 2, 4, 6 and 8.
                val xStep=totalLength/4
                for ( index in 0..4){
                    canvas.drawText(TimeUtils.secondsToTimeString(xStep.toLong()*index),coordinateWidth/2+(xStep*xUnit*index),height-coordinateWidth/4,paint)
                }

                // Dashed horizontal line at the script's highest intensity, using the same y
                // mapping as the bar tops.
                val pathEffect = DashPathEffect(floatArrayOf(8f, 8f), 0f)
                paint.pathEffect = pathEffect
                paint.style = Paint.Style.STROKE
                val path=Path()
                path.moveTo(coordinateWidth,coordinateWidth+rawBlockHeight-maxIntensityValue*yUnit)
                path.lineTo(coordinateWidth+blockWidth,coordinateWidth+rawBlockHeight-maxIntensityValue*yUnit)
                canvas.drawPath(path,paint)
            }
        }
    }

    init {
        // show_XY is read only here, yet every onDraw uses it to choose the margins and whether to
        // draw axes.
        val a = context.theme.obtainStyledAttributes(
            attrs, R.styleable.ErgBeforeChart, defStyleAttr, 0
        )
        for (i in 0 until a.indexCount) {
            val attr = a.getIndex(i)
            when (attr) {
                R.styleable.ErgBeforeChart_show_XY -> {
                    this.showXY = a.getBoolean(attr, false)
                }
            }
        }
        a.recycle()
        linePaint.color = ContextCompat.getColor(context, R.color.title_normal)
        linePaint.strokeWidth = 2f
        linePaint.style = Paint.Style.STROKE
        linePaint.isAntiAlias = true
    }
}
