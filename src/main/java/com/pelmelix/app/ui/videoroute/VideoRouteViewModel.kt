/*
 * Runs a ride that follows a route video. getRouteInfo fetches the route, then its script points,
 * which are flattened into map coordinates, summed into a total distance and turned into an
 * elevation-over-time series. During the ride, the playback position in mCurrentPosition moves the
 * current script point forward; each new point sets the slope angle and speed and sends the riding
 * attributes to the MG03 device. Dial rotation changes the tooth ratio index. The ride counts as
 * done when the video reaches its last second or the script passes its final point.
 */
package com.pelmelix.app.ui.videoroute

import androidx.lifecycle.MutableLiveData
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.route.RouteRepository
import com.pelmelix.app.repository.route.entity.PointInfo
import com.pelmelix.app.repository.route.entity.RouteInfo
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.repository.sport.entity.SportStatus
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.ui.abase.RidingViewModel
import com.pelmelix.app.ui.mapriding.MapsUtils
import com.pelmelix.app.ui.mapriding.SmoothLineChart
import com.pelmelix.app.utils.MtaTrackUtils
import com.pelmelix.blesdk.entity.DepositCode
import com.pelmelix.blesdk.entity.DisplayCode
import com.pelmelix.blesdk.entity.InstantData
import com.pelmelix.blesdk.entity.ToothRatio
import com.pelmelix.blesdk.model.MG03
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlin.math.atan

