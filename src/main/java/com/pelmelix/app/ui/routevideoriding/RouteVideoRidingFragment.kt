/*
 * Plays a course video during a ride and drives the player from the view model. In
 * onActivityCreated the fragment loads the course by its id and observes four streams: the course
 * (to set up the player), the speed (player speed), the ride status (countdown, pause dialog, stop
 * and finish) and messages (toasts). Once the device service connects, each non-null device is
 * passed to the view model. The countdown dialog reports back through the CountDownListener
 * callbacks, which call countDown and then start on the view model.
 */
package com.pelmelix.app.ui.routevideoriding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import com.pelmelix.app.R
import com.pelmelix.app.RidingFinishActivity
import com.pelmelix.app.databinding.RouteVideoRidingFragmentBinding
import com.pelmelix.app.repository.course.entity.Course
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.SportStatus
import com.pelmelix.app.ui.abase.DeviceServiceFragment
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.app.view.countdown.CountDownDialog
import com.pelmelix.app.view.countdown.CountDownListener
import com.pelmelix.app.view.ridingcontroller.OnRidingControlListener
import com.pelmelix.app.view.ridingcontroller.RidingControllerDialog

/**
 * 路线视频骑行
 *
 */
class RouteVideoRidingFragment :
        DeviceServiceFragment<RouteVideoRidingViewModel, RouteVideoRidingFragmentBinding>(),
        CountDownListener {
    private var backPressed = false
    private var container: ViewGroup? = null
    /**
     * The setter replaces the arguments with a new Bundle holding only courseId, so any other
     * arguments are dropped; setting null throws.
     */
    private var courseId: Int?
        get() = arguments?.getInt("courseId")
        set(value) { arguments = Bundle().apply { putInt("courseId", value!!) } }
    /**
     * A new dialog is created each time the status becomes Ready.
     */
    private var countDownDialog: CountDownDialog? = null
    /**
     * Holds the pause dialog; showControllerDialog dismisses the previous one first, so there is
     * at most one.
     */
    private var controllerDialog: RidingControllerDialog? = null

    override fun viewModelClass() = RouteVideoRidingViewModel::class.java

    override fun layoutResource(): Int = R.layout.route_video_riding_fragment

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        this.container = container
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // courseId is set through newInstance and kept in the arguments, so a fragment the system
        // recreates still has it; a fragment created any other way throws here.
        viewModel.loadCourse(courseId!!)

        // Stop the ride once playback is within the last moments of the video
        disposeAfterDestroy {
            dataBinding.viewVideoPlayer.onProcessChanged().subscribe {
                // The duration > 0 check skips events before the length is known. For example,
                // duration 1000 at position 995 leaves 5, which is under 10, so stop(true) is
                // called for that event and for any later one in the same window.
                if (it.duration > 0 && it.duration - it.currentPosition < 10) {
                    viewModel.stop(true)
                }
            }
        }

        viewModel.courseLiveData.observe(viewLifecycleOwner, Observer<Course> {
            dataBinding.viewVideoPlayer.videoSpeed = it.videoSpeed
            // Speed starts at 0 until speedLiveData delivers a value.
            dataBinding.viewVideoPlayer.speed = 0f
            // videoUrl and videoCoverUrl must be non-null or this throws; the sound track is
            // optional.
            dataBinding.viewVideoPlayer.setVideo(it.videoUrl!!)
            dataBinding.viewVideoPlayer.setCoverImageUrl(it.videoCoverUrl!!)
            if (it.soundUrl != null) {
                dataBinding.viewVideoPlayer.setSound(it.soundUrl!!)
            }
            dataBinding.viewVideoPlayer.play()
        })
        viewModel.speedLiveData.observe(viewLifecycleOwner, Observer {
            dataBinding.viewVideoPlayer.speed = it
        })

        viewModel.statusLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                SportStatus.Ready -> countDown()
                SportStatus.Riding -> {
                    // Resumes only after a pause, so the first Riding status after the countdown
                    // leaves the player and dialogs alone.
                    if (dataBinding.viewVideoPlayer.isPause()) {
                        dataBinding.viewVideoPlayer.resume()
                        hideControllerDialog()
                    }
                }
                SportStatus.Pause -> {
                    dataBinding.viewVideoPlayer.pause()
                    showControllerDialog()
                }
                SportStatus.Stoping -> {
                    dataBinding.viewVideoPlayer.stop()
                    // Loading is shown from Stoping until Stoped clears it.
                    viewModel.loading.postValue(true)
                }
                SportStatus.Stoped -> {
                    viewModel.loading.postValue(false)
                    val course = viewModel.sport!!
                    // A too-short ride shows a toast instead of the finish screen; in both cases
                    // the activity is finished.
                    if (course.id == SportRepository.SAVE_SPORT_ERROR_TOO_SHORT) {
                        ToastUtils.shortToast(R.string.riding_time_unsatisfied)
                    } else {
                        RidingFinishActivity.start(activity!!, course)
                    }
                    activity!!.finish()
                }
                else -> {}
            }
        })

        viewModel.messageLiveData.observe(viewLifecycleOwner, Observer {
            Toast.makeText(activity, it, Toast.LENGTH_SHORT).show()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses a pause dialog that is still showing when the fragment goes away.
        hideControllerDialog()
    }

    private fun countDown() {
        countDownDialog = CountDownDialog(activity!!)
        countDownDialog!!.setCountDownListener(this@RouteVideoRidingFragment)
        countDownDialog!!.show()
        countDownDialog!!.startCountDown()
    }

    private fun showControllerDialog() {
        // Dismissing first keeps repeated Pause statuses from stacking dialogs.
        hideControllerDialog()
        controllerDialog = RidingControllerDialog(activity!!)
        controllerDialog!!.show()
        controllerDialog!!.setOnRidingControlListener(object : OnRidingControlListener {
            // The dialog gets the view model's Boolean result; a user stop passes false, while the
            // end-of-video stop passes true.
            override fun resume(): Boolean = viewModel.resume()
            override fun stop() = viewModel.stop(false)
        })
    }

    private fun hideControllerDialog() {
        controllerDialog?.dismiss()
    }

    override fun onCountDownStart() {
        viewModel.countDown()
    }

    override fun onCountDownFinished() {
        viewModel.start()
    }

    override fun onCountDownBackPressed() {
        onBackPressed()
    }

    override fun handleServiceConnected() {
        disposeAfterDestroy {
            // Null device emissions are skipped; the subscription is disposed when the fragment is
            // destroyed.
            deviceService!!.device.subscribe {
                it?.let { device -> viewModel.deviceReady(device) }
            }
        }
    }

    fun onBackPressed() {
    }

    companion object {
        /**
         * This is how courseId reaches the arguments that onActivityCreated reads.
         */
        fun newInstance(courseId: Int): RouteVideoRidingFragment {
            return RouteVideoRidingFragment().apply {
                this.courseId = courseId
            }
        }
    }
}
