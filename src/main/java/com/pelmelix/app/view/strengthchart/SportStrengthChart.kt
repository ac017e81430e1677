/*
 * Draws a torque step curve in which each script point becomes a horizontal run from start_time to
 * end_time, at a height set by its torque, joined to the next run by a vertical step. Setting
 * scriptPoints works out the peak torque and the total length that scale the curve, then asks for
 * a redraw. updateProgress only moves currentTime. Each onDraw rebuilds the shared mPath, strokes
 * it in the secondary color, then strokes it again in the primary color, clipped to the part left
 * of currentTime, and marks the current torque with a ringed circle.
 */
package com.pelmelix.app.view.strengthchart

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.pelmelix.app.R
import com.pelmelix.app.repository.course.entity.CourseScriptPoint

/**
 * 运动力量曲线图，按当前时间绘制进度
 */
class SportStrengthChart : View {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
            super(context, attrs, defStyleAttr) {
        // Property initializers run before this body, so initPaint already sees the resolved
        // colors.
        initPaint()
    }

    private var primaryColor = ContextCompat.getColor(context, R.color.primary)
    private var secondaryColor = ContextCompat.getColor(context, R.color.gradient0)

    var scriptPoints: List<CourseScriptPoint> = ArrayList()
        set(value) {
            field = value
            // Reset first so the peak comes only from the new list.
            maxValue = 0
            val set = HashSet<Int>()
            value.forEach {
                set.add(it.torque)
                if (it.torque > maxValue)
                    maxValue = it.torque
            }
            // Reads the last point; an empty list keeps the previous length, since nothing is drawn.
            scriptPoints.lastOrNull()?.let { totalLength = it.end_time }

            // Distinct torques are ranked highest first; the top four get their own color and
            // every lower torque shares the fallback color.
            set.sortedDescending().forEachIndexed { index, i ->
                val color = when (index) {
                    0 -> Color.rgb(239, 121, 79)
                    1 -> Color.rgb(255, 212, 89)
                    2 -> Color.rgb(79, 215, 166)
                    3 -> Color.rgb(86, 126, 217)
                    else -> Color.rgb(166, 172, 178)
                }
                colorMap[i] = color
            }
            postInvalidate()
        }
    var currentTime = 0
    var totalLength: Int = 1
    private var maxValue = 0
    var progressMode = false

    private val paint = Paint()
    val mPath = Path()
    private val colorMap = HashMap<Int, Int>()

    private var mCirclePaint: Paint = Paint()
    private var mCircleBorderPaint: Paint = Paint()

    private fun initPaint() {
        mCirclePaint.style = Paint.Style.FILL
        mCirclePaint.isAntiAlias = true
        mCirclePaint.color = primaryColor
        mCirclePaint.alpha = 255
        mCircleBorderPaint.style = Paint.Style.STROKE
        mCircleBorderPaint.isAntiAlias = true
        mCircleBorderPaint.strokeWidth = 2f;
        mCircleBorderPaint.color = Color.WHITE

        paint.style = Paint.Style.STROKE
        // Width is 1dp, converted to whole pixels.
        paint.strokeWidth = this.dp2px(1f).toFloat() //画笔宽度
        paint.isAntiAlias = true //防止锯齿
    }

    @TargetApi(21)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes)

    private var curPointIndex = 0

    /**
     * Only stores the time; the clip and the marker position are worked out again in the next
     * onDraw.
     */
    fun updateProgress(currentTime: Int) {
        this.currentTime = currentTime
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        if (scriptPoints.isEmpty())
            return
        canvas?.let {
            // The path is rebuilt from the current size and scale on every draw, so size changes
            // and new points show up without any other call.
            loadPath(scriptPoints)
            paint.color = secondaryColor
            canvas.drawPath(mPath, paint)

            drawForeGroundPath(canvas, scriptPoints)
            drawCurPoint(canvas, scriptPoints)
        }
    }

    private fun drawForeGroundPath(canvas: Canvas, mPoints: List<CourseScriptPoint>) {
        if (mPoints.isEmpty()) return
        // curPointIndex starts at 0, so this needs at least two points before anything is drawn.
        if (curPointIndex + 1 >= mPoints.size) return
        val widthRate: Float = width.toFloat() / totalLength
        // Example: width 600, totalLength 300 gives 2px per time unit, so currentTime 150 gives
        // curX 300 and the left half turns primary.
        val curX: Float = currentTime * widthRate
        // save and restore keep the clip from cutting off the circle drawn next.
        canvas.save()
        paint.color = primaryColor
        canvas.clipRect(0F, 0F, curX, measuredHeight.toFloat())
        canvas.drawPath(mPath, paint)
        canvas.restore()
    }

    private fun drawCurPoint(canvas: Canvas, mPoints: List<CourseScriptPoint>) {
        if (mPoints.isEmpty()) return
        if (curPointIndex + 1 >= mPoints.size) return
        val widthRate: Float = width.toFloat() / totalLength
        val heightRate: Float = height.toFloat() / maxValue
        val curX: Float = currentTime * widthRate
        val size = mPoints.size
        for (i in 0 until size) {
            val point = mPoints[i]
            // Both bounds are inclusive, so at a time where one point ends and the next starts,
            // two circles are drawn at the same x.
            if (point.start_time <= currentTime && point.end_time >= currentTime) {
                val curY = height - heightRate * point.torque
                canvas.drawCircle(curX, curY, 6.67F, mCirclePaint)
                canvas.drawCircle(curX, curY, 6.67F, mCircleBorderPaint)
            }
        }
    }

    private fun loadPath(points: List<CourseScriptPoint>) {
        val widthRate: Float = width.toFloat() / totalLength
        // Example: height 200 and maxValue 50 give 4px per torque unit, so torque 25 sits at y
        // 100, because y grows downward.
        val heightRate: Float = height.toFloat() / maxValue
        mPath.reset()
        for (i in 0 until points.size) {
            val point = points[i]
            val formerX = point.start_time * widthRate
            val formerY = height - heightRate * point.torque
            if (i == 0) {
                mPath.moveTo(formerX, formerY)
            } else {
                // Later points join the previous run's end with a line, which is vertical when the
                // times touch.
                mPath.lineTo(formerX, formerY)
            }
            val nextX = point.end_time * widthRate
            val nextY = height - heightRate * point.torque
            mPath.lineTo(nextX, nextY)
        }
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    private fun dp2px(dpValue: Float): Int {
        val scale: Float = context.resources.displayMetrics.density
        // Adding 0.5 rounds to nearest; at density 2.75, 1dp gives 3.25, which becomes 3px.
        return (dpValue * scale + 0.5f).toInt()
    }


}
