/*
 * Draws a course's intensity script as a row of stepped, filled bands, one per script point, and
 * lights up the band being ridden. drawBaseDataSet must run first: it zooms the x axis to the
 * course length and adds a transparent base set plus one hidden set per point, labelled with that
 * point's index. drawCurrentDataSet then finds sets by those labels to colour the current band and
 * hide the previous one, and instantDataSetChange scrolls the view along the riding time. A
 * rotation on each size change and an optional fade change how the whole view is shown.
 */
package com.pelmelix.app.view.ergRiding

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.pelmelix.app.R
import com.pelmelix.app.repository.course.entity.CourseList
import com.pelmelix.app.repository.course.entity.CourseScriptPoint
import com.pelmelix.app.foundation.utils.TimeUtils
import com.pelmelix.app.utils.ErgRidingLocalDataUtils

class ErgLineChartRotation(context: Context?, attrs: AttributeSet?) : LineChart(context, attrs)  {

    /**
     * REVERSE with repeatCount 1 plays the fade once out and once back in, so the view ends opaque
     * after 4600 ms.
     */
    private val animatorAlpha =
        ObjectAnimator.ofFloat(this, "alpha", 1.0f, 0.0f).apply {
            repeatMode = ObjectAnimator.REVERSE
            repeatCount = 1
            duration = 2300
        }

    var dataSetScript: LineDataSet ? = null
    fun startAnimator() {
        // Restarting a running fade would jump it back to full alpha, so calls made during a fade
        // are ignored.
        if (!animatorAlpha.isRunning) {
            animatorAlpha.start()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Pivots on the bottom edge, at half the screen width rather than the view width, so the
        // tilt folds the chart back around its base.
        pivotY = h.toFloat()
        pivotX = ScreenUtils.getScreenWidth().toFloat()/2
        // With REVERSE and repeatCount 2 the animation runs forward, back, then forward again,
        // each pass 10 ms, so it settles at -135 degrees.
        val objectAnimator = ObjectAnimator.ofFloat(this, "rotationX", 0f, -135f).apply {
            repeatMode = ObjectAnimator.REVERSE
            repeatCount = 2
            duration = 10
        }
        objectAnimator.start()
    }

    init {
        //曲线图初始化
        initLineCart()
    }

    /**
     * Turns off touch, legend, description and every axis, and uses zero viewport offsets so the
     * bands fill the whole view; the empty LineData gives later addDataSet calls a target.
     */
    private fun initLineCart() {

        // no description text
        description.isEnabled = false

        legend.isEnabled = false

        // disable touch gestures
        setScaleEnabled(false)
        setTouchEnabled(false)
        setDragEnabled(false)

        // no viewport offsets
        setViewPortOffsets(0f, 0f, 0f, 0f)

        // animate along the x axis
        animateX(2000)

        //xAxis的设置
        xAxis.isEnabled = false
        //设置X轴显示位置，在上方
        xAxis.position = XAxis.XAxisPosition.TOP
        xAxis.setDrawAxisLine(false)
        xAxis.setAxisLineColor(Color.parseColor("#00ffffff"))
        //不绘制网格线
        xAxis.setDrawGridLines(false)
        //不绘制标签
        xAxis.setDrawLabels(false)
        //自定义格式
        xAxis.valueFormatter = (object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                return TimeUtils.secondsToTimeString(value.toLong())
            }
        })
        //设置标签数量
        xAxis.setLabelCount(5, true)
        xAxis.textColor = ContextCompat.getColor(context!!, R.color.grey)
        xAxis.textSize = ConvertUtils.sp2px(3f).toFloat()
        xAxis.setAvoidFirstLastClipping(true)

