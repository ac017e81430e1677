/*
 * Runs a video riding session for one course: it plays the course video, draws the course's torque
 * script as a step chart, and drives dialogs and playback from the view model's ride status.
 * onActivityCreated loads the course by id and then observes the view model's LiveData. The course
 * value sets up the player and the chart. Status changes run the sequence Ready, countdown dialog,
 * start, Riding, Pause with the controller dialog, Stoping, and Stoped, which opens the finish
 * screen. Player progress events keep the video in step with the riding time. The riding time
 * moves a marker over the chart, and the device service hands each connected device to the view
 * model.
 */
package com.pelmelix.app.ui.coursevideoriding

import android.graphics.Color
import android.os.Bundle
import android.widget.Toast

import androidx.lifecycle.Observer

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.pelmelix.app.R
import com.pelmelix.app.RidingFinishActivity
import com.pelmelix.app.databinding.CourseVideoRidingFragmentBinding
import com.pelmelix.app.repository.course.entity.Course
import com.pelmelix.app.repository.course.entity.DisplayType
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.SportStatus
import com.pelmelix.app.ui.abase.DeviceServiceFragment
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.app.view.countdown.CountDownDialog
import com.pelmelix.app.view.countdown.CountDownListener
import com.pelmelix.app.view.ridingcontroller.OnRidingControlListener
import com.pelmelix.app.view.ridingcontroller.RidingControllerDialog

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import kotlin.math.abs

