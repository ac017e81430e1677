/*
 * Draws a route profile (elevation or slope) with MPAndroidChart, using each PointInfo's start
 * distance or start time as x. setLineChartData or setLineChartDataSlope fills entryList and
 * replaces the chart data with one styled set. updateCurLineChartData then marks progress: it
 * copies the leading entries whose x is below a given value into a filled "highlight" set and puts
 * the last of them into a "circle" set. These lists are changed in place and shared with the data
 * sets built on them, so later updates only call notifyDataSetChanged. Call setForNoXy before
 * setLineChartData, because that is the only place noXy is read.
 */
package com.pelmelix.app.ui.routedetail

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.formatter.IFillFormatter
import com.pelmelix.app.R
import com.pelmelix.app.repository.route.entity.PointInfo

class RouteLineChart(context: Context?, attrs: AttributeSet?) : LineChart(context, attrs) {
    /**
     * Holds every point of the current series in input order. updateCurLineChartData scans it by
     * index and stops at the first x not below the limit, so it expects x to rise.
     */
    private lateinit var entryList: MutableList<Entry>
    /**
     * Holds the prefix of entryList already passed. Its size is the index where the next scan
     * resumes, and nothing here shortens it.
     */
    private lateinit var curEntryList: MutableList<Entry>
    /**
     * Holds at most one entry, the last passed point, drawn as a dot.
     */
    private lateinit var curCirCleEntryList: MutableList<Entry>
    private var noXy: Boolean = false

    /**
     * initLineChart only configures the chart and axes, so it can run before the lists exist.
     */
    init {
        initLineChart()
        curEntryList = arrayListOf()
        curCirCleEntryList = arrayListOf()
        entryList = arrayListOf()
    }

    fun initLineChart() {
        setNoDataText(context.getString(R.string.chart_no_data))
        setScaleEnabled(false)
        setTouchEnabled(false)
        setDragEnabled(false)
        legend.isEnabled = false
        description.isEnabled = false
        xAxis.isEnabled = true
        xAxis.setDrawAxisLine(true)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.axisLineWidth = 1f
        xAxis.axisLineColor = Color.parseColor("#9CA7B7")
        xAxis.setDrawGridLines(true)
        xAxis.gridColor = Color.parseColor("#D4DAE3")
        xAxis.gridLineWidth = 0.5f
        xAxis.setDrawLabels(true)
        // Divides raw x by 1000 and shows one decimal, e.g. 12500 becomes "12.5". Time-based x is
        // formatted the same way.
        xAxis.valueFormatter =
            IAxisValueFormatter { value, _ ->
                String.format(
                    "%.1f",
                    value / 1000
                )
            }
        // With force set to true, exactly six labels are spread evenly between the axis minimum
        // and maximum instead of at rounded values.
        xAxis.setLabelCount(6, true)
        xAxis.textSize = 10f
        xAxis.textColor = ContextCompat.getColor(context, R.color.title_small)

        axisLeft.isEnabled = true
        axisLeft.setDrawAxisLine(true)
        axisRight.isEnabled = false
        axisLeft.axisLineWidth = 1f
        axisLeft.axisLineColor = Color.parseColor("#9CA7B7")
        axisLeft.setDrawGridLines(true)
        axisLeft.gridColor = Color.parseColor("#D4DAE3")
        axisLeft.gridLineWidth = 0.5f
        axisLeft.setDrawLabels(true)
        axisLeft.setLabelCount(5, true)
        axisLeft.textSize = 10f
        axisLeft.textColor = ContextCompat.getColor(context, R.color.title_small)
    }

    /**
     * Only hides the axes here. The white styling is chosen later in setLineChartData from noXy.
     */
    fun setForNoXy() {
        noXy = true
        xAxis.isEnabled = false
        axisLeft.isEnabled = false
        axisRight.isEnabled = false
    }

