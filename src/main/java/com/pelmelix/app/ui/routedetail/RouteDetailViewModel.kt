/*
 * Loads a route, its points and an exercise summary from repositories and exposes them as LiveData
 * for a route detail screen. loadRouteInfo is the entry point: when its request returns, it posts
 * the route fields and then starts the point and summary requests with the route's own id.
 * readGradientData turns a point list into chart entries of start position against elevation.
 * deviceReady keeps an MG03 and follows its connection state in isDeviceReady.
 */
package com.pelmelix.app.ui.routedetail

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

class RouteDetailViewModel @Inject constructor(

    private val routeRepository: RouteRepository,
    private val sportRepository: SportRepository,

    ) : BaseViewModel() {

    /**
     * Set only by deviceReady; a later call replaces the stored device.
     */
    var device: MG03? = null
        private set
    var isDeviceReady = false
        private set

    val exerciseSummaryInfo = MutableLiveData<ExerciseSummaryInfo>()
    val routeInfo = MutableLiveData<RouteInfo>()
    val routePointList = MutableLiveData<List<PointInfo>>()
    val routeName = MutableLiveData<String>()
    val routeIntro = MutableLiveData<String>()
    val routeDistance = MutableLiveData<Float>()

    /**
     * 运动状态值
     */
    val statusLiveData = MutableLiveData<SportStatus>().apply {
        postValue(SportStatus.Init)
    }
    /**
     * Assigning status also posts it to statusLiveData, and postValue may be called from any
     * thread.
     */
    private var status: SportStatus = SportStatus.Init
        set(value) {
            field = value
            statusLiveData.postValue(value)
        }
    /**
     * Shared buffer that loadRoutePoint empties and refills on each load.
     */
    private val pointList = mutableListOf<PointInfo>()

    fun loadRouteInfo(id: Int) {
        disposeAfterClear{
           request(background(routeRepository.getRouteById(id, "")), this) { resource ->
               val data = resource.data
               // A missing body or an empty route_info list posts nothing, and neither follow-up
               // load starts.
               if (data == null || data.route_info.isEmpty()) {
                   return@request
               }
               val routeInfo = data.route_info.first()
               this.routeInfo.postValue(routeInfo)
               this.routeName.postValue(routeInfo.name)
               this.routeIntro.postValue(routeInfo.content)
               // Distance is divided by 1000 as a float, so 2500 becomes 2.5.
               this.routeDistance.postValue((routeInfo.distance/1000f))

               // The id comes from the returned route, not the id passed to loadRouteInfo.
               loadRoutePoint(routeInfo.id)
               loadRouteExerciseSummary(routeInfo.id)
           }
        }
    }

     fun loadRouteExerciseSummary(id:Int){
        disposeAfterClear {
            request(background(sportRepository.exerciseSummary(2, "",id))) { resource ->
                val data = resource.data
                if (data == null) {
                    return@request
                }
                val exerciseSummaryInfo = data.exerciseSummaryInfo
                if (exerciseSummaryInfo != null) {
                    this.exerciseSummaryInfo.postValue(exerciseSummaryInfo)
                }
            }
        }
    }


    /**
     * The id is used twice: once for the request, and once as a string key into route_point_info.
     */
    fun loadRoutePoint(id: Int) {
        disposeAfterClear{
           request(background(routeRepository.getRoutePointsById(id)), this) { resource ->
                val data = resource.data
                if (data == null) {
                    return@request
                }

                pointList.clear()
                // If the map has no entry for this id, the buffer stays empty and an empty list is
                // posted.
                data.route_point_info[id.toString()]?.let { pointInfoList ->
                    pointList.addAll(pointInfoList)
                }

                this.routePointList.postValue(pointList)
           }
        }
    }



    fun readGradientData(point_info:List<PointInfo>): List<SmoothLineChart.XYentry> {
        val chartList = mutableListOf<SmoothLineChart.XYentry>()
        val map: MutableMap<Int, Float> = LinkedHashMap()

        // A point whose start truncates to the same integer overwrites an earlier one, so starts
        // 10.2 and 10.8 keep only the second elevation under key 10.
        for (pointInfo in point_info) {
            // Only the first polyline of each point gives its elevation, and it must be a
            // RoutePoint or the implicit cast throws. An empty polylines list throws too.
            map[pointInfo.start.toInt()] = pointInfo.polylines[0].elevation
        }

        // Keys are sorted ascending so the chart's x values increase, whatever order the points
        // arrived in.
        val keySet: List<Int> = map.keys.toList().sortedBy { it.toInt() }
        for (key in keySet) {
            chartList.add(SmoothLineChart.XYentry(key.toFloat(), map[key]!!))
        }
       return chartList
    }

    fun deviceReady(device: MG03) {
        this.device = device
        disposeAfterClear {
            // The subscription is registered with disposeAfterClear, and each call adds another
            // one.
            device.connectStatus.subscribe {
                when (it) {
                    ConnectStatus.Connected -> {
                        isDeviceReady = true
                    }
                    ConnectStatus.Disconnected -> {
                        isDeviceReady = false
                    }
                    else ->{

                    }
                }
            }
        }
    }
 }
