/*
 * Base fragment for a ride screen that turns each SportStatus posted by the view model into dialog
 * and music actions, then passes the status to the subclass through handleSportStatus. Ready shows
 * a countdown whose callbacks move the view model to countdown and then riding. Riding hides the
 * pause controller and plays looping background music, and Pause shows the controller. Stoping and
 * Stoped drive the loading indicator and end the activity, while Error stops music and shows a
 * dialog. Once the device service connects, its device stream feeds deviceReady.
 */
package com.pelmelix.app.ui.abase

import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.pelmelix.app.R
import com.pelmelix.app.RidingFinishActivity
import com.pelmelix.app.repository.sport.entity.SportStatus
import com.pelmelix.app.utils.MtaTrackUtils
import com.pelmelix.app.view.countdown.CountDownDialog
import com.pelmelix.app.view.countdown.CountDownListener
import com.pelmelix.app.view.dialog.NormalDialogFragment
import com.pelmelix.app.view.ridingcontroller.OnRidingControlListener
import com.pelmelix.app.view.ridingcontroller.RidingControllerDialog
import com.orhanobut.logger.Logger

abstract class RidingFragment<ViewModelT : RidingViewModel, DataBindingT : ViewDataBinding> : DeviceServiceFragment<ViewModelT, DataBindingT>(), CountDownListener {

    private val TAG = RidingFragment::class.java.simpleName

    /**
     * Built on the first pause and reused afterwards; dismissed when riding resumes and on
     * destroy.
     */
    protected var controllerDialog: RidingControllerDialog? = null

    /**
     * Created only once per fragment, so a repeated Ready status does not restart the countdown.
     */
    protected var countDownDialog: CountDownDialog? = null

    private var mediaPlayer: MediaPlayer? = null

    /**
     * Set only by the prepared callback and cleared by stopMediaPlayer; start and pause requests
     * return early while it is false.
     */
    private var mediaPrepared = false

