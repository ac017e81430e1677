/*
 * Runs a cycling session along a stored route: it loads the route, its points, its leaderboard and
 * the logged-in user, and each loader calls ridingPrepare, which proceeds only once all of them
 * are ready. The route's polylines become a map from cumulative distance to coordinate, so a
 * ridden distance can be placed on the map, animated with the camera and used to project the
 * leaderboard riders' times. A timer and the instant-data callback advance the current route point
 * as distance grows; each advance turns that point's slope into the angle pushed to the device.
 * Dial rotations from the device move a clamped gear index, whose setter pushes the new ratio to
 * the device and to LiveData.
 */
package com.pelmelix.app.ui.mapriding

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import androidx.lifecycle.MutableLiveData
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.route.RouteRepository
import com.pelmelix.app.repository.route.entity.PointInfo
import com.pelmelix.app.repository.route.entity.RouteInfo
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.RouteLeaderboaderInfo
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.repository.sport.entity.SportStatus
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.repository.user.entity.User
import com.pelmelix.app.ui.abase.RidingViewModel
import com.pelmelix.app.ui.mapriding.RankingItemAdapter.RankingItem
import com.pelmelix.blesdk.entity.DepositCode
import com.pelmelix.blesdk.entity.DisplayCode
import com.pelmelix.blesdk.entity.InstantData
import com.pelmelix.blesdk.entity.ToothRatio
import com.pelmelix.blesdk.model.MG03
import io.reactivex.Observable
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.atan2

class MapRidingViewModel @Inject constructor(userRepository: UserRepository, sportRepository: SportRepository, private val routeRepository: RouteRepository) : RidingViewModel(userRepository, sportRepository) {

    var userAvatar: MutableLiveData<String> = MutableLiveData()

    /**
     *  route info
     */
    val routeInfoLiveData = MutableLiveData<RouteInfo>()

    val routePointList = MutableLiveData<List<PointInfo>>()


    val routeRanking = MutableLiveData<List<RouteLeaderboaderInfo>>()

    val curRanking = MutableLiveData<String>()




    /**
     * Both getters ignore the backing field, so these always reflect pointsLatLng, or null before
     * any route points are read.
     */
    var startPoint: LatLng? = null
        get() = if(pointsLatLng.isEmpty()) null else pointsLatLng.first()
    var endPoint: LatLng? = null
        get() = if(pointsLatLng.isEmpty()) null else pointsLatLng.last()

    val totalDistanceStr = MutableLiveData<String>()

    val totalDistanceUnit = MutableLiveData<String>()

    val totalDistance = MutableLiveData<Int>()

    private var tempRotate = 0

    val slopeLiveData = MutableLiveData<String>()

    private var tempRotateTimeStamp = 0L

    override val sportType get() = Sport.Type.MapRiding

    val routeAudio = MutableLiveData<String>()

    fun viewClick(){
        if(status == SportStatus.Riding){
            ridingPause()
        }
    }
    private var preCameraPosition: CameraPosition? = null
    private var preLatLng: LatLng? = null
    /**
     * -1 marks that animationMove has not run yet, so its first camera animation gets a duration
     * of zero.
     */
    private var preTime = -1L
    private var stepPosision = 0
    private var curTime = System.currentTimeMillis()
    lateinit var curLatLng: LatLng

    private var isUserAvatarReady = false
    private var isRouteRankingReady = false


    /**
     * Reached from each of the three loaders; only the last one to finish passes isReady.
     * routeRanking.value is non-null here because isRouteRankingReady is set only after it is
     * assigned.
     */
    override fun ridingPrepare() {
        if (isReady()) {
            mG03?.setDisplay(DisplayCode.ToothRatio)
            mG03?.setDeposit(DepositCode.Enable)
            initRanking(user,routeRanking.value!!)
            onToothRationIndexChanged()
            super.ridingPrepare()
        }
    }


    /**
     * All three flags must be set, so the session cannot be prepared until the user, route points
     * and ranking have loaded.
     */
    override fun isReady() = super.isReady() && isUserAvatarReady && isRouteRankingReady

    override fun ridingStart() {
        super.ridingStart()
    }

    override fun ridingResume(): Boolean {
        if(isDeviceReady){
            mG03?.setDisplay(DisplayCode.ToothRatio)
            mG03?.setDeposit(DepositCode.Enable)
        }
        return super.ridingResume()
    }

