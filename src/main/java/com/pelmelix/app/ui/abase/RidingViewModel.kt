/*
 * Abstract view model that runs an indoor ride on an MG03 device. It tracks the connection, keeps
 * the latest device sample and, on timers, turns that sample into LiveData values, accumulated
 * distance, time and calories, and per-second database records. Status moves from Init through
 * Ready, Riding and Pause to Stoping and Stoped, or to Error, and every assignment is posted
 * through statusLiveData. deviceReady starts all device and timer streams, and onActivityCreated
 * loads the user whose weight feeds the speed model. Subclasses supply the sport type, the
 * completion check, device watching and per-sample reactions.
 */
package com.pelmelix.app.ui.abase

import androidx.lifecycle.MutableLiveData

import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.repository.sport.entity.SportStatus
import com.pelmelix.app.repository.sport.entity.SportStatus.Error
import com.pelmelix.app.repository.sport.entity.SportStatus.Init
import com.pelmelix.app.repository.sport.entity.SportStatus.Pause
import com.pelmelix.app.repository.sport.entity.SportStatus.Ready
import com.pelmelix.app.repository.sport.entity.SportStatus.Riding
import com.pelmelix.app.repository.sport.entity.SportStatus.Stoped
import com.pelmelix.app.repository.sport.entity.SportStatus.Stoping
import com.pelmelix.app.repository.sport.local.entity.InstantSportEntity
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.repository.user.entity.User
import com.pelmelix.app.service.riding.SaveSportIntentService
import com.pelmelix.app.utils.CalorieCalUtils
import com.pelmelix.app.utils.MtaTrackUtils
import com.pelmelix.app.utils.RidingAbilityUtils
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.blesdk.entity.ControlCode
import com.pelmelix.blesdk.entity.ErgModeCode
import com.pelmelix.blesdk.entity.DialPressCode
import com.pelmelix.blesdk.entity.InstantData
import com.pelmelix.blesdk.entity.SportAttribute
import com.pelmelix.blesdk.model.MG03
import com.pelmelix.blesdk.status.ConnectStatus
import com.pelmelix.blesdk.utils.SpeedUtils
import com.orhanobut.logger.Logger

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

abstract class RidingViewModel(val userRepository: UserRepository, val sportRepository: SportRepository) : BaseViewModel() {

	private val TAG = javaClass.simpleName
	/**
	 * 设备连接就绪
	 */
	protected var isDeviceReady = false
	/**
	 * The value is set with postValue, so it reaches the main thread later and reads of value
	 * right after construction can still see null.
	 */
	val statusLiveData = MutableLiveData<SportStatus>().apply { postValue(Init) }
	val ridingTimeLiveData = MutableLiveData<Long>().apply { postValue(0L) }
	val ridingDistanceLiveData = MutableLiveData<Int>().apply { postValue(0) }
	val heartRateLiveData = MutableLiveData<Int>().apply { postValue(0) }
	val cadenceLiveData = MutableLiveData<Int>().apply { postValue(0) }
	val powerLiveData = MutableLiveData<Float>().apply { postValue(0f) }
	var torqueLiveData = MutableLiveData<Float>().apply { postValue(0f) }
	val speedLiveData = MutableLiveData<Float>().apply { postValue(0f) }
	val calorieLiveData =
			MutableLiveData<Int>().apply { postValue(0) }

	/**
	 * 实时计算速度
	 */
	val calSpeedLiveData =
			MutableLiveData<Float>().apply { postValue(0f) }

	/**
	 * Holds the physical inputs for the speed and torque calculations; in this class only kg is
	 * filled, from the user's weight.
	 */
	protected var sportAttribute = SportAttribute()
	protected var lastInstantData: InstantData? = null
	protected val lastHandleInstantData: InstantData? = null
	var mG03: MG03? = null
	lateinit var user: User
	var sport: Sport? = null
	var ridingTime: Long = 0L
	/**
	 * Every assignment is posted, including a repeat of the current value, so observers can
	 * receive the same status twice.
	 */
	var status: SportStatus = Init
		set(value) {
			field = value
			statusLiveData.postValue(field)
		}
	var isCourseReady = false