        //左边Y轴设置
        axisLeft.axisMinimum = 0f
        axisLeft.setDrawGridLines(false)
        axisLeft.gridColor = Color.parseColor("#6B6B6B")
        axisLeft.gridLineWidth = 1f
        axisLeft.enableGridDashedLine(5f, 15f, 0f)
        axisLeft.setLabelCount(4, true)
        axisLeft.valueFormatter = (object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                return String.format("%.0fw", value)
            }
        })
        axisLeft.setDrawLabels(false)
        axisLeft.textColor = ContextCompat.getColor(context!!, R.color.grey)
        axisLeft.textSize = ConvertUtils.sp2px(3f).toFloat()
        axisLeft.isEnabled = false

        //右边Y轴设置
        axisRight.isEnabled = false

        //没有数据bean
        data = LineData()

    }

    /**
     * Gives one entry per point at its start_time with watts = intensity * ftp / 100, for example
     * intensity 80 and ftp 250 give 200, plus a closing entry at the last point's end_time; an
     * empty list makes the index -1 and throws.
     */
    private fun getBaseLineEntryList(
        data: List<CourseScriptPoint>,ftp: Float
    ): MutableList<Entry> {
        val baseLineDataList = mutableListOf<Entry>()
        data.forEach {
            baseLineDataList.add(
                Entry(it.start_time.toFloat(),
                    (it.intensity.toFloat() * ftp) / 100
                )
            )
        }
        baseLineDataList.add(Entry(data[baseLineDataList.size - 1].end_time.toFloat(), (ftp * data[baseLineDataList.size - 1].intensity.toFloat() / 100)))
        return baseLineDataList
    }

    /**
     * 绘制课程某一个基线
     */
    fun drawBaseDataSet(course: CourseList.CourseInfoBean,ftp:Float,screenTime: Float=120f) {
        // The data spans course.time + screenTime seconds, so for a 1200 s course and the 120 s
        // default this zoom is 11 and the visible width is 1320 / 11 = 120 s.
        val xAxisRange = ((course.time / screenTime) + 1)
        zoom(xAxisRange,0f, 0f, 0f)

        val baseDataList = mutableListOf<Entry>()

        // Half a window of padding on each side lets the first and last seconds be centred on
        // screen.
        baseDataList.add(Entry(-(screenTime / 2), 0f))
        baseDataList.add(Entry(course.time + (screenTime / 2), 0f))

        val baseDataSet = LineDataSet(baseDataList, "grade")
            .apply {
                lineWidth = 1f
                setDrawValues(false)
                mode = LineDataSet.Mode.STEPPED
                setDrawFilled(true)
                color = Color.alpha(0)
                setDrawCircles(false)
            }
        lineData.addDataSet(baseDataSet)


        course.script_info?.script_point_info!!.forEach{
           axisLeft.axisMaximum = 100f

            val scriptDataList = mutableListOf<Entry>()
            scriptDataList.add(Entry(it.start_time.toFloat(),100f))
            scriptDataList.add(Entry(it.end_time + 0.8f,100f))

            // The label is the point's index in script_point_info; drawCurrentDataSet finds bands
            // only by this label.
            val scriptDataSet = LineDataSet(scriptDataList, "${course.script_info?.script_point_info!!.indexOf(it)}").apply {
                lineWidth = 1f
                setDrawValues(false)
                mode = LineDataSet.Mode.STEPPED
                setDrawFilled(true)
                fillColor = Color.parseColor("#4C4C57")
                // Each band starts fully transparent and only shows once drawCurrentDataSet raises
                // its alpha.
                fillAlpha = 0
                color = Color.alpha(0)
                setDrawCircles(false)
            }
            lineData.addDataSet(scriptDataSet)
        }
        notifyDataSetChanged()
        invalidate()
    }

    fun drawCurrentDataSet(course: CourseList.CourseInfoBean,courseScriptPoint: CourseScriptPoint) {
        // The cast throws if no set has this label, so drawBaseDataSet must already have run for
        // the same course.
        val currentDataSet = lineData.getDataSetByLabel("${ course.script_info?.script_point_info!!.indexOf(courseScriptPoint)}", false) as LineDataSet
        // The stage returned for the intensity ratio picks the fill colour; a stage matching no
        // branch keeps the band's current colour.
        when(ErgRidingLocalDataUtils.instance.getFtpGrade(courseScriptPoint.intensity/100f)){
            CourseScriptPoint.WARM_UP_STAGE -> {
                currentDataSet.fillColor = ContextCompat.getColor(context!!,R.color.ftp_grey)
            }
            CourseScriptPoint.AEROBIC_FAT_BURNING_STAGE -> {
                currentDataSet.fillColor = ContextCompat.getColor(context!!,R.color.ftp_blue)
            }
            CourseScriptPoint.AEROBIC_ENDURANCE_STAGE -> {
                currentDataSet.fillColor = ContextCompat.getColor(context!!,R.color.ftp_green)
            }
            CourseScriptPoint.LACTIC_ACID_STAGE -> {
                currentDataSet.fillColor = ContextCompat.getColor(context!!,R.color.ftp_orange)
            }
            CourseScriptPoint.ANAEROBIC_ENDURANCE_STAGE -> {
                currentDataSet.fillColor = ContextCompat.getColor(context!!,R.color.ftp_red)
            }
            CourseScriptPoint.SPRINT_STRONG_STAGE -> {
                currentDataSet.fillColor = ContextCompat.getColor(context!!,R.color.ftp_dark_red)
            }
        }
        currentDataSet.fillAlpha = 90

        // Only the band just before is reset to hidden, so when points are skipped, earlier
        // highlighted bands stay coloured.
        if (course.script_info?.script_point_info!!.indexOf(courseScriptPoint) >= 1) {
            val lastDataSet = lineData.getDataSetByLabel("${(course.script_info?.script_point_info!!.indexOf(courseScriptPoint)) - 1}", false) as LineDataSet
            lastDataSet.fillColor = Color.parseColor("#4C4C57")
            lastDataSet.fillAlpha = 0
        }

        notifyDataSetChanged()
        invalidate()
    }

    fun instantDataSetChange(ridingTime:Float,power:Float){
        // Scrolls the viewport over 1000 ms so the point (ridingTime, power) on the left axis sits
        // at the centre.
        centerViewToAnimated(ridingTime ,power, axisLeft.axisDependency,1000)
        notifyDataSetChanged()
        invalidate()
    }

}