    /**
     * Finished only when the ridden distance strictly exceeds the route length; before
     * totalDistance is posted this returns false.
     */
    override fun accomplishCheck(sport: Sport?): Boolean {
        totalDistance.value?.let {
            if (ridingDistanceLiveData.value!! > it) return true
        }
        return false
    }

    override fun ridingStop() {
        super.ridingStop()
        // Undoes the display and deposit settings made in ridingPrepare and ridingResume.
        if(isDeviceReady){
            mG03?.setDisplay(DisplayCode.Torque)
            mG03?.setDeposit(DepositCode.Disable)
        }
    }
    
    override fun watchDevice(device: MG03) {


        disposeAfterClear {
            // Each dial event moves the gear index by its delta, clamped to the ratio list; for
            // example, with 8 ratios, index 6 plus a delta of 3 gives 9, which is stored as 7.
            device.dialRotate.filter {
                isRiding()
            }.subscribe {
                tempRotateTimeStamp = System.currentTimeMillis()
                tempRotate += it
                var calIndex = toothRatioIndex + tempRotate
                if (calIndex < 0) {
                    toothRatioIndex = 0
                } else if (calIndex >= toothRatios.size) {
                    toothRatioIndex = toothRatios.size - 1
                } else {
                    toothRatioIndex = calIndex
                }
                tempRotate = 0
            }
        }

        disposeAfterClear {
            // Polls once a second while riding, so the route point advances even when no instant
            // data arrives.
            Observable.interval(1, TimeUnit.SECONDS).map { }.filter { isRiding() }.subscribe { updateCurPointInfo() }
        }
    }

    /**
     * Moves at most one point per call; if distance has already passed several starts, successive
     * calls catch up one point at a time. If curPointInfo is not in pointList, indexOf gives -1,
     * so index 0 is checked.
     */
    private fun updateCurPointInfo() {
        curPointInfo?.let {curPointInfo->
            // The rider leaves a point once the distance reaches the next point's start.
            var index = pointList.indexOf(curPointInfo).plus(1)
            if (index < pointList.size && ridingDistanceLiveData.value!! >= pointList[index].start) {
                this.curPointInfo = pointList[index]
                parseSlopeToAngle(this.curPointInfo!!.slope!!)
                slopeLiveData.postValue("${"%.2f".format(this.curPointInfo!!.slope)}%")
                setRidingAttribute()
            }
        }

    }

    /**
     * Stores the ratio with a 1-based position, then posts both to the UI; an index outside the
     * list changes nothing.
     */
    private fun onToothRationIndexChanged() {
        if (toothRatioIndex < toothRatios.size) {
            sportAttribute.setToothRatio(toothRatios[toothRatioIndex], toothRatioIndex + 1)
            setRidingAttribute()
            toothRatioLiveData.postValue(toothRatios[toothRatioIndex])
            toothIndexiveData.postValue(toothRatioIndex + 1)
        }
    }

    /**
     * Slope is a percentage, so 5 gives atan(0.05), about 2.86 degrees. A slope of -5 gives -2.86,
     * which is stored as 177.14.
     */
    private fun parseSlopeToAngle(slope: Double) {
        var  angle = Math.toDegrees(atan(slope.div(100f)))
        if(angle < 0){
            angle += 180f
        }
        sportAttribute.angle = angle.toDouble()
    }

    override fun onNewCalSpeed() {
        super.onNewCalSpeed()
        updateTorque()
    }

    /**
     * The instant data itself is not read; each packet is only a prompt to check for the next
     * route point.
     */
    override fun onInstantDataChanged(instantData: InstantData) {
        updateCurPointInfo()
    }

