/*
 * Shows the detail screen for one course. It asks the view model to load the course by id, then
 * fills in a difficulty badge, a background image, participant avatars and a torque-over-time line
 * chart as the view model's live data emits. A collapsing app bar swaps the toolbar icons and
 * status bar style as it collapses. Starting training relies on shared state:
 * handleServiceConnected keeps deviceReady up to date from the bound device service, and the start
 * button reads that flag before it launches the course activity.
 */
package com.pelmelix.app.ui.courselesmills

import android.graphics.Color
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ServiceUtils
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.google.android.material.appbar.AppBarLayout
import com.pelmelix.app.CourseLesMillsActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.LessmillsDetailFragmentBinding
import com.pelmelix.app.foundation.utils.TimeUtils
import com.pelmelix.app.repository.course.entity.CourseList
import com.pelmelix.app.repository.sport.entity.ExerciseSummaryInfo
import com.pelmelix.app.service.riding.RidingService
import com.pelmelix.app.ui.abase.DeviceServiceFragment
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.common.glideview.PhotoUtil
import com.pelmelix.blesdk.status.ConnectStatus

class LessMillsDetailFragment : DeviceServiceFragment<LessMillsDetailViewModel, LessmillsDetailFragmentBinding>() {

    companion object {
        fun newInstance(): LessMillsDetailFragment {
            return LessMillsDetailFragment()
        }

        /**
         * Stores the id under "courseId", which onActivityCreated reads back with a default of 0,
         * so only a positive id triggers a load. The no-argument newInstance leaves the arguments
         * null, so nothing loads until loadData is called.
         */
        fun newInstance(courseId: Int): LessMillsDetailFragment {
            val fragment = LessMillsDetailFragment()
            val bundle = Bundle()
            bundle.putInt("courseId", courseId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun viewModelClass(): Class<LessMillsDetailViewModel> {
        return LessMillsDetailViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        arguments?.apply {
            val courseId = getInt("courseId", 0)
            if (courseId > 0) {
                loadData(courseId)
            }
        }

        dataBinding.viewToolBar.btnClose.setOnClickListener {
            activity!!.finish()
        }

        // verticalOffset is 0 when the bar is fully expanded and turns negative as it collapses.
        // Full collapse is matched by exact equality: for example, a toolbar of 56, an app bar of
        // 300 and a status bar of 24 give -220. Every other offset, including a partly collapsed
        // bar, keeps the white icons.
        dataBinding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val statusHeight = resources.getDimension(R.dimen.status_bar_height).toInt()
            // Fully collapsed app bar switches to dark toolbar icons
            if (dataBinding.toolbar.height - dataBinding.appBar.height + statusHeight == verticalOffset) {
                dataBinding.viewToolBar.btnClose.setImageResource(R.drawable.ic_arrow_left_black_1)
                dataBinding.viewToolBar.btnRight.setImageResource(R.drawable.ic_star_black)
                setStatusBarColor(true)
            } else {
                dataBinding.viewToolBar.btnClose.setImageResource(R.drawable.ic_arrow_left_white_1)
                dataBinding.viewToolBar.btnRight.setImageResource(R.drawable.ic_star_white)
                setStatusBarColor(false)
            }
        })

        // Every course emission reloads the image and redraws the chart, so a later load replaces
        // what was shown.
        viewModel.course.observe(viewLifecycleOwner, Observer<CourseList.CourseInfoBean> {
            dataBinding.txtDifficulty.diffGrade = it.level
            PhotoUtil.load(dataBinding.imgBg, it.picture_bg)

            drawChart(it)
        })

        viewModel.exerciseSummaryInfo.observe(viewLifecycleOwner, Observer<ExerciseSummaryInfo> {
            dataBinding.imgAvatars.loadAvatars(it)
        })

        dataBinding.btnStarTrain.setOnClickListener {

            // The checks run in order: a running free-ride service blocks first, then a device
            // that is not ready, then a course that has not arrived yet. Only when all three pass
            // does it open CourseLesMillsActivity with the course id and close this activity.
            if (ServiceUtils.isServiceRunning(RidingService::class.java)) {
                ToastUtils.shortToast(R.string.please_stop_free_riding)
            } else if (deviceReady) {
                if (viewModel.course.value != null) {
                    CourseLesMillsActivity.start(activity!!, viewModel.course.value!!.id)
                    activity!!.finish()
                } else {
                    Toast.makeText(activity, resources.getString(R.string.please_wait_course_loading), Toast.LENGTH_SHORT).show()
                }
            } else {
                ToastUtils.shortToast(R.string.unconnect_device)
            }
        }
    }

    /**
     * The result arrives through the course live data observed in onActivityCreated, not as a
     * return value.
     */
    fun loadData(id: Int) {
        viewModel.loadCourseInfo(id)
    }

    private fun drawChart(course: CourseList.CourseInfoBean) {
        val lineChart = dataBinding.lineChart
        val description = lineChart.description
        description.isEnabled = false
        lineChart.axisRight.isEnabled = false
        lineChart.setTouchEnabled(false)
        lineChart.legend.isEnabled = false
        lineChart.xAxis.isEnabled = true
        lineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        lineChart.xAxis.setDrawAxisLine(true)
        lineChart.xAxis.setDrawLabels(true)
        lineChart.xAxis.setDrawGridLines(false)
        // With force set to true, exactly five labels are spread evenly across the range. X values
        // are seconds, formatted as time strings by the formatter below.
        lineChart.xAxis.setLabelCount(5, true)
        lineChart.xAxis.textColor = ContextCompat.getColor(context!!, R.color.title_small)
        lineChart.xAxis.axisLineColor = ContextCompat.getColor(context!!, R.color.title_small)
        lineChart.xAxis.valueFormatter =
            IAxisValueFormatter { value, axis ->
                TimeUtils.secondsToTimeString(value.toLong())
            }
        lineChart.axisLeft.setDrawGridLines(false)
        lineChart.axisLeft.isEnabled = true
        lineChart.axisLeft.setLabelCount(4, true)
        lineChart.axisLeft.axisMinimum = 0f
        lineChart.axisLeft.textColor = ContextCompat.getColor(context!!, R.color.title_small)

        var yMax = 0f

        // Each script point becomes a flat segment from its start to its end time
        val values = ArrayList<Entry>()
        // script_info and script_point_info are force-unwrapped, so a course without a script
        // throws here. Consecutive points make a step: torque 10 over 0–60 and then 20 over 60–120
        // gives (0,10), (60,10), (60,20), (120,20). An empty list leaves yMax at 0.
        course.script_info!!.script_point_info!!.forEach {
            if (yMax < it.torque) {
                yMax = it.torque.toFloat()
            }
            values.add(Entry(it.start_time.toFloat(), it.torque.toFloat()))
            values.add(Entry(it.end_time.toFloat(), it.torque.toFloat()))
        }

        // Leaves headroom above the highest step, so a maximum torque of 40 puts the axis top at
        // 60.
        lineChart.axisLeft.axisMaximum = yMax * 1.5f

        val set1 = LineDataSet(values, "")
        set1.color = Color.parseColor("#173255")
        set1.setDrawCircles(false)
        set1.lineWidth = 1f

        // create a data object with the datasets
        val data = LineData(set1)
        data.setDrawValues(false)
        data.isHighlightEnabled = false

        lineChart.data = data
        lineChart.invalidate()
    }

    // Set once the current device reports a connected status
    var deviceReady = false

    /**
     * deviceService is force-unwrapped, so this runs only after the service is bound. Each emitted
     * device gets its own status subscription, and a null device clears the flag. Both
     * subscriptions go through disposeAfterDestroy, so they end when the fragment is destroyed.
     */
    override fun handleServiceConnected() {
        disposeAfterDestroy { deviceService!!.device.subscribe {
            if (it == null) {
                deviceReady = false
            } else {
                disposeAfterDestroy {
                    it.connectStatus.subscribe {
                        // deviceReady follows the latest status, so any status other than
                        // Connected clears the flag.
                        deviceReady = it == ConnectStatus.Connected
                    }
                }
            }
        } }
    }

    /**
     * Supplies the layout that dataBinding is inflated from, which holds the toolbar, chart and
     * button views used above.
     */
    override fun layoutResource(): Int {
        return R.layout.lessmills_detail_fragment
    }
}