	val userLiveData = MutableLiveData<User>()
	// 运动 累计热量
	protected var calorie = 0f
	// 运动 累计热量 来源：设备记录的
	protected var calorieFromDevice = 0f
	// 运动 累计  来源：app记录的
	internal var distanceFromApp = 0f
	// 运动 累计里程 来源：设备记录的
	private var distanceFromDevice = 0
	// 心率数据
	val attachedHeartRateLiveData = MutableLiveData<Int>().apply { postValue(0) }

	/**
	 * A value of -1 means no baseline. The first sample after a reset only records the baseline,
	 * so counter jumps across a pause or a new session are never added.
	 */
	private var startDistance = -1
	private var endDistance: Int = 0
	private var startRidingTime: Long = -1L
	private var endRidingTime: Long = 0L

	private var startCalorie: Int = -1
	private var endCalorie: Int = 0


	protected var isUserReady = false

	fun onActivityCreated() {
		initUserdata()
	}

	/**
	 * Each stream is registered under its own name. Calling this again with another device
	 * re-registers them under the same names.
	 */
	fun deviceReady(mg03: MG03) {
		this.mG03 = mg03
		disposeAfterUpdate("RidingViewModel.connectStatus") {
			mg03.connectStatus
					.subscribe {
						when (it) {
							ConnectStatus.Connected -> {
								isDeviceReady = true
								// On reconnect, Init tries to become Ready, which also needs
								// isCourseReady. Pause is sent to the device again so it matches
								// the paused state.
								if (status == Init) ridingPrepare()
								else if (status == Pause) ridingPause()
							}
							ConnectStatus.Disconnected, ConnectStatus.ConnectFail -> {
								isDeviceReady = false
								// A drop while riding pauses the ride and a drop before starting
								// becomes Error. In any other status only isDeviceReady is
								// cleared.
								if (status == Riding) {
									MtaTrackUtils.trackRidingPause(mG03!!.context, MtaTrackUtils.Reason.Error)
									ridingPause()
								} else if (status == Init) {
									status = Error
								}
							}
							else -> Logger.w("RidingViewModel ConnectStatus=$it")
						}
					}
		}
		// Only samples that arrive while Riding are kept, each replacing the last, so both timers
		// read whichever sample came most recently.
		disposeAfterUpdate("RidingViewModel.instantData") {
			mg03.instantData
					.filter { isRiding() }
					.subscribe { lastInstantData = it }
		}
		// Once a second while Riding, the cached sample updates the LiveData values, calls the
		// subclass hook, and is stored. The same sample is processed again if the device sends
		// nothing new.
		disposeAfterUpdate("RidingViewModel.interval1000") {
			Observable.interval(1, TimeUnit.SECONDS)
					.filter { isRiding() }
					.subscribe {
						lastInstantData?.let {
							handleInstantData(it)
							onInstantDataChanged(it)
							saveInstantSportToDatabase(it)
						}
					}
		}

		/**
		 * 计算速度 、里程
		 */
		disposeAfterUpdate("RidingViewModel.interval200") {
			Observable.interval(200, TimeUnit.MILLISECONDS)
					.filter { isRiding() }
					.subscribe {
						// Calories are added in 200 ms slices from power. Speed is derived from
						// the physical model, not taken from the device, and is posted in km/h.
						lastInstantData?.let {
							//计算卡路里
							userLiveData.value?.let { user ->
								calorie += (CalorieCalUtils.calCalorieIn200(user, it.power))
							}
							//数据应为之前的数据
							val preSpeed = SpeedUtils.preSpeed
							//数据更新
							it.calSpeed = SpeedUtils.calSpeed(sportAttribute, it, 0.2f) * 3.6f
							calSpeedLiveData.postValue(it.calSpeed)
							/**
							 * 矫正 计算里程
							 */
							if (preSpeed < 0 || it.calSpeed < 0 || preSpeed * 3.6f > 200f || it.calSpeed > 200f) {
								Logger.e("里程 速度值异常 $preSpeed , ${it.calSpeed / 3.6f}")
							}
							// Trapezoid rule over the 0.2 s tick, with both speeds in m/s. For
							// example, a previous 5 m/s and a current 21.6 km/h (6 m/s) give (5 +
							// 6) / 2 × 0.2 = 1.1 m.
							val distance = (preSpeed + it.calSpeed / 3.6f) / 2 * 0.2f
							// A negative step, or one above 200 m, is logged and dropped, so
							// distanceFromApp never decreases.
							if (distance in 0.0f..200.0f) {
								distanceFromApp += distance
							} else {
								Logger.e("里程 速度值异常 $distance 速度 $preSpeed , ${it.calSpeed / 3.6f}")
							}

							if (SpeedUtils.DEBUG_SPEED) {
								Logger.i("里程 $distanceFromApp, 前一刻速度 $preSpeed, 此刻速度 ${it.calSpeed / 3.6f} 平均速度 ${(preSpeed + it.calSpeed / 3.6f) / 2f}")
							}
							onNewCalSpeed()
						}
					}
		}
		disposeAfterUpdate("RidingViewModel.dialPress") {
			mg03.dialPress
					.subscribe {
						// A short press toggles between Pause and Riding. A long press ends the
						// ride only from Pause, and any other status ignores the press.
						when (it) {
							DialPressCode.Release -> {
								when (status) {
									Pause -> {
										ridingResume()
									}
									Riding -> {
										ridingPause()
										MtaTrackUtils.trackRidingPause(mG03!!.context, MtaTrackUtils.Reason.FromDevice)
									}
									else -> {
									}
								}
							}
							DialPressCode.Long -> {
								if (status == Pause) {
									ridingStop()
								}
							}
							else -> {
							}
						}
					}
		}
		watchDevice(mg03)
	}

