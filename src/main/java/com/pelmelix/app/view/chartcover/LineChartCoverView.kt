/*
 * Overlays a line chart with a vertical indicator line and a dot at one point. The area left of
 * the line is shaded with a translucent white. setPoint converts a data coordinate into view
 * pixels using xAxisSize and yAxisSize, then requests a redraw. onDraw paints the shade, line and
 * dot with the current positions.
 */
package com.pelmelix.app.view.chartcover

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 覆盖在折线图表上的视图,在图表上显示一条看上去像是指示线的线条
 */
class LineChartCoverView : View {

    companion object {
        private val TAG = LineChartCoverView::class.simpleName
    }

    private var pointX: Float = 0f
    private var pointY: Float = 0f

    /**
     * Data-space extents of the axes; with the default 1, setPoint expects x and y as fractions of
     * the chart.
     */
    var xAxisSize: Float = 1f
    var yAxisSize: Float = 1f

    var lineWidth: Float = 1f
    var pointRadius: Float = 2f

    private var paint: Paint = Paint()
    private var backgroundPaint: Paint = Paint()

    constructor(context: Context) : super(context) {
        initPaint()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initPaint()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initPaint()
    }

    private fun initPaint() {
        paint.style = Paint.Style.FILL
        backgroundPaint.style = Paint.Style.FILL
        backgroundPaint.color = Color.argb(180, 255, 255, 255)
    }

    override fun onDraw(canvas: Canvas?) {
        // A null canvas is treated as an error rather than skipped.
        if (canvas == null) throw NullPointerException()
        val save = canvas.save()
        //透明背景
        canvas.drawColor(Color.argb(0, 0, 0, 0))
        //渲染该点左侧的背景,即图表中己经走过的部分
        canvas.drawRect(0f, 0f, pointX, height.toFloat(), backgroundPaint)
        //渲染直线和直线跟图表的交叉点
        canvas.drawRect(pointX - lineWidth / 2, 0f, pointX + lineWidth / 2, height.toFloat(), paint)
        canvas.drawCircle(pointX, pointY, pointRadius, paint)
        canvas.restoreToCount(save)
    }

    /**
     * One paint draws both the indicator line and the dot, so this color applies to both.
     */
    var color:Int
    get() {
       return paint.color
    }
    set(value) {
        paint.color = value
    }

    /**
     * 设置绘制位置
     */
    fun setPoint(x: Float, y: Float) {
        // x is scaled from data units to pixels: x 25 with xAxisSize 100 on a 400 px wide view
        // gives pointX 100.
        pointX = x / xAxisSize * width.toFloat()
        // y is flipped because canvas y grows downward: y 10 with yAxisSize 50 on a 200 px tall
        // view gives 200 - 40 = 160.
        pointY = height.toFloat() - y / yAxisSize * height.toFloat()
        invalidate()
    }


}