    /**
     * Remembers the latest start or pause request so the prepared callback knows whether to begin
     * playback.
     */
    private var playWhenPrepared = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Logger.i("$TAG onActivityCreated() ")
        // The rider's weight goes into the riding attributes (speed, and the resistance on a slope).
        viewModel.onActivityCreated()
        watchRidingStatus()
    }

    /**
     * Only the first URL takes effect; later calls are ignored while a player exists.
     */
    fun setBgMusicUrl(url: String) {
        initMediaPlayer(url)
    }

    private fun initMediaPlayer(url: String) {
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
            mediaPlayer?.run {
                try {
                    reset()
                    setAudioStreamType(AudioManager.STREAM_MUSIC)
                    isLooping = true
                    setDataSource(url)
                    // Preparation is asynchronous; a start requested before it completes is
                    // deferred until the prepared callback.
                    prepareAsync()
                    setOnPreparedListener {
                        mediaPrepared = true
                        if (playWhenPrepared) {
                            it.start()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // A failure while setting up the player is reported as the Error status, which
                    // the observer turns into stopping music and showing the error dialog.
                    viewModel.statusLiveData.postValue(SportStatus.Error)
                }
            }
        }
    }

    private fun startMediaPlayer() {
        Logger.i("$TAG startMediaPlayer() ")
        // The flag is set even before preparation, so if riding begins while the stream is still
        // loading, the prepared callback starts playback later.
        playWhenPrepared = true
        if (!mediaPrepared) {
            return
        }
        mediaPlayer?.run {
            if (!isPlaying) {
                start()
            }
        }
    }

    private fun pauseMediaPlayer() {
        Logger.i("$TAG pauseMediaPlayer() ")
        // Clearing the flag cancels a pending deferred start.
        playWhenPrepared = false
        if (!mediaPrepared) {
            return
        }
        mediaPlayer?.run {
            if (isPlaying) {
                pause()
            }
        }
    }

    protected fun stopMediaPlayer() {
        Logger.i("$TAG stopMediaPlayer() ")
        mediaPlayer?.run {
            // After release the fields are cleared so a later setBgMusicUrl builds a fresh player.
            reset()
            stop()
            release()
        }
        mediaPlayer = null
        mediaPrepared = false
        playWhenPrepared = false
    }

    override fun onStop() {
        super.onStop()
        Logger.i("$TAG onStop() ")
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.i("$TAG onDestroy() ")
        // Runs after super.onDestroy has already unbound the device service.
        stopMediaPlayer()
        if (controllerDialog != null) {
            controllerDialog?.dismiss()
        }
        if (countDownDialog != null) {
            countDownDialog?.dismiss()
        }
    }

    override fun handleServiceConnected() {
        // The subscription is handed to disposeAfterDestroy; deviceService is non-null here
        // because it is assigned just before this hook. Null device emissions are skipped.
        disposeAfterDestroy {
            deviceService!!
                .device
                .subscribe {
                    it?.run {
                        viewModel.deviceReady(it)
                    }
                }
        }
    }

    private fun watchRidingStatus() {
        // Observed with the view lifecycle owner, so statuses are delivered only while the view is
        // at least started.
        viewModel.statusLiveData.observe(viewLifecycleOwner, object : Observer<SportStatus> {
            override fun onChanged(status: SportStatus?) {
                Logger.i("$TAG SportStatus() $status")

                status?.run {
                    when (this) {
                        SportStatus.Ready -> ready()
                        SportStatus.Riding -> riding()
                        SportStatus.Pause -> pause()
                        SportStatus.Stoping -> stopping()
                        SportStatus.Stoped -> stoped()
                        SportStatus.Error -> error()
                        else -> {
                        }
                    }
                }


                // Runs after the built-in handling, so subclasses see the state after dialogs and
                // music have been updated.
                handleSportStatus(status!!)
            }
        })
    }

    open fun ready() {
        startCountDown()
    }

    open fun riding() {
        hideControllerDialog()
        startMediaPlayer()
    }

    open fun pause() {
        showControllerDialog()
        pauseMediaPlayer()
    }

    open fun stopping() {
        startProgress()
    }

    open fun stoped() {
        stopMediaPlayer()
        stopProgress()
        // The finish screen opens only when ridingTimeLiveData is at least 60 and calorieLiveData
        // at least 5; for example, 75 and 4 skips it. The activity finishes either way.
        if (viewModel.ridingTimeLiveData.value!!.toLong() >= 60
            && viewModel.calorieLiveData.value!!.toInt() >= 5) {
            RidingFinishActivity.start(activity!!, viewModel.sport!!)
        }
        activity!!.finish()
    }

    // The progress shown while the ride is being saved is the page's loading dialog.
    private fun startProgress() = viewModel.loading.postValue(true)

    private fun stopProgress() = viewModel.loading.postValue(false)

    open fun error() {
        stopMediaPlayer()
        showErrorDialog()
    }

    abstract fun handleSportStatus(sportStatus: SportStatus)

    /**
     * Countdown callbacks drive the view model: start moves it to countdown, finish starts riding,
     * and back acts like a user pause.
     */
    override fun onCountDownStart() {
        viewModel.countDown()
    }

    override fun onCountDownFinished() {
        viewModel.ridingStart()
    }

    override fun onCountDownBackPressed() {
        onBackPressed()
    }

    open fun onBackPressed() {
        // Tracks the pause with the FromUser reason before asking the view model to pause.
        MtaTrackUtils.trackRidingPause(activity!!, MtaTrackUtils.Reason.FromUser)
        viewModel.ridingPause()
    }

    override fun onPause() {
        super.onPause()
        Logger.i("$TAG onPause() ")
        // 首先判断是否是骑行中, 如果不是则不能暂停.
        if (viewModel.status == SportStatus.Riding) {
            // Leaving the foreground mid-ride is tracked with the OnPause reason, unlike a user
            // pause.
            MtaTrackUtils.trackRidingPause(activity!!, MtaTrackUtils.Reason.OnPause)
            viewModel.ridingPause()
        }
    }

    private fun startCountDown() {
        if (countDownDialog == null) {
            countDownDialog = CountDownDialog(
                activity!!,
                R.style.FullScreenDialog
            )
            countDownDialog!!.setCountDownListener(this)
            countDownDialog!!.show()
            countDownDialog!!.startCountDown()
        }
    }

    private fun hideControllerDialog() {
        controllerDialog?.run {
            dismiss()
        }
    }

    private fun showControllerDialog() {
        // 先强制关闭.
        hideControllerDialog()
        // The confirm dialog and controller are built once; the confirm message is re-chosen on
        // every stop attempt below.
        if (controllerDialog == null) {
            val normalDialog = NormalDialogFragment.newInstance()
                .setPositive(getString(R.string.resume))
                .setNegative(getString(R.string.end))
                .setMessage(getString(
                    if (viewModel.ridingTimeLiveData.value!!.toLong() < 60) {
                        R.string.riding_time_unsatisfied
                    }else {
                        R.string.riding_calorie_unsatisfied
                    }
                ))
                .setOnClickListener(object : NormalDialogFragment.OnClickListener {
                    override fun onPositive(positive: String) {
                        viewModel.ridingResume()
                    }

                    override fun onNegative(negative: String) {
                        viewModel.ridingStop()
                    }

                })
            controllerDialog = RidingControllerDialog(activity!!)
            controllerDialog!!.setOnRidingControlListener(object : OnRidingControlListener {
                // Returns the view model's result to the controller dialog.
                override fun resume(): Boolean {
                    return viewModel.ridingResume()
                }

                override fun stop() {
                    // Stop ends the ride only when both thresholds used in stoped are met.
                    // Otherwise the confirm dialog offers resume or end, and its negative button
                    // stops the ride regardless.
                    if (viewModel.ridingTimeLiveData.value!!.toLong() >= 60
                        && viewModel.calorieLiveData.value!!.toInt() >= 5) {
                        viewModel.ridingStop()
                    }else {
                        normalDialog.setMessage(
                            getString(
                                if (viewModel.ridingTimeLiveData.value!!.toLong() < 60)
                                    R.string.riding_time_unsatisfied
                                else
                                    R.string.riding_calorie_unsatisfied
                            )
                        )
                        normalDialog.showDialog(fragmentManager!!)
                    }

                }

            })
        }

        // Shown on every pause, after the forced dismiss above.
        controllerDialog!!.show()
    }

    private fun showErrorDialog() {
        NormalDialogFragment.newInstance()
            .setMessage(getString(R.string.network_check))
            .setNegativeVisible(false)
            .setPositive(getString(R.string.i_know))
            .setOnClickListener(object : NormalDialogFragment.OnClickListener {
                override fun onPositive(positive: String) {
                    // Acknowledging the error closes the activity; the negative button is hidden,
                    // so this is the only choice.
                    activity!!.finish()
                }

                override fun onNegative(negative: String) {
                }
            })
            .showDialog(fragmentManager!!)
    }
}
