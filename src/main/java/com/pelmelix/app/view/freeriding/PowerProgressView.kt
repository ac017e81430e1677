package com.pelmelix.app.view.freeriding

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 功率等级: six segments side by side, those up to the grade filled in that grade's colour.
 */
class PowerProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val gradeColors = intArrayOf(
        Color.parseColor("#9E9E9E"), Color.parseColor("#2196F3"), Color.parseColor("#4CAF50"),
        Color.parseColor("#FF9800"), Color.parseColor("#F44336"), Color.parseColor("#B71C1C")
    )
    private val paint = Paint().apply { isAntiAlias = true }
    private val gap = 4f

    private var grade = 0

    fun setGrade(grade: Int) {
        this.grade = grade
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val segment = (width - gap * (gradeColors.size - 1)) / gradeColors.size
        for (i in gradeColors.indices) {
            paint.color = if (i < grade) gradeColors[grade - 1] else Color.parseColor("#EFEFEF")
            val left = i * (segment + gap)
            canvas.drawRect(left, 0f, left + segment, height.toFloat(), paint)
        }
    }
}