    /**
     * Draws the passed part as a filled area with no visible stroke. The fill comes from a
     * drawable.
     */
    private fun customerLineDataHighlight(dataSetScript: LineDataSet) {
        dataSetScript.lineWidth = 0f
        dataSetScript.setDrawCircles(false)
        dataSetScript.setDrawValues(false)
        dataSetScript.mode = LineDataSet.Mode.CUBIC_BEZIER
        dataSetScript.setDrawFilled(true)
        dataSetScript.color = Color.parseColor("#99ffff")
        dataSetScript.fillColor = Color.parseColor("#ffffff")
        dataSetScript.fillAlpha = 255
        dataSetScript.fillDrawable = ContextCompat.getDrawable(context, R.drawable.fade_primary)
        // The fill runs down to the current left-axis minimum rather than to y = 0, so it reaches
        // the bottom of the plot.
        dataSetScript.fillFormatter =
            IFillFormatter { _, _ -> this@RouteLineChart.axisLeft.axisMinimum }
    }

    private fun customerLineDataSetNoxy(dataSetScript: LineDataSet) {
        dataSetScript.lineWidth = 1f
        dataSetScript.setDrawCircles(false)
        dataSetScript.setDrawValues(false)
        dataSetScript.mode = LineDataSet.Mode.CUBIC_BEZIER
        dataSetScript.setDrawFilled(true)
        dataSetScript.color = Color.parseColor("#99ffffff")
        dataSetScript.fillColor = Color.parseColor("#ffffff")
        dataSetScript.fillAlpha = 255
        dataSetScript.fillDrawable = ContextCompat.getDrawable(context, R.drawable.fade_white)
        dataSetScript.fillFormatter =
            IFillFormatter { _, _ -> this@RouteLineChart.axisLeft.axisMinimum }
    }

    /**
     * No cubic mode is set, and the set holds a single entry, so only the ringed dot is visible.
     */
    private fun customerLineDataSetCircle(dataSetScript: LineDataSet) {
        dataSetScript.lineWidth = 0f
        dataSetScript.setDrawCircles(true)
        dataSetScript.setDrawValues(false)
        dataSetScript.color = Color.parseColor("#99ffff")
        dataSetScript.setCircleColor(Color.parseColor("#03E0C6"))
        dataSetScript.circleRadius = 5f
        dataSetScript.circleHoleRadius = 2.5f
        dataSetScript.fillFormatter =
            IFillFormatter { _, _ -> this@RouteLineChart.axisLeft.axisMinimum }
    }

    /**
     * The full route appears as a translucent grey area with no stroke. A fill alpha of 150 out of
     * 255 keeps the highlight set distinguishable on top of it.
     */
    private fun customerLineDataSet(dataSetScript: LineDataSet) {
        dataSetScript.lineWidth = 0f
        dataSetScript.setDrawCircles(false)
        dataSetScript.setDrawValues(false)
        dataSetScript.mode = LineDataSet.Mode.CUBIC_BEZIER
        dataSetScript.color = Color.parseColor("#CBD1D8")
        dataSetScript.setDrawFilled(true)
        dataSetScript.fillColor = Color.parseColor("#CBD1D8")
        dataSetScript.fillAlpha = 150
        dataSetScript.fillFormatter =
            IFillFormatter { _, _ -> this@RouteLineChart.axisLeft.axisMinimum }
    }