	/**
	 * Sends current speed in km/h, with the last sample's torque or else the stored
	 * MG03.preTorque, and keeps the result in MG03.preTorque for the next call. mG03 must be set,
	 * because the !! throws otherwise.
	 */
	protected fun updateTorque() {
		val preTorque = lastInstantData?.tourque ?: MG03.preTorque
		MG03.preTorque = mG03?.setTorque(sportAttribute.kg,
				sportAttribute.angle,
				sportAttribute.windResistance,
				sportAttribute.frictionalResistance,
				sportAttribute.radius,
				sportAttribute.crankset,
				sportAttribute.wheel,
				sportAttribute.efficiency,
				SpeedUtils.preSpeed * 3.6f,
				preTorque,
				0.5f)!!
	}


	abstract val sportType: Sport.Type

	/**
	 * Called at start and on resume so the wall-clock time spent paused is not added to
	 * ridingTime.
	 */
	private fun resetStartValue() {
		startRidingTime = -1L
		startDistance = -1
		startCalorie = -1
		SpeedUtils.resetValue()
	}

	/**
	 * isUserReady becomes true only when loading succeeds; a failure is only printed.
	 */
	fun initUserdata() {
		disposeAfterClear {
			userRepository.getLoginUser()
					.background()
					.subscribe({
						user = it
						userLiveData.postValue(it)
						updateSportAttribute(it)
						isUserReady = true
					}, { it.printStackTrace() })
		}
	}

	internal fun updateSportAttribute(user: User) {
		sportAttribute.kg = user.user_info.weight.toDouble()
	}

