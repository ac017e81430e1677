/*
 * Hosts a PLDroid video view from a data-bound layout and can pair it with a separate looping
 * PLMediaPlayer that serves as the soundtrack. Setting that soundtrack mutes the video. play,
 * pause, stop and resume drive both players together and set the playing flag, which gates
 * updatePlaySpeed. updatePlaySpeed turns the ratio of speed to videoSpeed into a packed play-speed
 * value for the video view. Player info, error and completion events go to onPlayerStateListener,
 * and onProcessChanged polls position and duration once a second.
 */
package com.pelmelix.app.view.videoplayer

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.pelmelix.app.R
import com.pelmelix.app.databinding.ViewVideoPlayerBinding
import com.pelmelix.app.foundation.utils.SystemConfig
import com.orhanobut.logger.Logger
import com.pili.pldroid.player.AVOptions
import com.pili.pldroid.player.PLMediaPlayer
import com.pili.pldroid.player.PLOnCompletionListener
import com.pili.pldroid.player.PLOnErrorListener
import com.pili.pldroid.player.PLOnInfoListener
import com.pili.pldroid.player.PLOnPreparedListener

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

class VideoPlayer : FrameLayout {
    companion object {

        val TAG: String? = VideoPlayer::class.simpleName

        /**
         * Caps the speed/videoSpeed ratio. When the ratio goes above it, speed is rewritten to the
         * truncated videoSpeed times 32.
         */
        const val MAX_RATIO = 32
    }

    lateinit var dataBinding: ViewVideoPlayerBinding
    var onPlayerStateListener: OnPlayerStateListener? = null