class CourseVideoRidingFragment :
    DeviceServiceFragment<CourseVideoRidingViewModel, CourseVideoRidingFragmentBinding>(),
    CountDownListener {

    companion object {
        /**
         * The id is kept in the arguments, so a fragment the system recreates still has it.
         * onActivityCreated dereferences it with !!, so the fragment must be made through this
         * factory.
         */
        fun newInstance(id: Int): CourseVideoRidingFragment {
            val fragment = CourseVideoRidingFragment()
            fragment.courseId = id
            return fragment
        }
    }

    /**
     * The id lives in the arguments bundle. The setter replaces the whole bundle, and setting null
     * throws. The getter gives null only when there are no arguments.
     */
    private var courseId: Int?
        get() = arguments?.getInt("courseId")
        set(value) { arguments = Bundle().apply { putInt("courseId", value!!) } }
    /**
     * Holds the dialog shown during Pause. Each new pause dismisses the previous dialog and
     * replaces it.
     */
    private var controllerDialog: RidingControllerDialog? = null
    private var countDownDialog: CountDownDialog? = null

    override fun layoutResource(): Int = R.layout.course_video_riding_fragment

    override fun viewModelClass(): Class<CourseVideoRidingViewModel> =
        CourseVideoRidingViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.loadCourse(courseId!!)
        // Blank description and no-data texts keep the chart empty until drawChart sets its data.
        dataBinding.viewCourseChart.description.text = ""
        dataBinding.viewCourseChart.setNoDataText("")
        dataBinding.viewCourseChart.legend.isEnabled = false
        val videoPlayer = dataBinding.viewVideoPlayer
        // A new video source is loaded straight away, but it only starts playing when the ride is
        // already under way.
        viewModel.videoSourceLiveData.observe(viewLifecycleOwner, Observer {
            videoPlayer.setVideo(it, true)
            if (viewModel.isRiding()) {
                videoPlayer.play()
            }
        })
        viewModel.courseLiveData.observe(viewLifecycleOwner, Observer {
            videoPlayer.videoSpeed = 1.0F
            videoPlayer.speed = 1.0F
            it.videoCoverUrl?.let { videoCoverUrl ->
                videoPlayer.setCoverImageUrl(videoCoverUrl)
            }
            // Every course that is not a practice course must have a videoUrl, because it is
            // dereferenced with !!. Calling play and then pause leaves the video loaded but held
            // until the status becomes Riding.
            if (it.displayType != DisplayType.Practice.id) {
                videoPlayer.setVideo(it.videoUrl!!)
                videoPlayer.play()
                videoPlayer.pause()
            }
            drawChart(it)
        })
        viewModel.statusLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                SportStatus.Ready -> {
                    startCountDown()
                }
                SportStatus.Riding -> {
                    // A paused player resumes from its position. Otherwise the video starts with
                    // play, as on the first Riding after the countdown.
                    if (videoPlayer.isPause()) {
                        videoPlayer.resume()
                    } else {
                        videoPlayer.play()
                    }
                    hideControllerDialog()
                }
                SportStatus.Pause -> {
                    showControllerDialog()
                    videoPlayer.pause()
                }
                SportStatus.Stoping -> {
                    videoPlayer.stop()
                    startProgress()
                }
                SportStatus.Stoped -> {
                    stopProgress()
                    // The view model must have set sport before it posts Stoped. A too-short save
                    // shows a toast instead of the finish screen, and the activity finishes in
                    // both cases.
                    val sport = viewModel.sport!!
                    if (sport.id == SportRepository.SAVE_SPORT_ERROR_TOO_SHORT) {
                        ToastUtils.shortToast(R.string.riding_time_unsatisfied)
                    } else {
                        RidingFinishActivity.start(activity!!, sport)
                    }
                    activity!!.finish()
                }
                else -> {}
            }
        })

        // Each message value is a string resource id.
        viewModel.messageLiveData.observe(viewLifecycleOwner, Observer {
            Toast.makeText(activity, resources.getString(it), Toast.LENGTH_SHORT).show()
        })

        disposeAfterDestroy {
            videoPlayer.onProcessChanged()
                .observeOn(Schedulers.io())
                .subscribe {
                    // Both values are read with !!, so the first progress event must not arrive
                    // before the riding time and the course have been posted. The riding time is
                    // posted in seconds; the video's position is in milliseconds.
                    val ridingTime = viewModel.ridingTimeLiveData.value!! * 1000
                    val course = viewModel.courseLiveData.value!!
                    if (course.displayType != DisplayType.Practice.id) {
                        // Re-sync the video when it drifts more than a second from the riding time
                        if (abs(it.currentPosition - ridingTime) > 1000) {
                            dataBinding.viewVideoPlayer.seekTo(ridingTime)
                        }
                    }
                }
        }
        // The marker's x is the riding time in seconds and its y is the current script's torque.
        // No marker is drawn while there is no current script.
        viewModel.ridingTimeLiveData.observe(viewLifecycleOwner, Observer {
            if (viewModel.getCurrentScript() != null) {
                dataBinding.viewChartCover.setPoint(it / 1f, viewModel.getCurrentScript()!!.torque.toFloat())
            }
        })
    }

    /**
     * Closes any open controller dialog together with the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideControllerDialog()
    }

    /**
     * Styles the chart as a bare, untouchable plot with both axes starting at 0 and hidden. It
     * then builds the line data off the main thread.
     */
    private fun drawChart(course: Course) {
        val chart = dataBinding.viewCourseChart
        chart.axisRight.isEnabled = false
        chart.setViewPortOffsets(0F, 0F, 0F, 0F)
        chart.setExtraOffsets(0F, 0F, 0F, 0F)
        chart.setTouchEnabled(false)
        chart.setBackgroundColor(resources.getColor(R.color.course_video_background))
        chart.xAxis.axisMinimum = 0F
        chart.xAxis.isEnabled = false
        chart.axisLeft.axisMinimum = 0F
        chart.axisLeft.isEnabled = false
        disposeAfterDestroy {
            // fromArray with a single list emits that list as one item. The entries are built on
            // the computation scheduler.
            Observable.fromArray(course.scriptPoints)
                .observeOn(Schedulers.computation())
                .subscribe { list ->
                    val lineDataSet = ArrayList<Entry>()
                    // Each script point adds two entries at its torque, so the line forms steps.
                    // For example, (0–60 s, torque 20) followed by (60–120 s, torque 35) gives
                    // (0,20), (60,20), (60,35), (120,35), with a vertical jump at 60.
                    list.forEachIndexed { _, trainRecordPoint ->
                        lineDataSet.add(Entry(trainRecordPoint.start_time.toFloat(), trainRecordPoint.torque.toFloat()))
                        lineDataSet.add(Entry(trainRecordPoint.end_time.toFloat(), trainRecordPoint.torque.toFloat()))
                    }
                    val set1 = LineDataSet(lineDataSet, "")
                    set1.color = Color.rgb(158, 158, 158)
                    set1.setDrawCircles(false)
                    set1.fillColor = Color.rgb(216,  216, 216)
                    set1.setDrawFilled(true)
                    set1.lineWidth = 1.5f

                    // create a data object with the datasets
                    val data = LineData(set1)
                    data.setDrawValues(false)
                    data.isHighlightEnabled = false
                    // The chart is updated back on the UI thread. The cover's axis sizes are
                    // copied from the chart's axis maximums, which are only known once the data is
                    // set, so marker points scale the same way as the plotted line.
                    chart.post {
                        chart.data = data
                        chart.invalidate()

                        dataBinding.viewChartCover.color = Color.rgb(255, 129, 1)
                        dataBinding.viewChartCover.xAxisSize = chart.xAxis.axisMaximum
                        dataBinding.viewChartCover.yAxisSize = chart.axisLeft.axisMaximum
                        dataBinding.viewChartCover.lineWidth = 5f
                        dataBinding.viewChartCover.pointRadius = 8f
                    }
                }
        }
    }

    // The progress shown while the ride is being saved is the page's loading dialog.
    private fun startProgress() = viewModel.loading.postValue(true)

    private fun stopProgress() = viewModel.loading.postValue(false)

    /**
     * The dialog reports back through this fragment. onCountDownStart calls viewModel.countDown,
     * and onCountDownFinished calls viewModel.start.
     */
    private fun startCountDown() {
        countDownDialog = CountDownDialog(activity!!, R.style.FullScreenDialog).apply {
            setCountDownListener(this@CourseVideoRidingFragment)
            show()
            startCountDown()
        }
    }

    override fun onCountDownBackPressed() {
        onBackPressed()
    }

    override fun onCountDownFinished() {
        viewModel.start()
    }

    override fun onCountDownStart() {
        viewModel.countDown()
    }

    /**
     * deviceService must already be set when this runs. Null device emissions are skipped, and
     * each non-null device is passed to the view model.
     */
    override fun handleServiceConnected() {
        disposeAfterDestroy {
            deviceService!!.device
                .subscribe {
                    if (it != null) {
                        viewModel.deviceReady(it)
                    }
                }
        }
    }

    fun onBackPressed() {

    }

    /**
     * Any earlier dialog is dismissed first, so a repeated Pause does not stack dialogs. The
     * dialog's stop calls the view model's stop, and its resume returns the view model's Boolean
     * result to the dialog.
     */
    private fun showControllerDialog() {
        hideControllerDialog()
        controllerDialog = RidingControllerDialog(activity!!)
        controllerDialog!!.show()
        controllerDialog!!.setOnRidingControlListener(object : OnRidingControlListener {

            override fun stop() {
                viewModel.stop()
            }

            override fun resume(): Boolean {
                return viewModel.resume()
            }
        })
    }

    /**
     * Called when riding restarts and on destroy. The reference is kept after dismissal.
     */
    private fun hideControllerDialog() {
        controllerDialog?.dismiss()
    }
}