	/**
	 * The cadence guard treats a cadence above 200 as a bad sample and skips both cadence and
	 * power. Distance and calories shown come from the app's own totals, while the device deltas
	 * go only into distanceFromDevice and calorieFromDevice.
	 */
	open fun handleInstantData(instantData: InstantData) {
		heartRateLiveData.postValue(instantData.heartrate)
		if (instantData.cadence <= 200) {
			cadenceLiveData.postValue(instantData.cadence)
			powerLiveData.postValue(instantData.power)
		}
		torqueLiveData.postValue(instantData.tourque)

		// Speeds under 4 are shown as 0.
		if ((instantData.speed) < 4) {
			speedLiveData.postValue(0f)
		} else {
			speedLiveData.postValue(instantData.speed)
		}

		/**
		 * 计算里程
		 */
		if (startDistance < 0) {
			startDistance = instantData.distance
		}
		endDistance = instantData.distance
		val distanceStep = endDistance - startDistance
		// Only steps of 1 to 200 count. With a baseline of 1000 and a new reading of 1005, 5 is
		// added; a drop to 0 after a device reset adds nothing.
		if (distanceStep in 1..200) {
			distanceFromDevice += distanceStep
		}
		Logger.i("app 的里程 $distanceFromApp , 车子的里程 $distanceFromDevice")

		ridingDistanceLiveData.postValue(distanceFromApp.toInt())
		startDistance = endDistance


		/**
		 * 计算时间
		 */
		if (startRidingTime < 0) {
			startRidingTime = System.currentTimeMillis()
		}
		endRidingTime = System.currentTimeMillis()
		// Adds the wall-clock gap since the previous call, about 1000 ms per tick, and 0 on the
		// first call after a reset. The display rounds, so 1499 ms shows as 1 s.
		ridingTime += endRidingTime - startRidingTime
		ridingTimeLiveData.postValue(Math.round(ridingTime / 1000f).toLong())
		startRidingTime = endRidingTime


		/**
		 * 计算热量
		 */
		if (startCalorie < 0) {
			startCalorie = instantData.calorie
		}
		endCalorie = instantData.calorie
		val temp2 = endCalorie - startCalorie
		if (temp2 in 1..100) {
			calorieFromDevice += temp2
		}
		startCalorie = endCalorie
		calorieLiveData.postValue(calorie.toInt())
	}

	abstract fun onInstantDataChanged(instantData: InstantData)
	open fun onNewCalSpeed() {}
	/**
	 * Stores a record only once ridingTime is positive, so the first tick of a session is not
	 * saved. After each tick the subclass check can end the ride.
	 */
	internal fun saveInstantSportToDatabase(instantData: InstantData) {
		if (ridingTime > 0) {
			disposeAfterUpdate("RidingViewModel.saveInstantSportToDatabase") {
				sportRepository.saveInstantSportToDatabase(InstantSportEntity.instantDataToInstantSportEntity(instantData, ridingTime))
						.background()
						.subscribe({
							Logger.i("保存数据 ridingTime =" + ridingTime + "毫秒, powe=" + instantData.power + " cadence=" + instantData.cadence)
						}, { Logger.e("保存数据失败 ridingTime =" + ridingTime + "毫秒") })
			}
		} else {
			Logger.e("骑行时间值异常！！！！！$ridingTime")
		}
		sport?.let {
			if (accomplishCheck(it)) ridingStop()
		}
	}

	abstract fun accomplishCheck(sport: Sport?): Boolean

	abstract fun watchDevice(device: MG03)

	fun isRiding() = status == Riding

	/**
	 * Only sends Start; the Resume that begins data flow is sent by ridingStart once the sport
	 * exists.
	 */
	fun countDown() {
		mG03?.setControl(ControlCode.Start)
	}

	open fun ridingPrepare() {
		if (isReady()) {
			status = Ready
		}
	}