    /**
     * 视频音轨
     */
    private var soundPlayer: PLMediaPlayer? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        // Every constructor ends here, so dataBinding is set before onFinishInflate reads it.
        // Options and listeners are set only in onFinishInflate, which runs when the view is
        // inflated from XML.
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_video_player, this, true)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // The loading layout starts visible and becomes the video view's buffering indicator.
        dataBinding.layoutLoading.visibility = View.VISIBLE
        dataBinding.viewVideo.setBufferingIndicator(dataBinding.layoutLoading)
        dataBinding.viewVideo.setCoverView(dataBinding.imgCover)

        val options = AVOptions()
        options.setInteger("timeout", 10 * 1000)

        options.setInteger("mediacodec", 2)

        // 0 -> vod
        options.setInteger("live-streaming", 0)

        options.setString("cache-dir", SystemConfig.VIDEO_PATH)
        options.setInteger("log-level", 4)
        dataBinding.viewVideo.setAVOptions(options)
        dataBinding.viewVideo.setOnInfoListener(videoOnInfoListener)
        dataBinding.viewVideo.setOnErrorListener(playerOnErrorListener)
        dataBinding.viewVideo.setOnCompletionListener(videoOnCompletionListener)
        dataBinding.viewVideo.setDisplayAspectRatio(2)
    }

    /**
     * Holds the state that play, pause, stop and resume asked for, not the video view's actual
     * state. Speed changes are ignored while it is false, so they cannot restart a paused player.
     */
    private var playing: Boolean = false

    fun play() {
        playing = true
        dataBinding.viewVideo.start()
        updatePlaySpeed()
        // The sound player starts from its prepared listener, and only if the video is playing by
        // then.
        soundPlayer?.prepareAsync()
    }

    fun pause() {
        playing = false
        dataBinding.viewVideo.pause()
        soundPlayer?.pause()
    }

    fun stop() {
        playing = false
        dataBinding.viewVideo.stopPlayback()
        soundPlayer?.stop()
    }

    fun resume() {
        playing = true
        // resume does not start the video itself. updatePlaySpeed restarts it when speed is above
        // zero, and only after that is the sound started here.
        updatePlaySpeed()
        if (dataBinding.viewVideo.isPlaying) {
            soundPlayer?.start()
        }
    }

    /**
     * Reads the video view, not the playing flag, so it is true after play() while a zero speed
     * keeps the video paused.
     */
    fun isPause(): Boolean {
        return !dataBinding.viewVideo.isPlaying
    }

    fun setVideo(videoUrl: String, isLoop: Boolean = false) {
        dataBinding.viewVideo.setVideoPath(videoUrl)
        dataBinding.viewVideo.isLooping = isLoop
    }

    fun setVideo(videoUri: Uri, isLoop: Boolean = false) {
        dataBinding.viewVideo.setVideoURI(videoUri)
        dataBinding.viewVideo.isLooping = isLoop
    }

    fun setCoverImageUrl(coverImageUrl: String) {
        dataBinding.setCoverImageUrl(coverImageUrl)
    }

    fun setSound(soundUrl: String) {

        val options = AVOptions()
        options.setInteger("timeout", 10 * 1000)

        options.setInteger("mediacodec", 2)

        options.setInteger("max-cache-buffer-duration", 4000)
        options.setString("cache-dir", SystemConfig.VIDEO_PATH)
        options.setInteger("log-level", 3)

        // With a separate soundtrack the video stays muted, and setVolume goes to soundPlayer from
        // then on.
        dataBinding.viewVideo.setVolume(0f, 0f)

        // Any earlier sound player is released before it is replaced.
        soundPlayer?.release()
        soundPlayer = PLMediaPlayer(context, options)
        soundPlayer?.isLooping = true
        soundPlayer?.setOnPreparedListener(soundOnPreparedListener)
        soundPlayer?.setOnErrorListener(playerOnErrorListener)
        soundPlayer?.setDataSource(soundUrl)
        soundPlayer?.setOnPreparedListener(soundOnPreparedListener)

        // If the video is not playing yet, play() does the prepareAsync later.
        if (dataBinding.viewVideo.isPlaying) {
            soundPlayer?.prepareAsync()
        }
    }

    fun setVolume(volume: Float) {
        if (soundPlayer != null) {
            soundPlayer?.setVolume(volume, volume)
        } else {
            dataBinding.viewVideo.setVolume(volume, volume)
        }
    }

    var videoSpeed: Float = 0f
        set(value) {
            field = value
            updatePlaySpeed()
        }

    var speed: Float = 0f
        set(value) {
            field = value
            updatePlaySpeed()
        }

    private var updateSpeedTimestamp = 0L
    private var mRatio = 0F

    private fun updatePlaySpeed() {
        if (playing == false)
            return
        var ratio: Float
        // A zero videoSpeed would divide by zero, so the ratio falls back to 1.
        if (videoSpeed == 0f) {
            Logger.w("!!!! videoSpeed =" + videoSpeed)
            ratio = 1f
        } else {
            ratio = speed * 1f / videoSpeed
        }
        // Example: speed 1 with videoSpeed 10 gives a ratio of 0.1, and the current rate is kept.
        // A negative speed fails both tests and takes the start branch.
        if (ratio <= 0.15 && speed > 0) { // 速度过慢时保持当前播放速度
        } else if (speed == 0f) {
            dataBinding.viewVideo.pause()
        } else {
            if (!dataBinding.viewVideo.isPlaying) {
                dataBinding.viewVideo.start()
                soundPlayer?.start()
            }
            // Example: speed 400 with videoSpeed 10 gives a ratio of 40, so speed becomes 320.
            // Assigning speed runs this method again through its setter, which applies the new
            // rate and updates mRatio and the timestamp. The outer call then skips its own update.
            if (ratio > MAX_RATIO) {
                speed = videoSpeed.toInt() * MAX_RATIO * 1f
                ratio = MAX_RATIO.toFloat()
            }
            // 速度差异足够大或距上次更新超过1秒时更新播放速度
            val currentTimestamp = System.currentTimeMillis()
            // Throttles the updates. With mRatio at 1.0, a ratio of 1.05 within one second is
            // skipped, while a ratio of 1.2 is applied at once.
            if (Math.abs(ratio - mRatio) >= 0.1 || currentTimestamp - updateSpeedTimestamp > 1000) {
                mRatio = ratio
                updateSpeedTimestamp = currentTimestamp
                val playSpeed = getPlaySpeed(speed, videoSpeed)
                Log.i("speeddebug", "更新播放速度 $playSpeed")
                dataBinding.viewVideo.setPlaySpeed(playSpeed)
            }
        }
    }

    fun seekTo(position: Long) {
        dataBinding.viewVideo.seekTo(position)
    }

    /**
     * Each subscriber gets its own one-second timer. The map reads the view on RxJava's
     * computation scheduler, where interval emits by default.
     */
    fun onProcessChanged(): Observable<ProcessChangedResult> {
        return Observable.interval(1, TimeUnit.SECONDS).map {
            ProcessChangedResult(
                    dataBinding.viewVideo.currentPosition,
                    dataBinding.viewVideo.duration
            )
        }
    }

    /**
     * Runs after prepareAsync finishes. It starts the sound only while the video plays, so the
     * sound does not run ahead of a paused video.
     */
    private var soundOnPreparedListener = PLOnPreparedListener { preparedId ->
        if (dataBinding.viewVideo.isPlaying) {
            soundPlayer?.start()
        }
    }

    /**
     * 701 and 702 report buffering start and end, and 3 reports the start of rendering. 10004 is
     * only logged.
     */
    private val videoOnInfoListener = PLOnInfoListener { what, extra ->

        when (what) {
            10004 -> Log.d(TAG, "MEDIA_INFO_VIDEO_FRAME_RENDERING")

            701 -> {
                Log.d(TAG, "MEDIA_INFO_BUFFERING_START")
                onPlayerStateListener?.onBufferingStart()
            }

            702 -> {
                Log.d(TAG, "MEDIA_INFO_BUFFERING_END")
                onPlayerStateListener?.onBufferingEnd()
            }

            3 -> {
                Log.d(TAG, "MEDIA_INFO_VIDEO_RENDERING_START")
                onPlayerStateListener?.onPlayerStart()
            }
        }
    }

    /**
     * Both the video view and the sound player use this listener, so an error from either one
     * calls onPlayerError.
     */
    private val playerOnErrorListener = PLOnErrorListener { errorCode ->
        onPlayerStateListener?.onPlayerError()

        when (errorCode) {
            -3 -> Log.e(TAG, "IO Error!")

            -2 -> Log.e(TAG, "failed to open player !")

            -4 -> Log.e(TAG, "failed to seek !")

            else -> Log.e(TAG, "unknown error: " + errorCode + " !")
        }

        //return true means the error has been handled
        true
    }

    private var videoOnCompletionListener = PLOnCompletionListener {
        onPlayerStateListener?.onPlayerStop()
    }

    /**
     * Puts the truncated speed in the high 16 bits and the truncated videoSpeed in the low bits.
     * For example, 3 and 2 give 196608 + 2 = 196610. A videoSpeed of 65536 or more carries into
     * the upper half.
     */
    fun getPlaySpeed(speed: Float, videoSpeed: Float): Int {
        return (speed.toInt() shl 16) + videoSpeed.toInt()
    }


}
