/*
 * Runs one free-riding session as an Android service that binds to DeviceService, takes the
 * exercise bike it publishes and turns its readings into running totals. The connection status of
 * the device drives isDeviceReady and automatic pause and resume. Two one-second timers add up
 * ridden time and calorie and distance deltas into the shared ridingState, and publish snapshots
 * on ridingData. The status subject holds the session phase, and callers are expected to go
 * through prepare, start, pause and resume, and stop in that order, because stop needs the sport
 * that prepare creates.
 */
package com.pelmelix.app.service.riding

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.pelmelix.app.foundation.ui.BaseService
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.repository.device.DeviceRepository
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.FreeRidingTargetType
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.repository.sport.entity.SportStatus
import com.pelmelix.app.repository.sport.local.entity.InstantSportEntity
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.service.device.DeviceService
import com.pelmelix.app.service.device.DeviceServiceBinder
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.blesdk.entity.ControlCode
import com.pelmelix.blesdk.entity.DepositCode
import com.pelmelix.blesdk.entity.DialPressCode
import com.pelmelix.blesdk.entity.DisplayCode
import com.pelmelix.blesdk.entity.InstantData
import com.pelmelix.blesdk.model.MG03
import com.pelmelix.blesdk.status.ConnectStatus
import com.orhanobut.logger.Logger
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.jvm.JvmField

class RidingService: BaseService(),ServiceConnection,RalneNexService {
    @Inject
    @JvmField
    var sportRepository: SportRepository? = null
    @Inject
    @JvmField
    var deviceRepository: DeviceRepository? = null
    @Inject
    @JvmField
    var userRepository: UserRepository? = null

    private var device: MG03? = null

    /**
     * Starts false, so pause, resume and stop send no control commands until the device first
     * reports Connected.
     */
    val isDeviceReady: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    private var ridingState: RidingState = RidingState()


    /**
     * Declared as Observable but backed by a BehaviorSubject, so blockingFirst returns the current
     * phase at once and the code casts it back to push new values.
     */
    override val status: Observable<SportStatus> = BehaviorSubject.createDefault(SportStatus.Init)

    /**
     * Has no initial value, so subscribers get nothing until the first tick or reading while
     * riding.
     */
    override val ridingData: Observable<RidingState> = BehaviorSubject.create<RidingState>()

