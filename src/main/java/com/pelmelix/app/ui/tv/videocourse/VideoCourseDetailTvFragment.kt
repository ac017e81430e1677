/*
 * A TV screen that shows one course's difficulty and a torque-over-time line chart, lets the user
 * scroll the details with the D-pad, and starts the course player. A course id from the arguments,
 * or a CourseEvent from EventBus, calls viewModel.loadCourseInfo. The observed course LiveData
 * then fills the difficulty view and redraws the chart. The device service callback keeps
 * deviceReady in step with the current device's Connected status, and the start button checks that
 * flag. Key handling is exposed as public methods that return whether a key was consumed.
 */
package com.pelmelix.app.ui.tv.videocourse

import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ServiceUtils
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.pelmelix.app.CourseLesMillsActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.VideoCourseDetailTvFragmentBinding
import com.pelmelix.app.event.CourseEvent
import com.pelmelix.app.foundation.utils.OnFocusChange
import com.pelmelix.app.foundation.utils.TimeUtils
import com.pelmelix.app.repository.course.entity.CourseList.CourseInfoBean
import com.pelmelix.app.service.riding.RidingService
import com.pelmelix.app.ui.abase.DeviceServiceFragment
import com.pelmelix.app.ui.tv.widget.ReadScrollView
import com.pelmelix.app.utils.ScreenUtil
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.blesdk.model.MG03
import com.pelmelix.blesdk.status.ConnectStatus
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class VideoCourseDetailTvFragment
    : DeviceServiceFragment<VideoCourseDetailTvViewModel, VideoCourseDetailTvFragmentBinding>(), OnFocusChange {
    // Starts false, so starting is refused until a Connected status arrives; the subscription in
    // handleServiceConnected writes it and the start button reads it.
    var deviceReady=false
    // Disposes the current device's status subscription; null while there is none.
    private var disposeStatus: (() -> Unit)? = null
    companion object {
        fun newInstance() = VideoCourseDetailTvFragment()

        /**
         * onActivityCreated reads "courseId" with a default of 0 and loads only ids above 0, so
         * the no-argument newInstance shows nothing until a CourseEvent arrives.
         */
        fun newInstance(courseId: Int) = VideoCourseDetailTvFragment().apply {
            val bundle = Bundle()
            bundle.putInt("courseId", courseId)
            arguments = bundle
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lasts from onCreate to onDestroy, which can outlive the view; that is why
        // onCourseChange uses view? rather than requireView.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onCourseChange(courseEvent: CourseEvent) {
        // An event for the course already shown is ignored, so resending it neither reloads nor
        // scrolls. While nothing is loaded the left side is null, so any event loads.
        if (viewModel.course.value?.id == courseEvent.id) {
            return
        }
        // Scrolls back to the top before the next course loads so its details start from the
        // beginning; an event that arrives while no view exists skips the scroll.
        view?.findViewById<ReadScrollView>(R.id.nestedScrollView)?.smoothScrollTo(0,0)
        viewModel.loadCourseInfo(courseEvent.id)
    }

    override fun viewModelClass(): Class<VideoCourseDetailTvViewModel> {
        return VideoCourseDetailTvViewModel::class.java
    }

    override fun layoutResource(): Int = R.layout.video_course_detail_tv_fragment


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.let {
            val courseId = it.getInt("courseId", 0)
            if (courseId > 0) {
                loadData(courseId)
            }
        }
        // Tied to viewLifecycleOwner, so the chart is redrawn on each emission only while the view
        // exists.
        viewModel.course.observe(viewLifecycleOwner, Observer<CourseInfoBean> {

            dataBinding.txtDifficulty.diffGrade = it.level
            drawChart(it)
        })
        // The checks run in order: free riding running, then device not ready, then course not yet
        // loaded. Only when all pass is the course screen started and the hosting activity
        // finished.
        dataBinding.btnStarTrain.setOnClickListener {
            if(ServiceUtils.isServiceRunning(RidingService::class.java)){
                ToastUtils.shortToast(R.string.please_stop_free_riding)
                return@setOnClickListener
            }
            if(!deviceReady){
                ToastUtils.shortToast(R.string.unconnect_device)
                return@setOnClickListener
            }
            if (viewModel.course.value!= null) {
                CourseLesMillsActivity.start(requireActivity(), viewModel.course.value!!.id)
                requireActivity().finish()
            } else {
                Toast.makeText(requireActivity(),
                    resources.getString(R.string.please_wait_course_loading), Toast.LENGTH_SHORT).show()
            }
        }
        // Picks the up/down button background from the scroll position. Top is checked first, so
        // content shorter than the viewport shows the down-only state. Bottom means scrollY plus
        // viewport height equals the child height; for example, a child of 1500 with a height of
        // 600 is at the bottom at scrollY 900. Exact equality is needed.
        dataBinding.nestedScrollView.setScrollViewListener { _, _, _, _, _ ->
            val top=dataBinding.nestedScrollView.scrollY==0
            val bottom=requireView().findViewById<ReadScrollView>(R.id.nestedScrollView).scrollY +
                    requireView().findViewById<ReadScrollView>(R.id.nestedScrollView).height == requireView().findViewById<ReadScrollView>(R.id.nestedScrollView).getChildAt(0).height
            if(top){
                dataBinding.upDown!!.setBackgroundResource(R.drawable.selector_bg_btn_down_enable)
                return@setScrollViewListener
            }
            if(bottom){
                dataBinding.upDown!!.setBackgroundResource(R.drawable.selector_bg_btn_up_enable)
                return@setScrollViewListener
            }
            dataBinding.upDown!!.setBackgroundResource(R.drawable.selector_bg_btn_up_down)
        }
    }

    fun loadData(courseId: Int) {
        viewModel.loadCourseInfo(courseId)
    }
    // Builds a step chart from the course script points. The null assertions throw if the script
    // or its points are missing.
    private fun drawChart(course:CourseInfoBean){
        val chart = dataBinding.lineChart
        chart.description.isEnabled = false
        chart.axisRight.isEnabled = false
        chart.setTouchEnabled(false)
        val l = chart.legend
        l.isEnabled = false
        chart.xAxis.isEnabled = true
        chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        chart.xAxis.setDrawAxisLine(true)
        chart.xAxis.setDrawLabels(true)
        chart.xAxis.setDrawGridLines(false)
        // Forces exactly 5 evenly spaced labels across the x range; each value is formatted by
        // passing it as seconds to secondsToTimeString.
        chart.xAxis.setLabelCount(5, true)
        chart.xAxis.textColor = ContextCompat.getColor(context!!, R.color.title_small)
        chart.xAxis.axisLineColor=ContextCompat.getColor(context!!, R.color.title_small)
        chart.xAxis.valueFormatter = IAxisValueFormatter { value, _ -> TimeUtils.secondsToTimeString(value.toLong()) }
        chart.axisLeft.setDrawGridLines(false)
        chart.axisLeft.isEnabled = true
        chart.axisLeft.setLabelCount(4, true)

        chart.axisLeft.axisMinimum=0.0f
        chart.axisLeft.textColor = ContextCompat.getColor(context!!, R.color.title_small)
        var maxTorque=0.0f
        val entry = arrayListOf<Entry>()
        // Each point adds two entries with the same torque, at its start and end time, so every
        // segment is flat. Points 0–60 at 20 and 60–120 at 30 give (0,20), (60,20), (60,30),
        // (120,30): a step up at 60.
        course.script_info!!.script_point_info!!.forEach {
            if(maxTorque<it.torque){
                maxTorque=it.torque.toFloat()
            }
            entry.add(Entry(it.start_time.toFloat(), it.torque.toFloat()))
            entry.add(Entry(it.end_time.toFloat(), it.torque.toFloat()))
        }
        // Leaves headroom above the highest step: a maximum torque of 30 gives a 0–45 axis with 4
        // forced labels.
        chart.axisLeft.axisMaximum=maxTorque*1.5f
        val dataSet = LineDataSet(entry, "")
        dataSet.color = Color.parseColor("#173255")
        dataSet.setDrawCircles(false)
        dataSet.lineWidth = 1.0f
        val lineData = LineData(dataSet)
        lineData.setDrawValues(false)
        lineData.isHighlightEnabled = false
        chart.data = lineData
        chart.invalidate()
    }

    override fun handleServiceConnected() {
        // A null device clears readiness, and the current device's status keeps the flag in step
        // with Connected.
        disposeAfterDestroy { deviceService!!.device.subscribe {mg:MG03? ->
            disposeStatus?.invoke()
            disposeStatus = null
            if(mg==null){
                deviceReady=false
            }else{
                // Each non-null device replaces the previous device's status subscription.
                disposeAfterDestroy { mg.connectStatus.subscribe { connectStatus:ConnectStatus ->
                    deviceReady = connectStatus==ConnectStatus.Connected
                }.also { d -> disposeStatus = { d.dispose() } } }
            }
        } }
    }


    // Moves focus to the up/down control, the only view dealKeyUpDownEvent scrolls for.
    override fun onFocus(focus: Boolean) {
        if (focus) {
            dataBinding.upDown.requestFocus()
        }
    }

    /**
     * 处理左键点击事件
     *
     * @return true 处理了这个事件
     */
    fun dealLeftKeyEvent(): Boolean {
        // Only the start button hands focus left to the up/down control; otherwise false lets the
        // caller handle the key.
        if (dataBinding.btnStarTrain.hasFocus()) {
            dataBinding.upDown.requestFocus()
            return true
        }
        return false
    }

    /**
     * 处理上下键事件
     *
     * @param keyCode 键
     * @return true 代表处理了这个事件
     */
    fun dealKeyUpDownEvent(keyCode: Int): Boolean {
        // Without focus on the up/down control the key is still reported handled, but nothing
        // scrolls.
        if (!dataBinding.upDown.hasFocus()) {
            return true
        }
        // Each press scrolls 100 dp, converted to pixels for this screen; up uses the negative
        // distance.
        val scrollDistance = ScreenUtil.dpToPx(context, 100f).toInt()
        when (keyCode) {
            KeyEvent.KEYCODE_DPAD_UP -> {
                dataBinding.nestedScrollView.scrollBy(0, -scrollDistance)
            }
            KeyEvent.KEYCODE_DPAD_DOWN ->{
                dataBinding.nestedScrollView.scrollBy(0, scrollDistance)
            }
            else -> {
            }
        }
        // Every key code returns true, including those matched by the empty else branch.
        return true
    }

}