class VideoRouteViewModel @Inject constructor(
	userRepository: UserRepository,
	sportRepository: SportRepository,
	private val routeRepository: RouteRepository
) : RidingViewModel(userRepository, sportRepository) {
	//当前路线
	val routeInfoLiveData = MutableLiveData<RouteInfo>()
	/**
	 * Receives the pointList instance itself, not a copy.
	 */
	val routePointList = MutableLiveData<List<PointInfo>>()
	//总距离（米）
	val totalDistance = MutableLiveData<Int>()
	/**
	 * Kilometres with one decimal, for example 12345 m left gives "12.3"; the ridden string is the
	 * total minus what is left, in the same format.
	 */
	val totalDistanceLeftStr = MutableLiveData<String>()
	val totalDistanceRideStr = MutableLiveData<String>()
	//当前路段坡度
	val slopeLiveData = MutableLiveData<String>()
	//当前路段速度
	val videoSpeedLiveData = MutableLiveData<Float>()
	//脚本总时长
	val totalScriptTime = MutableLiveData<Int>()
	//当前脚本与视频总时长
	val totalVideoTime = MutableLiveData<Int>()
	//当前播放时间
	val curVideoTime = MutableLiveData<Int>()

	/**
	 * Kept in server order; updateCurPointInfo walks forward through it by index.
	 */
	private val pointList = mutableListOf<PointInfo>()

	var pointsLatLng = mutableListOf<LatLng>()

	/**
	 * Keyed by start_time; a duplicate start time keeps the later point. The largest key becomes
	 * totalScriptTime.
	 */
	private val timePointInfo = hashMapOf<Int, PointInfo>()

	/**
	 * x is the start time and y is the elevation above the route minimum.
	 */
	var timeSlopeList = mutableListOf<SmoothLineChart.XYentry>()
	/**
	 * Holds the first polyline elevation of each point, keyed by the point's start time.
	 */
	private val timeElevation = hashMapOf<Int, Float>()
	var curPointInfo: PointInfo? = null
		private set

	//阻力级别
	val toothRatioLiveData = MutableLiveData<ToothRatio>()
	val toothIndexiveData = MutableLiveData<Int>()
	private var toothRatios: List<ToothRatio> = arrayListOf()
	/**
	 * Zero-based index, so level 4 is shown at start because the LiveData receives index + 1.
	 */
	private var toothRatioIndex = 3
	val uicalSpeedLiveData = MutableLiveData<Float>().also {
		it.postValue(0f)
	}

	/**
	 * Pauses only while Riding and logs the tracking event first; mG03 must be non-null here.
	 */
	fun viewClick() {
		if (status == SportStatus.Riding) {
			MtaTrackUtils.trackRidingPause(mG03!!.context, MtaTrackUtils.Reason.FromUser)
			ridingPause()
		}
	}

	init {
		toothRatios = ToothRatio.createToothRatios()
	}

	/**
	 * Only the first route_info entry is used. Null data or a failed request sets Error.
	 */
	fun getRouteInfo(id: Int) {
		disposeAfterClear {
			background(routeRepository.getRouteById(id, ""))
				.subscribe(
					{
						if (it.data != null) {
							val data = it.data!!
							routeInfoLiveData.postValue(data.route_info.first())
							val routeInfo = data.route_info.first()
							loadRoutePoints(routeInfo.id)
						} else {
							status = SportStatus.Error
						}
					},
					{
						status = SportStatus.Error
						it.printStackTrace()
					}
				)
		}
	}

	fun videoError() {
		status = SportStatus.Error
	}

	//获取脚本
	private fun loadRoutePoints(routeId: Int) {
		// Points are looked up under the route id as a string key. An empty list sets Error but
		// loading still goes on; a missing list leaves pointList empty, so readAllPointsFromRoute
		// sets Error. ridingPrepare is called only while the status is still Init.
		disposeAfterClear {
			background(routeRepository.getRoutePointsById(routeId)).request(this@VideoRouteViewModel) {
				if (it.data != null) {
					pointList.clear()
					val points = it.data!!.route_point_info["$routeId"]
					if (points != null) {
						pointList.addAll(points)
						if (points.isNotEmpty()) {
							curPointInfo = pointList.first()
							parseSlopeToAngle(curPointInfo!!.slope)
							slopeLiveData.postValue("${String.format("%.1f", curPointInfo!!.slope)}%")
							videoSpeedLiveData.postValue(curPointInfo!!.speed)
						} else {
							status = SportStatus.Error
						}
					}
					readAllPointsFromRoute()
					this@VideoRouteViewModel.routePointList.postValue(pointList)
					isCourseReady = true
					if (status == SportStatus.Init) {
						ridingPrepare()
					}
				}
			}
		}
	}

	private fun readAllPointsFromRoute() {
		pointsLatLng.clear()
		timePointInfo.clear()
		// Maps the whole metres covered so far to the coordinate reached at that distance.
		val distanceTimePointMap = hashMapOf<Int, LatLng>()
		pointList.forEach {
			it.polylines.forEach { lonLat ->
				pointsLatLng.add(MapsUtils.convertToLatLng(lonLat))
			}
			timePointInfo[it.start_time] = it
			timeElevation[it.start_time] = it.polylines.first().elevation
		}
		if (pointsLatLng.isEmpty()) {
			status = SportStatus.Error
			return
		}
		var distance = 0f
		distanceTimePointMap[distance.toInt()] = pointsLatLng[0]
		for (i in 1 until pointsLatLng.size) {
			val latLng1 = pointsLatLng[i - 1]
			val latLng2 = pointsLatLng[i]
			distance += AMapUtils.calculateLineDistance(latLng1, latLng2)
			distanceTimePointMap[distance.toInt()] = pointsLatLng[i]
		}
		// The largest key is the truncated running total. For example, segments of 120.6 m and
		// 80.7 m give keys 0, 120 and 201, so the total is 201.
		val key = distanceTimePointMap.keys.sortedBy { it }.last()
		totalDistance.postValue(key)
		updateTotalDistanceLeft(key)

		// Taken from the latest start_time, not from any end_time.
		val totalScriptTimeInt = timePointInfo.keys.sortedBy { it }.last()

		totalScriptTime.postValue(totalScriptTimeInt)
		Logger.i("总的脚本时间 $totalScriptTimeInt")

		readGradientData(timeElevation)

	}

	/**
	 * For example, elevations 105, 100 and 110 at 0, 30 and 60 s give entries (0,5), (30,0) and
	 * (60,10). An empty map returns the cleared list.
	 */
	private fun readGradientData(timeElevation: HashMap<Int, Float>): MutableList<SmoothLineChart.XYentry> {
		timeSlopeList.clear()
		val maxElevation = timeElevation.values.max()
		val minElevation = timeElevation.values.min() ?: return timeSlopeList
		val sortedKeys = timeElevation.keys.sortedBy { it }
		sortedKeys.forEach {
			timeSlopeList.add(SmoothLineChart.XYentry(it.toFloat(), timeElevation[it]!!.minus(minElevation)))
		}
		return timeSlopeList
	}

	private fun updateTotalDistanceLeft(totalDistanceValueLeft: Int) {
		totalDistanceLeftStr.postValue("${String.format("%.1f", totalDistanceValueLeft.toFloat() / 1000f)}")
		// The ridden string is posted only when totalDistance already holds a value.
		totalDistance.value?.let {
			totalDistanceRideStr.postValue("${String.format("%.1f", (it - totalDistanceValueLeft).toFloat() / 1000f)}")
		}
	}

	/**
	 * Does nothing if the index is unchanged, so repeated clamped values send nothing to the
	 * device.
	 */
	private fun setToothRatioIndex(value: Int) {
		if (value != toothRatioIndex) {
			toothRatioIndex = value
			onToothRationIndexChanged()
		}
	}

	/**
	 * Sends the ratio and its 1-based level to sportAttribute, the device and both LiveData
	 * fields, then sets the static change counter to 10.
	 */
	private fun onToothRationIndexChanged() {
		sportAttribute.setToothRatio(toothRatios[toothRatioIndex], toothRatioIndex + 1)
		setRidingAttribute()
		toothRatioLiveData.postValue(toothRatios[toothRatioIndex])
		toothIndexiveData.postValue(toothRatioIndex + 1)
		MG03.staticToothChangeCount = 10
	}

	override val sportType get() = Sport.Type.MapRiding

	/**
	 * Runs only when isReady. It switches the display, enables deposit, applies the current ratio,
	 * and computes the starting torque from the attributes, including the angle taken from the
	 * first point's slope. The torque is stored in MG03.preTorque and sent before the base class
	 * prepares.
	 */
	override fun ridingPrepare() {
		if (isReady()) {
			mG03?.setDisplay(DisplayCode.ToothRatio)
			mG03?.setDeposit(DepositCode.Enable)
			onToothRationIndexChanged()
			MG03.preTorque = (
				MG03.calStartingTorque(
					sportAttribute.kg,
					sportAttribute.angle,
					sportAttribute.windResistance,
					sportAttribute.frictionalResistance,
					sportAttribute.radius,
					sportAttribute.crankset,
					sportAttribute.wheel,
					sportAttribute.efficiency
				)
			)
			mG03?.setTorque(MG03.preTorque)
			super.ridingPrepare()
		}
	}

	override fun ridingStart() {
		super.ridingStart()
	}

	/**
	 * The display and deposit modes are restored only if the device is ready.
	 */
	override fun ridingResume(): Boolean {
		if (isDeviceReady) {
			mG03?.setDisplay(DisplayCode.ToothRatio)
			mG03?.setDeposit(DepositCode.Enable)
		}
		return super.ridingResume()
	}

	/**
	 * After the base class stops, the device goes back to the Torque display with deposit
	 * disabled.
	 */
	override fun ridingStop() {
		super.ridingStop()
		if (isDeviceReady) {
			mG03?.setDisplay(DisplayCode.Torque)
			mG03?.setDeposit(DepositCode.Disable)
		}
	}

	private var tempRotate = 0
	private var tempRotateTimeStamp = 0L

	override fun watchDevice(device: MG03) {
		disposeAfterClear {
			device.dialRotate
				.filter { isRiding() }
				.subscribe {
					// tempRotate is reset after each event, so rotate is just this event's delta
					// added to the index. From index 3, a delta of -5 clamps to 0, and a large
					// positive delta clamps to the last ratio.
					tempRotateTimeStamp = System.currentTimeMillis()
					tempRotate += it
					val rotate = (tempRotate) + toothRatioIndex
					when {
						rotate < 0 -> setToothRatioIndex(0)
						rotate >= toothRatios.size -> setToothRatioIndex(toothRatios.size - 1)
						else -> setToothRatioIndex(rotate)
					}
					tempRotate = 0
				}
		}
	}

	private var mPointFinished = false
	private var viewVideoPlayerFinished = false

	/**
	 * Positions are in ms and compared in whole seconds. It advances only once the position passes
	 * the current end_time, then takes the first later point whose end_time is still ahead. For
	 * example, with end times 30, 60 and 90 and a position of 65 s on the second point, the third
	 * point is chosen.
	 */
	private fun updateCurPointInfo(currentPosition: Long) {
		var nextIndex = -1
		Logger.i("更新脚本点，当前播放位置 ${mCurrentPosition / 1000} 秒")
		if (curPointInfo != null && currentPosition / 1000 > curPointInfo!!.end_time) {
			nextIndex = pointList.indexOf(curPointInfo!!) + 1
			for (i in nextIndex until pointList.size) {
				curPointInfo = pointList[i]
				if (currentPosition / 1000 < curPointInfo!!.end_time) {
					Logger.i("新的脚本点！！！！nextIndex = $i")
					nextIndex = i
					break
				}
			}
			// The slope, speed and device attributes are pushed only when the found index is
			// within the point list. When the loop runs past every point, nextIndex keeps its
			// starting value and curPointInfo is left on the last point.
			if (nextIndex < pointList.size) {
				Logger.i("更新脚本信息！！！！nextIndex = $nextIndex, point size =${pointList.size}")
				curPointInfo = pointList[nextIndex]
				parseSlopeToAngle(curPointInfo!!.slope)
				slopeLiveData.postValue("${String.format("%.1f", curPointInfo!!.slope)}%")
				videoSpeedLiveData.postValue(curPointInfo!!.speed)
				setRidingAttribute()
			}
			// Marks the script finished once the last point is reached and the position is within
			// one second of its end.
			if (nextIndex >= pointList.size - 1 && currentPosition / 1000 >= curPointInfo!!.end_time - 1) {
				mPointFinished = true
			}
			Logger.i("当前点endtime ${curPointInfo?.end_time}  骑行时间秒 ${ridingTime / 1000}")
		}

	}

	/**
	 * Playback position in ms, set by the caller before updateCurPointInfo or instant data uses
	 * it.
	 */
	var mCurrentPosition = 0L
	fun updateCurPointInfo() {
		updateCurPointInfo(mCurrentPosition)
	}

	/**
	 * Torque is recomputed after every new calculated speed.
	 */
	override fun onNewCalSpeed() {
		super.onNewCalSpeed()
		updateTorque()
	}

	private fun setRidingAttribute() {
		mG03?.setRidingAttribute(sportAttribute)
	}

	// 坡度（百分比）换算为角度，负角度加 180
	private fun parseSlopeToAngle(slopeVal: Double) {
		// For example, a slope of 5% gives atan(0.05) ≈ 2.86°, and -5% gives -2.86 + 180 =
		// 177.14°.
		val i = Math.toDegrees(atan(slopeVal / 100.0))
		val angle = (if (i >= 0) i else (i + 180))
		sportAttribute.angle = angle
	}

	override fun onInstantDataChanged(instantData: InstantData) {
		// On every device data packet, the script point is checked again against the last stored
		// playback position.
		updateCurPointInfo()
		calSpeedLiveData.value?.let { uicalSpeedLiveData.postValue(it) }
	}

	override fun accomplishCheck(sport: Sport?): Boolean {
		// Either condition alone completes the ride; the sport argument is not used.
		return (viewVideoPlayerFinished) || mPointFinished
	}

	/**
	 * For example, 150000 ms of 600000 gives progress 25; with a 2000 m total, 1500 m is left
	 * ("1.5") and 500 m ridden ("0.5"). The ride counts as finished from second 599 of 600. A zero
	 * duration leaves progress unchanged.
	 */
	fun updateIfViewVideoPlayerFinished(currentPosition: Long, duration: Long) {
		totalVideoTime.postValue((duration / 1000).toInt())
		curVideoTime.postValue((currentPosition / 1000).toInt())
		if (duration != 0L) {
			progress = (currentPosition * 100f / duration).toInt()
		}
		totalDistance.value?.let {
			updateTotalDistanceLeft((it - it * (currentPosition.toFloat() / duration)).toInt())
		}

		viewVideoPlayerFinished = currentPosition / 1000 >= (duration / 1000) - 1
		Logger.i("updateIfViewVideoPlayerFinished 当前播放位置 ${currentPosition/1000}, 总长 ${duration/1000} 骑行时间 ${ridingTime/1000} $viewVideoPlayerFinished")
	}

	/**
	 * 0 means saveSport keeps the distance already on the sport.
	 */
	private var progress = 0

	override fun saveSport() {
		routeInfoLiveData.value?.let {
			Logger.w("地图实景app 的里程实际 distance=${(ridingDistanceLiveData.value)!!.toInt()}  总路线长 ${it.distance} 播放进度$progress")
			if (progress != 0) {
				// The saved distance is the route length scaled by playback progress, for example
				// 8000 at 25 gives 2000.
				sport?.distance = it.distance * progress/100
			}
		}
		sport?.ex_type = sportType.type
		// routeInfoLiveData must hold a value here.
		sport?.ex_id = routeInfoLiveData.value!!.id
		sport?.ex_category = routeInfoLiveData.value!!.category
		super.saveSport()
	}
}