    override fun onBind(intent: Intent?): IBinder? {
        return RidingServiceBinder(this)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
    }

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        // Assumes the bound service is DeviceService; any other binder type throws here.
        val raw = binder as DeviceServiceBinder
        Logger.i("RidingService onServiceConnected binder=$raw")
        disposeAfterDestroy {
            // Only non-null devices are passed on, and each such emission sets up a fresh set of
            // subscriptions in deviceReady.
            raw.device.subscribe { it?.let {
                deviceReady(it)
            } }
        }
    }

    override fun onCreate() {
        super.onCreate()
        Logger.i("RidingService onCreate")
        connectDeviceService()
    }

    fun connectDeviceService(){
        bindService(Intent(this,DeviceService::class.java),this, Context.BIND_AUTO_CREATE)
    }

    private fun unbindDeviceService(){
        try {
            unbindService(this)
        }catch (e:Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        Logger.i("RidingService onDestroy")
        unbindDeviceService()
        super.onDestroy()
    }

    fun deviceReady(device:MG03) {
        this.device = device

        disposeAfterDestroy {
            device.connectStatus.subscribe {
                when(it) {
                    ConnectStatus.Connected -> {
                        isDeviceReady.onNext(true)
                        // Reconnecting during a pause resumes the ride automatically.
                        if(status.blockingFirst()==SportStatus.Pause) {
                            resume()
                        }
                    }
                    ConnectStatus.Disconnected -> {
                        // pause runs while isDeviceReady is still true, so it still calls
                        // setControl with Pause before the flag drops.
                        if(isRiding()){
                            pause()
                        }
                        isDeviceReady.onNext(false)
                    }
                    else -> {

                    }
                }
            }
        }

        disposeAfterDestroy {
            device.instantData.subscribe {
                // Only stores the latest reading; the timer below decides when it is counted, so
                // readings arriving faster than once a second are not all processed.
                ridingState.latestInstantData = it
            }
        }

        disposeAfterDestroy {
            Observable.interval(1,TimeUnit.SECONDS)
                    .filter { isRiding() }
                    .subscribe {

                        ridingState.latestInstantData?.let {
                            // A calorie of -1 is skipped as a reading that carries no data.
                            if(it.calorie != -1) {
                                onInstantDataChanged(it)
                            }
                        }
                    }
        }

        // Dial release is observed but currently triggers no action
        disposeAfterDestroy {
            device.dialPress.subscribe {
                when(it) {
                    DialPressCode.Release -> when(status.blockingFirst()) {
                        SportStatus.Pause -> {}
                        SportStatus.Riding -> {}
                        else -> {}
                    }
                    else -> {}
                }
            }
        }

        disposeAfterDestroy {
            Observable.interval(1,TimeUnit.SECONDS)
                    .filter { isRiding() }
                    .subscribe {
                        sport?.let {

                            // A value below zero marks the first tick after start or resume, so
                            // the time spent paused is never counted.
                            if(ridingState.startRidingTime<0) {
                                ridingState.startRidingTime = System.currentTimeMillis()
                            }

                            ridingState.endRidingTime = System.currentTimeMillis()
                            // Adds the time since the previous tick, for example start 10000, now
                            // 11005 adds 1005 ms, then the start moves to 11005.
                            ridingState.ridingTime += ridingState.endRidingTime - ridingState.startRidingTime
                            ridingState.startRidingTime = ridingState.endRidingTime

                            (ridingData as BehaviorSubject<RidingState>).onNext(ridingState.copy())
                        }
                    }
        }
    }

    private fun onInstantDataChanged(instantData: InstantData) {
        // A start value below zero means no baseline yet, so the first reading after start or
        // resume gives a delta of zero.
        if(ridingState.startCalorie<0) {
            ridingState.startCalorie = instantData.calorie
        }
        ridingState.endCalorie = instantData.calorie
        // device counter wrapped around 16 bits
        if(ridingState.endCalorie<ridingState.startCalorie) {
            // Example: start 65530, reading 4 becomes 65540, giving a delta of 10.
            ridingState.endCalorie+=65536
        }
        val deltaCalorie = ridingState.endCalorie - ridingState.startCalorie
        // Deltas of zero or of 100 or more are dropped rather than added to the total.
        if(deltaCalorie in 1..99) {
            ridingState.calorie += deltaCalorie
        }
        // The baseline takes the raw reading, not the wrapped one, so the next comparison is again
        // in 16-bit range.
        ridingState.startCalorie = instantData.calorie


        if(ridingState.startDistance<0) {
            ridingState.startDistance = instantData.distance
        }
        ridingState.endDistance = instantData.distance
        // Same 16-bit wrap and 1..99 filter as calories.
        if(ridingState.endDistance<ridingState.startDistance) {
            ridingState.endDistance += 65536
        }

        val deltaDistance = ridingState.endDistance - ridingState.startDistance
        if(deltaDistance in 1..99) {
            ridingState.distance += deltaDistance
        }
        ridingState.startDistance = instantData.distance

        (ridingData as BehaviorSubject<RidingState>).onNext(ridingState.copy())

        disposeAfterDestroy {
            // Every processed reading is also stored with the ridden time so far, on a background
            // scheduler.
            sportRepository!!.saveInstantSportToDatabase(InstantSportEntity.instantDataToInstantSportEntity(instantData,ridingState.ridingTime)).background().subscribe()
        }
    }

    /**
     * Sets the device display and deposit modes if a device is known, then creates the sport
     * record for the logged-in user and moves status to Ready only when that succeeds.
     */
    override fun prepare(routeId: Int?, courseId: Int?) {
        Logger.i("RidingService prepare routeid=$routeId courseid=$courseId")

        device?.let {
            it.setDisplay(DisplayCode.Torque)
        }
        device?.let {
            it.setDeposit(DepositCode.Disable)
        }
        userRepository?.let {
            disposeAfterDestroy {
                it.getLoginUser()
                        .flatMap { sportRepository!!.createSport(Sport.Type.FreeRiding,it.user_info) }
                        .background()
                        .subscribe({ newSport ->
                            sport = newSport
                            (status as BehaviorSubject<SportStatus>).onNext(SportStatus.Ready)
                        }, { it.printStackTrace() })
            }
        }
    }

    override fun start() {
        Logger.i("RidingService start")
        // A fresh state discards totals from any earlier ride, and the -1 baselines make the first
        // tick and reading set new starting points.
        ridingState = RidingState()
        ridingState.startRidingTime =-1
        ridingState.startCalorie =-1
        ridingState.startDistance =-1
        ridingState.apply {
            calorie = 0
        }


        device?.let {
            it.setControl(ControlCode.Resume)
        }
        (status as BehaviorSubject<SportStatus>).onNext(SportStatus.Riding)
    }

    override fun resume() {
        Logger.i("RidingService resume")
        // Resetting the baselines skips the time and counter changes from the pause; if the device
        // is not ready, status stays as it was and only a short toast is shown.
        if(isDeviceReady.blockingFirst()) {
            ridingState.startRidingTime=-1
            ridingState.startDistance = -1
            ridingState.startCalorie = -1
            device?.let {
                it.setControl(ControlCode.Resume)
            }
            (status as BehaviorSubject<SportStatus>).onNext(SportStatus.Riding)
        }else{
            ToastUtils.shortToast("健身车已断开连接，无法恢复运动")
        }
    }

    override fun pause() {
        // Status becomes Pause even when the device is unreachable; only the device command
        // depends on readiness.
        if(isDeviceReady.blockingFirst()) {
            device?.let {
                it.setControl(ControlCode.Pause)
            }
        }

        (status as BehaviorSubject<SportStatus>).onNext(SportStatus.Pause)
    }

    /**
     * Clears all three targets first so that only the chosen type carries a nonzero value.
     */
    fun setFreeRidingTarge(targetType: FreeRidingTargetType,targetValue: Int) {
        target_calorie = 0
        target_time = 0
        target_distance = 0

        when(targetType) {
            FreeRidingTargetType.Time -> target_time = targetValue
            FreeRidingTargetType.Calorie -> target_calorie = targetValue
            FreeRidingTargetType.Distance -> target_distance = targetValue
        }
    }

    /**
     * Targets are recorded at once, but the device command, status changes and saving happen only
     * when the returned Single is subscribed. Needs prepare to have set sport, or sport!! throws.
     */
    override fun stop(targetType: FreeRidingTargetType,targetValue: Int,accomplish:Boolean): Single<Sport> {

        setFreeRidingTarge(targetType, targetValue)

        return Single.fromCallable {
            if(isDeviceReady.blockingFirst()) {
                device?.let {
                    it.setControl(ControlCode.Stop)
                }
            }

            (status as BehaviorSubject<SportStatus>).onNext(SportStatus.Stoping)

            sport!!.run {
                target_distance = this@RidingService.target_distance
                target_time = this@RidingService.target_time
                target_calorie = this@RidingService.target_calorie
                finished = if(accomplish) 1 else 0
                distance =  ridingState.distance
                // Milliseconds to whole seconds, for example 90500 ms gives 90.
                sport_time = (ridingState.ridingTime/1000f).toInt()
                calorie = ridingState.calorie
                // Stored in seconds, unlike the millisecond ridden time.
                end_time = System.currentTimeMillis()/1000
                sportType = Sport.Type.FreeRiding
            }
        }.flatMap {
            sportRepository!!.saveToFit(sport!!)
                    .background()
                    .doOnSuccess {
                        // Status ends as Stoped whether saving succeeds or fails; only on success
                        // is the saved id handed to SaveSportIntentService.
                        SaveSportIntentService.start(it.id, null)
                        (status as BehaviorSubject<SportStatus>).onNext(SportStatus.Stoped)
                    }.doOnError {
                        (status as BehaviorSubject<SportStatus>).onNext(SportStatus.Stoped)
                    }
        }.map { sport }
    }

    override fun isRiding(): Boolean {
        return status.blockingFirst() == SportStatus.Riding
    }

    private var target_calorie: Int = 0
    private var target_time: Int = 0
    private var target_distance: Int = 0

    /**
     * Set by prepare and filled in by stop; the ridden-time timer only advances while it is
     * non-null.
     */
    var sport: Sport? = null

}
