/*
 * Plays a route video in step with a ride. The route id from the arguments loads route info, which
 * fills a line chart with route points and starts the video and background audio. The video plays
 * for one second, then pauses, and from then on its playback follows the speed values kept in the
 * view model, at most once per second. Each playback progress tick past two seconds is saved as
 * the view model's current position and moves the chart marker. Sport status changes and some keys
 * start, pause or stop the player.
 */
package com.pelmelix.app.ui.videoroute

import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import com.pelmelix.app.R
import com.pelmelix.app.databinding.VideorouteFragmentBinding
import com.pelmelix.app.foundation.utils.OnKeyDownEvent
import com.pelmelix.app.repository.sport.entity.SportStatus
import com.pelmelix.app.ui.abase.RidingFragment
import com.pelmelix.app.utils.IntentConstant
import com.pelmelix.blesdk.utils.SpeedUtils
import com.orhanobut.logger.Logger
import kotlin.math.abs

class VideoRouteFragment : RidingFragment<VideoRouteViewModel, VideorouteFragmentBinding>(), OnKeyDownEvent {

    /**
     * Time when a speed was last applied. It starts at creation time, so a speed update within the
     * first second after creation is dropped.
     */
    private var preUpdatingTimeMillis = System.currentTimeMillis()

    override fun viewModelClass(): Class<VideoRouteViewModel> {
        return VideoRouteViewModel::class.java
    }

    override fun layoutResource(): Int {
        return R.layout.videoroute_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.let {
            // The id defaults to 0, and a value of 0 or less loads nothing.
            val routeId = it.getInt(IntentConstant.INTENT_EXTRA_ROUTE_ID, 0)
            if (routeId > 0) {
                loadRouteInfo(routeId)
            }
        }

    }