    /**
     * 将 x 小于 curX 的点加入高亮段，并用圆点标记高亮段的最后一个点
     */
    fun updateCurLineChartData(curX: Float) {
        Log.i("linlian", "updateCurLineChartData()")

        // Resumes after the entries already added. Example: x values [0, 100, 200, 300], one entry
        // already passed, curX = 250: i starts at 1, adds 100 and 200, then stops at 300, leaving
        // three entries.
        var i = curEntryList.size
        val allcount = entryList.size
        while (i < allcount) {
            Log.i(
                "linlian",
                "updateCurLineChartData() i=" + i + " ,curSize=" + curEntryList.size + ", all=" + entryList.size + " "
            )
            if (entryList[i].x < curX) {
                curEntryList.add(entryList[i])
                Log.i("linlian", "curEntryList add $i")
                ++i

            } else {
                break
            }
        }
        // If nothing has passed yet, the circle list keeps its previous contents, which start out
        // empty.
        if (curEntryList.isNotEmpty()) {
            curCirCleEntryList.clear()
            curCirCleEntryList.add(curEntryList.last())
        }

        // lineData exists only after setLineChartData or setLineChartDataSlope, so one of them
        // must run first. Both replace the data, so these sets are re-created on the next call,
        // built on the same list objects.
        val circleDataSet = lineData.getDataSetByLabel("circle", true)
        if (circleDataSet != null) {
            (circleDataSet as? LineDataSet)?.notifyDataSetChanged()
        } else {
            val lineCircleDataSet = LineDataSet(curCirCleEntryList, "circle")
            customerLineDataSetCircle(lineCircleDataSet)
            lineData.addDataSet(lineCircleDataSet)
        }

        Log.i("linlian", "curEntryList size " + curEntryList.size + ",circle=" + curCirCleEntryList.size)
        val highlightDataSet = lineData.getDataSetByLabel("highlight", true)
        if (highlightDataSet != null) {
            (highlightDataSet as? LineDataSet)?.notifyDataSetChanged()
        } else {
            val lineDataSet = LineDataSet(curEntryList, "highlight")
            customerLineDataHighlight(lineDataSet)
            lineData.addDataSet(lineDataSet)
        }
        notifyDataSetChanged()
        invalidate()
    }

    /**
     * Only fills entryList and does not redraw. y is the elevation of the first polyline, so every
     * point needs at least one polyline.
     */
    fun setLineChartDataByStartDistance(list: List<PointInfo>) {
        entryList.clear()
        var min = 0f
        list.forEach {
            entryList.add(Entry(it.start.toFloat(), it.polylines[0].elevation.toFloat()))
            if (min > it.polylines[0].elevation) {
                min = it.polylines[0].elevation.toFloat()
            }
        }
    }

    /**
     * Same as the distance variant, but x is start_time.
     */
    fun setLineChartDataByStartTime(list: List<PointInfo>) {
        entryList.clear()
        var min = 0f
        list.forEach {
            entryList.add(Entry(it.start_time.toFloat(), it.polylines[0].elevation.toFloat()))
            if (min > it.polylines[0].elevation) {
                min = it.polylines[0].elevation.toFloat()
            }
        }
    }

    /**
     * Always uses the white styling, whatever noXy is.
     */
    fun setLineChartDataSlope(list: List<PointInfo>, isDistance: Boolean) {
        if (isDistance) {
            setLineChartSlopeDataByStartDistance(list)
        } else {
            setLineChartSlopeDataByStartTime(list)
        }
        val lineDataSet = LineDataSet(entryList, "routeslope")
        customerLineDataSetNoxy(lineDataSet)
        // A fresh LineData drops any highlight and circle sets from an earlier series.
        data = LineData()
        lineData.addDataSet(lineDataSet)
        notifyDataSetChanged()
        invalidate()
    }

    /**
     * x is start distance and y is the point's own slope. No polyline is needed here.
     */
    fun setLineChartSlopeDataByStartDistance(list: List<PointInfo>) {
        entryList.clear()
        list.forEach {
            entryList.add(Entry(it.start.toFloat(), it.slope.toFloat()))
        }
    }

    fun setLineChartSlopeDataByStartTime(list: List<PointInfo>) {
        entryList.clear()
        list.forEach {
            entryList.add(Entry(it.start_time.toFloat(), it.slope.toFloat()))
        }
    }

    /**
     * Chooses the style from noXy at this moment, then installs a fresh LineData holding only this
     * set and redraws.
     */
    fun setLineChartData(list: List<PointInfo>, isDistance: Boolean) {
        if (isDistance) {
            setLineChartDataByStartDistance(list)
        } else {
            setLineChartDataByStartTime(list)
        }
        val lineDataSet = LineDataSet(entryList, "route")
        if (noXy) {
            customerLineDataSetNoxy(lineDataSet)
        } else {
            customerLineDataSet(lineDataSet)
        }
        data = LineData()
        lineData.addDataSet(lineDataSet)
        notifyDataSetChanged()
        invalidate()
    }

}
