/*
 * Draws a training course on a line chart as stepped, filled blocks of target power, where each
 * block's height is intensity × ftp / 100, and overlays a live power curve with a position marker.
 * The init block sets up the axes and an empty LineData. drawBaseDataSet then adds a transparent
 * baseline, one data set per script point labelled with its index, and finally the live and marker
 * sets through drawInstantDataSet. drawCurrentDataSet finds blocks by those index labels to
 * highlight one. instantDataSetChange appends samples and re-centres the view, so both depend on
 * drawBaseDataSet having run first.
 */
package com.pelmelix.app.view.ergRiding

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.pelmelix.app.R
import com.pelmelix.app.foundation.utils.TimeUtils
import com.pelmelix.app.repository.course.entity.CourseList
import com.pelmelix.app.repository.course.entity.CourseScriptPoint
import com.pelmelix.app.utils.ErgRidingLocalDataUtils

class ErgLineChart : LineChart {

    /**
     * The live power curve. It is lateinit and only drawInstantDataSet assigns it, so calling
     * instantDataSetChange before drawBaseDataSet throws UninitializedPropertyAccessException.
     */
    private lateinit var dataSetInstant: LineDataSet
    /**
     * Holds a single entry, the small dot at the current position, which is cleared and refilled
     * on each sample.
     */
    private lateinit var dataSetPoint: LineDataSet
    /**
     * A larger translucent circle drawn at the same single position as dataSetPoint.
     */
    private lateinit var dataSetPointAlpha: LineDataSet
    private var animatorAlpha: ObjectAnimator
    var dataSetScript: LineDataSet? = null

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    init {
        // Fades the whole view's alpha from 1 to 0, and REVERSE with repeatCount 1 plays it back
        // to 1, at 2300 ms per leg.
        animatorAlpha = ObjectAnimator.ofFloat(this, "alpha",1f,0f).apply {
            repeatMode=ValueAnimator.REVERSE
            repeatCount=1
            duration=2300
        }
        // Runs after the LineChart super constructor, so xAxis, axisLeft and the other chart
        // components already exist.
        initLineCart()
    }
    /**
     * 开启图标动画
    * */
    fun startAnimator()
    {
        // The guard keeps a repeated call from restarting the fade partway through.
        if(!animatorAlpha.isRunning)
               animatorAlpha.start()
    }


    /**
     * 初始化图表界面参数
     * */
    private fun initLineCart() {
        //不展示图表水印
        description.isEnabled = false
        //不展示图例
        legend.isEnabled = false
        //无法缩放
        setScaleEnabled(false)
        //无法触屏
        setTouchEnabled(false)
        //无法拖动
        setDragEnabled(false)
        //内容与边界零偏移
        setViewPortOffsets(0f, 0f, 0f, 0f)
        //折线动画
        animateX(2000)
        //不显示X轴
        xAxis.isEnabled = false
        // The X axis is disabled, so these settings only take effect if isEnabled is turned back
        // on.
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawAxisLine(false)
        xAxis.setDrawGridLines(false)
        xAxis.setDrawLabels(false)
        xAxis.valueFormatter = object :IAxisValueFormatter{
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                // Treats the x value as seconds of course time.
                return TimeUtils.secondsToTimeString(value.toLong())
            }
        }
        // Passing true forces exactly 5 labels, spaced evenly over the range.
        xAxis.setLabelCount(5,true)
        xAxis.textColor = ContextCompat.getColor(context!!, R.color.grey)
        xAxis.textSize=ConvertUtils.sp2px(3f).toFloat()
        xAxis.setAvoidFirstLastClipping(true)