    private fun loadRouteInfo(routeId: Int) {
        viewModel.getRouteInfo(routeId)
        // The observers are attached right after the request, and LiveData hands its latest value
        // to a new observer, so a reply that arrives first is not lost.
        viewModel.routePointList.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            dataBinding.lineChart.setLineChartData(it,false)
        })
        viewModel.routeInfoLiveData.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it.video.isNotEmpty()) {
                initVideoPlayer(it.video)
            } else {
                Logger.w("实景骑行，视频地址为空")
            }
            if (it.audio.isNotEmpty()) {
                setBgMusicUrl(it.audio)
            } else {
                Logger.w("实景骑行，音频地址为空")
            }
        })
        dataBinding.lineChart.setForNoXy()

    }

    private fun initVideoPlayer(videoUrl: String) {
        val viewVideoPlayer = dataBinding.viewVideoPlayer
        viewVideoPlayer.setVideo(videoUrl)
        viewVideoPlayer.videoSpeed = 1f
        viewVideoPlayer.speed = 1f
        viewVideoPlayer.play()
        // The speed observers are attached only after this first second of play. Speed values from
        // before then reach the player only if they are still the latest values.
        viewVideoPlayer.postDelayed({
            viewVideoPlayer.pause()
            watchSpeed()
        }, 1000)
        viewVideoPlayer.dataBinding.viewVideo.setOnErrorListener {
            Logger.i("Video OnErrorListener id=${viewVideoPlayer.id}")
            viewModel.videoError()
            false
        }
        disposeAfterDestroy {
            viewVideoPlayer.onProcessChanged().subscribe {
                Log.i("videoroute", "updateCurPointInfo() curpro=${it.currentPosition} vimode cur= ${viewModel.mCurrentPosition}")
                // Positions are in milliseconds. Ticks in the first two seconds are not stored and
                // do not move the chart.
                if (it.currentPosition > 2000) {
                    viewModel.updateIfViewVideoPlayerFinished(it.currentPosition, it.duration)
                    viewModel.mCurrentPosition = it.currentPosition
                    viewModel.updateCurPointInfo()
                    try{
                    if (viewModel.isRiding()) {
                        // The chart's x axis is in seconds, so a position of 45000 ms places the
                        // marker at 45.0.
                        dataBinding.lineChart.updateCurLineChartData((it.currentPosition / 1000f))
                    }}catch (e:Exception){
                        Log.e("videoroute", "控件异常拉")
                        e.printStackTrace()
                    }
                } else if (viewModel.mCurrentPosition > 2000 && abs(it.currentPosition - viewModel.mCurrentPosition) > 2000) {
                    // playback fell back near the start; seek to the last recorded position
                    dataBinding.viewVideoPlayer.seekTo(viewModel.mCurrentPosition)
                }
            }
        }
    }

    fun watchSpeed() {
        // Each observer pairs its new value with the other's latest value. Nothing happens until
        // both have been set.
        viewModel.calSpeedLiveData.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            val videoSpeed = viewModel.videoSpeedLiveData.value ?: return@Observer
            updateSpeed(it, videoSpeed)
        })
        viewModel.videoSpeedLiveData.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            val speed = viewModel.calSpeedLiveData.value ?: return@Observer
            updateSpeed(speed, it)
        })
    }

    private fun updateSpeed(speed: Float, videoSpeed: Float) {
        // Calls within 1000 ms of the last applied one are dropped and not retried. A value change
        // that lands in that window waits for the next emission.
        if (System.currentTimeMillis() - preUpdatingTimeMillis < 1000) {
            return
        }
        preUpdatingTimeMillis = System.currentTimeMillis()
        dataBinding.viewVideoPlayer.videoSpeed = videoSpeed
        dataBinding.viewVideoPlayer.speed = speed
        if (SpeedUtils.DEBUG_SPEED) {
            Logger.i("视频播放速度 $videoSpeed, 车子速度$speed")
        }
        // A video speed of 0 falls back to the bike speed for the video rate.
        if (videoSpeed == 0f) {
            dataBinding.viewVideoPlayer.videoSpeed = speed
        }
        // Each applied update resumes or starts playback, even while the player is paused.
        viewVideoPlayer()
    }

    override fun handleServiceConnected() {
        disposeAfterDestroy {
            // Null emissions are skipped, so deviceReady only ever gets a device.
            deviceService!!.device.subscribe {
                if (it != null) {
                    viewModel.deviceReady(it)
                }
            }
        }
    }

    private fun viewVideoPlayer() {
        val viewVideoPlayer = dataBinding.viewVideoPlayer
        // A paused player resumes from its place; any other state gets play().
        if (viewVideoPlayer.isPause()) {
            viewVideoPlayer.resume()
        } else {
            viewVideoPlayer.play()
        }
    }

    private fun viewVideoPlayerPause() {
        val viewVideoPlayer = dataBinding.viewVideoPlayer
        if (!viewVideoPlayer.isPause()) {
            viewVideoPlayer.pause()
        }
    }

    private fun viewVideoPlayerStop() {
        val viewVideoPlayer = dataBinding.viewVideoPlayer
        viewVideoPlayer.stop()
    }

    override fun handleSportStatus(sportStatus: SportStatus) {
        val viewVideoPlayer = dataBinding.viewVideoPlayer
        // Riding plays. Pause pauses only if the player is not already paused. Stoping and Error
        // both stop, and other statuses are ignored.
        when (sportStatus) {
            SportStatus.Riding -> viewVideoPlayer()
            SportStatus.Pause -> viewVideoPlayerPause()
            SportStatus.Stoping -> viewVideoPlayerStop()
            SportStatus.Error -> viewVideoPlayer.stop()
            else -> {
            }
        }
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            // Back and D-pad down both pause the ride and consume the key; every other key returns
            // false so it is handled elsewhere.
            KeyEvent.KEYCODE_BACK,
            KeyEvent.KEYCODE_DPAD_DOWN -> {
                viewModel.ridingPause()
                return true
            }
        }
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener is removed so the video view no longer calls into this fragment's view
        // model after it is destroyed.
        dataBinding.viewVideoPlayer.dataBinding.viewVideo.setOnErrorListener(null)
    }

    companion object {
        /**
         * The route id is stored in the arguments, where onActivityCreated reads it back.
         */
        fun newInstance(routeId: Int) =
                VideoRouteFragment().apply {
                    arguments = Bundle().apply {
                        putInt(IntentConstant.INTENT_EXTRA_ROUTE_ID, routeId)
                    }
                }
    }

}
