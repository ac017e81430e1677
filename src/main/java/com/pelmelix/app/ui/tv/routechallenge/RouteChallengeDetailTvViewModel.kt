/*
 * Loads one route's details, its points and an exercise summary for a TV screen, and tracks
 * whether a bound device is connected. loadRouteInfo fetches the route and publishes its fields to
 * LiveData. It then starts loadRoutePoint and loadRouteExerciseSummary with the first route
 * entry's id, so those two loads run only after the route has arrived. readGradientData turns a
 * point list into chart entries, and deviceReady drives isDeviceReady from the device's connection
 * stream.
 */
package com.pelmelix.app.ui.tv.routechallenge

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.route.RouteRepository
import com.pelmelix.app.repository.route.entity.PointInfo
import com.pelmelix.app.repository.route.entity.RouteInfo
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.ExerciseSummaryInfo
import com.pelmelix.app.repository.sport.entity.SportStatus
import com.pelmelix.app.ui.mapriding.SmoothLineChart
import com.pelmelix.blesdk.model.MG03
import com.pelmelix.blesdk.status.ConnectStatus
import javax.inject.Inject

class RouteChallengeDetailTvViewModel @Inject constructor(
    private val routeRepository: RouteRepository,
    private val sportRepository: SportRepository
) : BaseViewModel() {

    val exerciseSummaryInfo = MutableLiveData<ExerciseSummaryInfo>()   // 运动汇总信息
    val routeInfo = MutableLiveData<RouteInfo>()                   // 路线信息
    val routePointList = MutableLiveData<List<PointInfo>>()        // 路线点列表

    val routeName = MutableLiveData<String>()                      // 路线名
    val routeIntro = MutableLiveData<String>()                     // 路线介绍
    val routeDistance = MutableLiveData<Float>()                   // 路线距离
    val imgBackground = MutableLiveData<String>()                  // 背景图片

    var device: MG03? = null
        private set

    var isDeviceReady = false
        private set

    // 运动状态
    val statusLiveData: MutableLiveData<SportStatus> = MutableLiveData()

    /**
     * Every assignment is mirrored into statusLiveData with postValue, so it may be set from a
     * background thread.
     */
    private var status: SportStatus = SportStatus.Init
        set(value) {
            field = value
            statusLiveData.postValue(value)
        }

    /**
     * One list is reused for every points load: it is cleared and refilled, and this same instance
     * is what routePointList carries.
     */
    private val pointList = mutableListOf<PointInfo>()

    init {
        statusLiveData.postValue(SportStatus.Init)
    }

    // 加载路线数据
    fun loadRouteInfo(id: Int) {
        disposeAfterClear {
            routeRepository.getRouteById(id, "")
                .background()
                .request(this@RouteChallengeDetailTvViewModel) {
                    val route = it.data
                    // A null body or an empty route_info list posts nothing; otherwise only the
                    // first entry is used, even if more are returned.
                    if (route != null && route.route_info.isNotEmpty()) {
                        val currentRoute = route.route_info.first()
                        imgBackground.postValue(currentRoute.picture_bg)
                        routeInfo.postValue(currentRoute)
                        routeName.postValue(currentRoute.name)
                        routeIntro.postValue(currentRoute.content)
                        // Divided by 1000, so a distance of 25300 is posted as 25.3.
                        routeDistance.postValue(currentRoute.distance / 1000f)
                        // Points and summary are requested with the entry's own id, not the id
                        // passed in.
                        loadRoutePoint(currentRoute.id)
                        loadRouteExerciseSummary(currentRoute.id)
                    }
                }
        }
    }

    fun loadRouteExerciseSummary(id: Int) {
        disposeAfterClear {
            sportRepository.exerciseSummary(2, "", id)
                .background().request {
                    val data = it.data
                    if (data != null) {
                        // exerciseSummaryInfo changes only when both the data and its summary are
                        // non-null; otherwise the previous value stays.
                        data.exerciseSummaryInfo?.let { it1 -> exerciseSummaryInfo.postValue(it1) }
                    }
                }
        }
    }

    // 加载路线点
    fun loadRoutePoint(id: Int) {
        disposeAfterClear {
            routeRepository.getRoutePointsById(id)
                .background()
                .request(this@RouteChallengeDetailTvViewModel) {
                    val data = it.data
                    if (data != null) {
                        pointList.clear()
                        // Points are looked up under the route id as a string key; if that key is
                        // missing, the list stays empty and an empty list is still posted.
                        data.route_point_info.get(id.toString())?.let { it1 -> pointList.addAll(it1) }
                        routePointList.postValue(pointList)
                    }
                }
        }
    }

    // 以起点位置为横坐标、首个轨迹点海拔为纵坐标，按起点排序生成坡度图数据
    fun readGradientData(point_info: List<PointInfo>): List<SmoothLineChart.XYentry> {
        val list = mutableListOf<SmoothLineChart.XYentry>()
        // Keyed by start converted to Int, so points whose start converts to the same Int
        // collapse: with two points at start 1200, only the later one's elevation is kept.
        val map = LinkedHashMap<Int, Float>()
        point_info.forEach {
            var key = it.start
            // Only the first polyline's elevation is read, so each point needs at least one
            // polyline.
            val value = it.polylines.get(0).elevation
            map.put(key.toInt(), value)
        }
        // Sorting by key gives increasing x regardless of input order, e.g. starts 500, 0, 250
        // yield x values 0, 250, 500.
        map.keys.sortedBy { it }.forEach {
            list.add(
                SmoothLineChart.XYentry(
                    x = it.toFloat(),
                    y = map.get(it)!!
                )
            )
        }
        return list
    }

    fun deviceReady(device: MG03) {
        // Stores the device and subscribes to its connection stream; isDeviceReady stays false
        // until a Connected status arrives.
        this.device = device
        this@RouteChallengeDetailTvViewModel.disposeAfterClear {
            device.connectStatus.subscribe {
                when (it) {
                    ConnectStatus.Connected -> {
                        isDeviceReady = true
                    }
                    ConnectStatus.Disconnected -> {
                        isDeviceReady = false
                    }
                    else -> {

                    }
                }
            }
        }
    }

}