        // Power never plots below 0 W.
        axisLeft.axisMinimum=0f
        //左侧y轴网格线画布
        axisLeft.setDrawGridLines(true)
        axisLeft.gridColor= android.graphics.Color.parseColor("#6B6B6B") // 网格颜色
        axisLeft.gridLineWidth=1f
        // Each dash is 5 px drawn, then a 15 px gap, with phase 0.
        axisLeft.enableGridDashedLine(5f, 15f, 0f) // 后变长度 虚线间隔
        axisLeft.setLabelCount(4,true)//网格线数量
        axisLeft.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                // Rounds to a whole number with a w suffix, for example 212.4 becomes "212w".
                return String.format("%.0fw", value)
            }
        }
        axisLeft.setDrawLabels(true)

        axisLeft.textColor = ContextCompat.getColor(context!!, R.color.grey)
        axisLeft.textSize=ConvertUtils.sp2px(3f).toFloat()

       // Labels and grid stay hidden, but the axis minimum and the maximum set in drawBaseDataSet
       // still bound the y range.
       axisLeft.isEnabled = false


        axisRight.isEnabled=false

        // An empty LineData, so the draw methods can call lineData.addDataSet later.
        data = LineData()
    }

    /**
     * 获取运动课表数据集合
    * */
    private fun getBaseLineEntryList(data: List<CourseScriptPoint>,ftp:Float): MutableList<Entry> {
        // Builds one entry per point at its start time, with watts = intensity × ftp / 100
        // (intensity 80 at ftp 250 gives 200), then adds a closing entry at the last point's end
        // time. An empty list throws on the index.
        val entries = mutableListOf<Entry>()
        data.forEach {


            entries.add(Entry(it.start_time.toFloat(),(it.intensity * ftp)/100f))
        }

        // After the loop, entries.size equals data.size, so this index is the last point.
        entries.add(Entry(data[entries.size-1].end_time.toFloat(),(ftp*data[entries.size-1].intensity)/100f))
        return entries
    }


    fun drawBaseDataSet(course: CourseList.CourseInfoBean, ftp: Float, screenTime:Float=2f*60f, alpha:Boolean=false)
    {

        // Zoom is relative to the current scale. The x span runs from −screenTime/2 to time +
        // screenTime/2, so dividing it by this factor shows exactly screenTime seconds. For
        // example, a 3600 s course with 120 s gives a 3720 s span at 31× zoom, which shows 120 s.
        zoom(course.time/screenTime+1f,0f,0f,0f)



        //静默线条
        val baseEntries = mutableListOf<Entry>()
        //添加基准点
        baseEntries.add(Entry(-screenTime/2f, 0f))
        // The padding of half a screen on each side lets the first and last seconds be centred.
        baseEntries.add(Entry((course.time+screenTime/2f).toFloat(), 0f))
        val dataSetBase = LineDataSet(baseEntries, "grade")


        dataSetBase.lineWidth = 1f
        dataSetBase.setDrawValues(false) // 不绘制每个点的值
        dataSetBase.mode = LineDataSet.Mode.STEPPED
        dataSetBase.setDrawFilled(true) // 绘制填充
        // Color.alpha(0) returns 0, so the line colour is fully transparent.
        dataSetBase.color = android.graphics.Color.alpha(0)
        dataSetBase.setDrawCircles(false) // 不绘制点
        lineData.addDataSet(dataSetBase)


        //设置点集合
        var i = 0
        // Each point becomes its own two-entry block, which ends 0.2 s before the next point's
        // start so neighbouring blocks do not share an x. The last block ends at its end_time.
        course.script_info?.script_point_info!!.forEach {
            val pointEntries = mutableListOf<Entry>()
            pointEntries.add(Entry(it.start_time.toFloat(),(it.intensity * ftp)/100f))
            i ++
            //数据集尾标
            val offset=0.2f
            if (i < course.script_info?.script_point_info!!.size) {
                pointEntries.add(Entry(course.script_info?.script_point_info!![i].start_time.toFloat() - offset, (it.intensity * ftp).toFloat()/100f))
            }else{
                pointEntries.add(Entry(it.end_time.toFloat(), (it.intensity * ftp).toFloat()/100f))
            }

            // The label is the point's index, which drawCurrentDataSet looks up. indexOf returns
            // the first equal point, so equal points would share a label.
            val dataSetPoint = LineDataSet(pointEntries, "${course.script_info?.script_point_info!!.indexOf(it)}")


            dataSetPoint.lineWidth = 1f
            dataSetPoint.setDrawValues(false) // 不绘制每个点的值
            dataSetPoint.mode = LineDataSet.Mode.STEPPED
            dataSetPoint.setDrawFilled(true) // 绘制填充
            dataSetPoint.fillColor = android.graphics.Color.parseColor("#555663") //课表点坐标填充色
            // When alpha is true the grey fill is hidden, and only the highlighted block shows.
            dataSetPoint.fillAlpha =if(alpha)0 else 100//填充色通道
            dataSetPoint.color = android.graphics.Color.alpha(0) //曲线色
            dataSetPoint.setDrawCircles(false) // 不绘制点
            lineData.addDataSet(dataSetPoint)

            //设置Y轴最大值为参数最大强度140%
            axisLeft.axisMaximum = ((course.script_info?.script_point_info!!.maxBy { it.intensity }!!.intensity*ftp/100f)*1.4f).toFloat()
        }

        // Added after the course blocks, so the live line and markers draw on top of them.
        drawInstantDataSet()
    }

    /**
     * 更新当前参数课表点
     * */
    fun drawCurrentDataSet(course: CourseList.CourseInfoBean, courseScriptPoint: CourseScriptPoint,alpha: Boolean=false) {

        //显示当前点Alpha通道==255游标
        val dataSet=lineData.getDataSetByLabel("${course.script_info?.script_point_info!!.indexOf(courseScriptPoint)}", false) as LineDataSet
        if(alpha) {
            // The grade comes from the intensity as a fraction, so 120 becomes 1.2. Any unmatched
            // grade keeps the previous fill colour.
            when(ErgRidingLocalDataUtils.instance.getFtpGrade(courseScriptPoint.intensity/100f)){
                CourseScriptPoint.WARM_UP_STAGE ->{
                    dataSet.fillColor=ContextCompat.getColor(context!!,R.color.ftp_grey)
                }
                CourseScriptPoint.AEROBIC_FAT_BURNING_STAGE ->{
                    dataSet.fillColor=ContextCompat.getColor(context!!,R.color.ftp_blue)
                }
                CourseScriptPoint.AEROBIC_ENDURANCE_STAGE ->{
                    dataSet.fillColor=ContextCompat.getColor(context!!,R.color.ftp_green)
                }
                CourseScriptPoint.LACTIC_ACID_STAGE ->{
                    dataSet.fillColor=ContextCompat.getColor(context!!,R.color.ftp_orange)
                }
                CourseScriptPoint.ANAEROBIC_ENDURANCE_STAGE ->{
                    dataSet.fillColor=ContextCompat.getColor(context!!,R.color.ftp_red)
                }
                CourseScriptPoint.SPRINT_STRONG_STAGE ->{
                    dataSet.fillColor=ContextCompat.getColor(context!!,R.color.ftp_dark_red)
                }
                else ->{}
            }
            dataSet.fillAlpha=255
        }else{

            // In non-alpha mode the current block is filled only faintly.
            dataSet.fillAlpha=60
        }

        //修改上个点Alpha通道==100
        if (course.script_info?.script_point_info!!.indexOf(courseScriptPoint)>=1)
        {
            val dataSet=lineData.getDataSetByLabel("${course.script_info?.script_point_info!!.indexOf(courseScriptPoint)-1}", false) as LineDataSet
            dataSet.fillColor=android.graphics.Color.parseColor("#555663")
            dataSet.fillAlpha=if(alpha)0 else 100//填充色通道

        }

        // notifyDataSetChanged recalculates the ranges before invalidate redraws.
        notifyDataSetChanged()
        invalidate()

    }

    /**
     * 绘制实时曲线，“瞬时点”，“瞬时点集合”
    * */
    private fun drawInstantDataSet()
    {

        //实时线条
        val instantList=ArrayList<Entry>()
        // Starts empty, and instantDataSetChange appends one entry per sample.
        dataSetInstant = LineDataSet(instantList,"instant")

        dataSetInstant.setDrawValues(false) // 不绘制每个点的值
        dataSetInstant.lineWidth = 1f
        // The cubic mode smooths the line between samples.
        dataSetInstant.mode = LineDataSet.Mode.CUBIC_BEZIER
        dataSetInstant.setDrawFilled(false) // 不绘制填充
        dataSetInstant.color = ContextCompat.getColor(context!!, R.color.primary)  // 实线 同表示通道色
        dataSetInstant.setDrawCircles(false)

        lineData.addDataSet(dataSetInstant)

        //实时透明绿点
        val pointAlphaList=ArrayList<Entry>()
        dataSetPointAlpha= LineDataSet(pointAlphaList,"point2")
        dataSetPointAlpha.setDrawValues(false) // 不绘制每个点的值
        dataSetPointAlpha.setDrawFilled(false) // 不绘制填充
        dataSetPointAlpha.setDrawCircles(true)
        dataSetPointAlpha.setDrawCircleHole(true)
        dataSetPointAlpha.circleColor = ContextCompat.getColor(context!!, R.color.primary_alpha) // 实线 同表示通道色
        // This circle is larger than dataSetPoint's 3f, so it shows as a halo around the dot.
        dataSetPointAlpha.circleRadius=8f
        lineData.addDataSet(dataSetPointAlpha)

        //实时绿点
        val pointList=ArrayList<Entry>()
        dataSetPoint= LineDataSet(pointList,"point")
        dataSetPoint.setDrawValues(false) // 不绘制每个点的值
        dataSetPoint.setDrawFilled(false) // 不绘制填充
        dataSetPoint.setDrawCircles(true)
        dataSetPoint.setDrawCircleHole(true)
        dataSetPoint.setCircleColors(ContextCompat.getColor(context!!, R.color.primary)) // 实线 同表示通道色
        dataSetPoint.circleHoleColor=ContextCompat.getColor(context!!, R.color.white)
        dataSetPoint.circleRadius=3f
        dataSetPoint.circleHoleRadius=2f

        lineData.addDataSet(dataSetPoint)
        notifyDataSetChanged()
        invalidate()
    }

    /**
     * 实时点转变
    * */
    fun instantDataSetChange(ridingTime: Float, power: Float,alpha:Boolean=false)
    {

        // In alpha mode no data changes, but the view is still re-centred.
        if(!alpha) {
            dataSetPointAlpha.clear()
            dataSetPointAlpha.addEntry(Entry(ridingTime, power))

            dataSetPoint.clear()
            dataSetPoint.addEntry(Entry(ridingTime, power))

            dataSetInstant.addEntry(Entry(ridingTime, power))
        }

        // Scrolls over 1000 ms so that (ridingTime, power) is centred, using the left axis for y.
        centerViewToAnimated(ridingTime,power,axisLeft.axisDependency,1000)

        notifyDataSetChanged()
        invalidate()
    }

}