    /**
     * readLatLngs gives the current segment's start, the interpolated position and the segment's
     * end. The bearing comes from the segment's direction. The animation lasts as long as the time
     * since the previous call, so the camera glides until the next update arrives.
     */
    fun animationMove(aMap: AMap, distance: Int, markerMe: Marker) {
        curTime = System.currentTimeMillis()
        if (preTime == -1L) {
            preTime = curTime
        }
        readLatLngs(distance)?.let {
            var angle = calculateAngle(it[0], it[2])
            if (preLatLng == null) {
                preLatLng = it[0]
            }
            curLatLng = it[1]
            markerMe.position = curLatLng
            val position = CameraPosition.builder().target(curLatLng).tilt(aMap.cameraPosition.tilt)
                .zoom(aMap.cameraPosition.zoom).bearing(angle.toFloat()).build()
            if (preCameraPosition == null) {
                preCameraPosition = position
            }
            val valueAnimator = ValueAnimator.ofObject(CameraPositionsEvaluator(aMap), preCameraPosition, position)
            valueAnimator.duration = curTime - preTime
            valueAnimator.interpolator = LinearInterpolator()
            valueAnimator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animation ->
                val curPosition = (animation.animatedValue as CameraPosition)
                aMap.moveCamera(CameraUpdateFactory.newCameraPosition(curPosition))
                markerMe.setPosition(curPosition.target)
                preCameraPosition = curPosition
            })
            valueAnimator.start()
            preTime = curTime
            preLatLng = curLatLng
            preCameraPosition = position
        }
    }

    /**
     * Uses only the first entry of route_info. Loading points and ranking depends on this request
     * succeeding, and a missing body sets the status to Error.
     */
    fun getRouteInfo(id: Int) {
        disposeAfterClear {
            background(routeRepository.getRouteById(id, "")).subscribe({
                if(it.data != null){
                    val routeInfo = it.data!!.route_info.first()
                    routeInfoLiveData.postValue(routeInfo)
                    routeAudio.postValue(routeInfo.audio)
                    loadRoutePoints(routeInfo.id!!)
                    loadRouteRanking(routeInfo.id!!)
                }else {
                    status = SportStatus.Error
                }
            }, {
                status = SportStatus.Error
                it.printStackTrace()
            })
        }
    }

    fun loadRouteRanking(routeId: Int) {
        disposeAfterClear {
            // When the response has no leaderboard list, the ready flag stays unset and no error
            // is set, so ridingPrepare never gets past isReady.
            background(sportRepository.routeRanking(0,routeId)).subscribe ({
                it.data?.routeLeaderboaderInfo?.let {
                    routeRanking.value = it
                    isRouteRankingReady = true
                    if(status == SportStatus.Init){
                        ridingPrepare()
                    }
                }
            },{
                status = SportStatus.Error
                it.printStackTrace()
            })
        }
    }



    private fun loadRoutePoints(id: Int) {
        disposeAfterClear {
            // An empty point list for this route sets Error, and readAllPointsFromRoute then
            // returns before indexing pointsLatLng[0].
            request(background(routeRepository.getRoutePointsById(id)), this) { res->
                res.data?.let { out->
                    pointList.clear()
                    // Points are keyed by the route id as a string. If the key is absent,
                    // pointList stays empty and readAllPointsFromRoute sets the status to Error.
                    out.route_point_info[id.toString()]?.let{list->
                        pointList.addAll(list)
                        if(list.isNotEmpty()){
                            // The first point is the starting segment, with its slope; updateCurPointInfo
                            // below may advance it at once if distance is already past the next start.
                            curPointInfo = list.first()
                            parseSlopeToAngle(curPointInfo!!.slope)
                            slopeLiveData.postValue("${"%.2f".format(curPointInfo!!.slope)}%")
                        }else{
                            status = SportStatus.Error
                        }
                    }
                    // Must run before updateCurPointInfo and before routePointList is posted,
                    // because totalDistance and the distance keys are derived here.
                    readAllPointsFromRoute()
                    updateCurPointInfo()
                    routePointList.postValue(pointList)
                    isCourseReady = true
                    if(status == SportStatus.Init){
                        ridingPrepare()
                    }
                }
            }
        }
    }


    private fun parseAngle(resistance: Int) {
        // For example, a resistance of 24 gives an angle of 2.0.
        sportAttribute.angle = resistance / 12.0
    }


    private fun setRidingAttribute() {
        mG03?.let {
            it.setRidingAttribute(sportAttribute)
        }
    }

    val toothRatioLiveData = MutableLiveData<ToothRatio>()
    val toothIndexiveData = MutableLiveData<Int>()
    private var toothRatios = ToothRatio.createToothRatios()

    /**
     * Starts at the fourth ratio, shown to the user as 4. The setter reacts only to real changes,
     * so clamping to the same value sends nothing to the device.
     */
    private var toothRatioIndex = 3
        set(value) {
            if (value != field) {
                field = value
                onToothRationIndexChanged()
            }
        }

    /**
     * Sets user before marking itself ready; initRanking in ridingPrepare reads that user.
     */
    fun initUserAvatartdata() {
        disposeAfterClear {
            background(userRepository.getLoginUser()).subscribe({
                user = it
                userAvatar.postValue(it.user_info.avatar)
                isUserAvatarReady = true
                if(status == SportStatus.Init) ridingPrepare()
            },{
                status = SportStatus.Error
                it.printStackTrace()
            })
        }
    }

    val listRanking = mutableListOf<RankingItem>()

    /**
     * Leaderboard riders keep their best time in totaltime. The current user is appended last with
     * rank size + 1 and no time, so 5 entries put the user at rank 6.
     */
    private fun initRanking(me: User,ranking: List<RouteLeaderboaderInfo>) {
        synchronized(listRanking){
            listRanking.clear()
            ranking.forEach {
                listRanking.add(RankingItem(it.userid!!,it.avatar,it.nickName,0,0,it.rank!!,false,it.min_sport_time!!))
            }
            listRanking.add(RankingItem(me.user_info.user_id,me.user_info.avatar,me.user_info.nick_name,0,0,listRanking.size + 1 ,true,0))
        }
    }


    /**
     * Projects each rider's time linearly from their best time: 1200 s over a 6000 m route at 1500
     * m gives 300 s, and with 280 s ridden the difference is 20. Needs totalDistance to be posted.
     */
    fun updateRanking(distance: Int) {
        var update = mutableListOf<RankingItem>()
        listRanking.forEach {
            val item = it.copy()
            if(item.isMe){
                item.time = (ridingTime / 1000).toInt()
                item.timeDiff = 0
            }else{
                val calTime = item.totaltime.toFloat() * distance / totalDistance.value!!.toFloat()
                item.time = calTime.toInt()
                item.timeDiff = item.time - (ridingTime / 1000).toInt()
            }
            update.add(item)
        }
        synchronized(listRanking){
            listRanking.clear()
            listRanking.addAll(update)
            if(listRanking.size > 1){
                // The list is sorted by time ascending, so the user's position plus one is the
                // live rank. first() below needs initRanking to have added the user's item.
                listRanking.sortBy { it.time }
            }
        }
        val ranking = listRanking.filter { it.isMe }.first()
        val index = listRanking.indexOf(ranking) + 1
        curRanking.postValue(index.toString())
    }

    /**
     * Point information
     */

    private val pointList = mutableListOf<PointInfo>()
    /**
     * Keys are cumulative metres truncated to an integer, so two points within the same metre
     * share a key and the later point replaces the earlier one.
     */
    private val distanceLatLng = HashMap<Int, LatLng>()
    /**
     * Has no entry for the first point, since elevations are added from the second point on.
     */
    private val distanceElevation = HashMap<Int,Float>()

    var distanceHeightList = mutableListOf<SmoothLineChart.XYentry>()


    var pointsLatLng = mutableListOf<LatLng>()
    var pointsElevation = mutableListOf<Float>()
    var curPointInfo: PointInfo? = null
        private set

    private var sortDistanceKeys = listOf<Int>()

    /**
     * Three points 100.4 m and 50.3 m apart give keys 0, 100 and 150 (150.7 truncated), so 150 is
     * posted as the total distance.
     */
    private fun readAllPointsFromRoute() {
        // put all lat lng & distance information here
        pointsLatLng.clear()
        distanceLatLng.clear()
        pointsElevation.clear()
        distanceHeightList.clear()
        pointList.forEach {
            it.polylines?.forEach {
                pointsLatLng.add(MapsUtils.convertToLatLng(it))
                pointsElevation.add(it.elevation)
            }
        }
        if (pointsLatLng.isEmpty()) {
            status = SportStatus.Error
            return
        }

        var total = 0f
        distanceLatLng.put(0, pointsLatLng[0])
        for (i in 1 until pointsLatLng.size) {
            val pre = pointsLatLng[i - 1]
            val curr = pointsLatLng[i]
            total += AMapUtils.calculateLineDistance(pre, curr)
            distanceLatLng.put(total.toInt(), curr)
            distanceElevation.put(total.toInt(),pointsElevation[i])
        }
        sortDistanceKeys = distanceLatLng.keys.sortedBy { it }

        readGradientData()

        totalDistance.postValue(sortDistanceKeys.last())
        totalDistanceUnit.postValue(getFriendlyUnit(sortDistanceKeys.last()))
        totalDistanceStr.postValue(getFriendlyLength(sortDistanceKeys.last()))
    }

    private fun readGradientData(): List<SmoothLineChart.XYentry> {
        // distanceHeightList
        distanceHeightList.clear()
        // Heights are shifted by the minimum so the lowest point plots at zero; elevations 120 and
        // 135 become 0 and 15.
        val max = distanceElevation.values.max()
        // 直接用高度作为显示，看着像等高线
        val min = distanceElevation.values.min()
        min?.let { min ->
            distanceElevation.keys.sortedBy { it }.forEach {
                val x = it.toFloat()
                val y = distanceElevation[it]!!
                distanceHeightList.add(SmoothLineChart.XYentry(x, y - min))
            }
        }
        return distanceHeightList
    }

    /**
     * 3725 s gives 1 hour 2 minutes. Exactly 3600 falls to the minute branch and gives 60 minutes.
     */
    private fun getFriendlyTime(second: Int): String {
        val result: String
        if (second > 3600) {
            val hour = second / 3600
            val mintue = second % 3600 / 60
            result = "$hour" + "小时" + mintue + "分钟"
        } else if (second >= 60) {
            val m = second / 60
            result = m.toString() + "分钟"
        } else {
            result = "$second" + "秒"
        }
        return result
    }

    val Kilometer = "km"
    val Meter = "m"
    /**
     * 12345 gives "12" (km), 2340 gives "2.3" (km), 237 is rounded down to "200" (m), and anything
     * under 10, including 0, gives "10". Exactly 1000 stays in metres as "1000".
     */
    private fun getFriendlyLength(lenMeter: Int): String {
        val result: String
        if (lenMeter > 10000) // 10 km
        {
            val dis = lenMeter / 1000
            result = "$dis"
        } else if (lenMeter > 1000) {
            val dstr = DecimalFormat("##0.0").format(lenMeter / 1000f)
            result = dstr
        } else if (lenMeter > 100) {
            val fval = lenMeter / 50
            result = "${50 * fval}"
        } else {
            var fval = lenMeter / 10
            if (fval == 0) {
                fval = 1
            }
            result = "${10 * fval}"
        }
        return result
    }

    /**
     * The thresholds match getFriendlyLength, so the unit agrees with the number shown: above 1000
     * it is km, otherwise m.
     */
    private fun getFriendlyUnit(lenMeter: Int): String {
        val result: String
        if (lenMeter > 10000) // 10 km
        {
            result = Kilometer
        } else if (lenMeter > 1000) {
            result = Kilometer
        } else if (lenMeter > 100) {
            result = Meter
        } else {
            result = Meter
        }
        return result
    }

    /**
     * read current lat lngs , locate the current position
     */
    private fun readLatLngs(distance: Int): List<LatLng>? {
        for (i in 1 until sortDistanceKeys.size) {
            val key = sortDistanceKeys[i]
            if (key > distance) {
                // 判断应该在 ( i - 1 , i) 之间
                val poisions = mutableListOf<LatLng>()
                val pre = distanceLatLng[sortDistanceKeys[i - 1]]!!
                val curr = distanceLatLng[sortDistanceKeys[i]]!!
                poisions.add(pre)
                poisions.add(calculateCurrentPositon(distance.toLong() - sortDistanceKeys[i - 1], pre, curr))
                poisions.add(curr)
                return poisions
            }
        }
        return null
    }

    /** calculate the current position
     * @param distance distance already covered past start
     * @param start segment start point
     * @param end segment end point
     * @return
     */
    private fun calculateCurrentPositon(distance: Long, start: LatLng, end: LatLng): LatLng {
        val distanceTotal = AMapUtils.calculateLineDistance(start, end)
        val latSeg = end.latitude - start.latitude // 该区间段的纬度总的差距
        val lngSeg = end.longitude - start.longitude // 该区间段经度总的差距
        // 根据相同的比例进行比例划分
        return LatLng(start.latitude + latSeg * (distance / distanceTotal), start.longitude + lngSeg * (distance / distanceTotal))
    }

    /**
     * atan2 of the longitude change over the latitude change gives 0 heading north and 90 heading
     * east; a null start gives 0.
     */
    private fun calculateAngle(start: LatLng?, end: LatLng): Float {
        var angle = 0f
        if (start == null) return angle
        val x = start.latitude
        val y = start.longitude
        val z = end.latitude
        val o = end.longitude
        angle = (atan2(o - y, z - x) / PI * 180f).toFloat()
        return angle
    }


    /**
     * Tags the saved sport with this route's id, which needs routeInfoLiveData to be loaded first.
     */
    override fun saveSport() {
        sport?.let {
            it.ex_type = Sport.Type.MapRiding.type
            it.ex_id = routeInfoLiveData.value!!.id!!
        }

        super.saveSport()
    }
}