	/**
	 * Steps run in this order: leave ERG mode, reset baselines and app distance, clear stored
	 * per-second records, reload the user, fill in a default FTP and create the sport. Status
	 * turns Riding only after the sport exists, so timers and completion checks see it; failure
	 * sets Error.
	 */
	open fun ridingStart() {
		MtaTrackUtils.trackRiding(mG03!!.context, sportType)
		mG03?.setErgMode(ErgModeCode.Exit)
		resetStartValue()
		distanceFromApp = 0f
		disposeAfterClear {
			sportRepository.clearInstantSportDatabase()
					.background()
					.subscribe({}, {})
		}
		disposeAfterClear {
			userRepository.getLoginUser()
					.flatMap {
						it.user_info.ftp = setDefaultFtp(it)
						userLiveData.postValue(it)
						sportRepository.createSport(sportType, it.user_info)
					}.background()
					.subscribe({
						sport = it
						mG03?.setControl(ControlCode.Resume)
						status = Riding
					}, {
						it.printStackTrace()
						status = Error
					})
		}
	}

	/**
	 * When FTP is 0, the default is returned at once and saved in the background; a failed save is
	 * only printed.
	 */
	protected fun setDefaultFtp(user: User): Int {
		if (user.user_info.ftp == 0) {
			val defaultFtp = RidingAbilityUtils.getDefaultFtp(user)
			disposeAfterClear {
				userRepository.updateUserFtpInfo(defaultFtp)
						.background()
						.subscribe({
							Logger.w("设置默认 ftp ${it.data?.user_info?.ftp}")
						}, {
							it.printStackTrace()
						})
			}
			return defaultFtp
		}
		return user.user_info.ftp
	}

	/**
	 * Needs both the device connection and the course; isUserReady is not part of the check.
	 */
	open fun isReady(): Boolean {
		return isDeviceReady && isCourseReady
	}

	/**
	 * Returns whether riding resumed. When disconnected, it shows a toast and leaves the status
	 * unchanged.
	 */
	open fun ridingResume(): Boolean {
		Logger.i("$TAG: ridingResume")
		if (isDeviceReady) {
			mG03?.setControl(ControlCode.Resume)
			status = Riding
			resetStartValue()
			return true
		} else {
			ToastUtils.shortToast("健身车已断开连接，无法恢复运动")
		}
		return false
	}

	/**
	 * Status becomes Pause even when disconnected; the device command is sent only when connected.
	 */
	open fun ridingPause() {
		Logger.i("$TAG: ridingPause isDeviceReady=$isDeviceReady")
		if (isDeviceReady) {
			mG03?.setControl(ControlCode.Pause)
		}
		status = Pause
	}

	/**
	 * Copies the displayed distance into the sport. The Stoping check keeps repeated stop calls
	 * from saving twice.
	 */
	open fun ridingStop() {
		Logger.i("$TAG: ridingStop isDeviceReady=$isDeviceReady")
		if (isDeviceReady) {
			mG03?.setControl(ControlCode.Stop)
		}
		val distance = ridingDistanceLiveData.value
		if (distance != null) {
			sport?.run { this.distance = distance }
		}
		if (status != Stoping) saveSport()
	}

	/**
	 * Status goes to Stoping before saving and to Stoped whether the save succeeds or fails. If
	 * sport is null it stays Stoping. sport_time is whole seconds, so 90500 ms becomes 90, and
	 * end_time is Unix seconds.
	 */
	open fun saveSport() {
		status = Stoping
		sport?.run {
			this.sportType = this@RidingViewModel.sportType
			this.sport_time = (ridingTime / 1000f).toInt()
			this.calorie = this@RidingViewModel.calorie.toInt()
			this.end_time = System.currentTimeMillis() / 1000
			this.finished = if (accomplishCheck(this)) 1 else 0
			MtaTrackUtils.trackRidingResult(mG03!!.context, accomplishCheck(this))
			Logger.e("运动数据保存 类型$sportType 运动时间 $sport_time 运动卡路里 $calorie 运动里程 $distance")
			disposeAfterClear {
				sportRepository.saveToFit(this)
						.background()
						.subscribe({
							SaveSportIntentService.start(it.id, null)
							status = Stoped
						}, {
							status = Stoped
							Logger.e(it, "运动数据保存失败")
						})
			}
		}
	}

	/**
	 * Drops the device reference so the cleared model no longer holds it.
	 */
	override fun onCleared() {
		mG03 = null
		super.onCleared()
	}
}
