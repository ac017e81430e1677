/*
 * Shows a ride along a route on an AMap map. When the activity is created, it reads a route id and
 * asks the view model for the route, which is then drawn with an elevation chart and optional
 * background audio. After the countdown finishes, the camera tilts to the start point and a marker
 * is added for each competitor, sliding along the route points over that competitor's time. The
 * user's own marker moves as the riding distance changes. The ranking is recomputed on each new
 * distance and, forced, once per second, while the sport status starts or stops the competitor
 * animations.
 */
package com.pelmelix.app.ui.mapriding

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.CustomMapStyleOptions
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.utils.overlay.MovingPointOverlay
import com.pelmelix.app.MapRidingActivity
import com.pelmelix.app.R
import com.pelmelix.app.RouteDetailActivity
import com.pelmelix.app.databinding.MapRidingCompetitorBinding
import com.pelmelix.app.databinding.MapRidingFragmentBinding
import com.pelmelix.app.repository.route.entity.PointInfo
import com.pelmelix.app.repository.sport.entity.RouteLeaderboaderInfo
import com.pelmelix.app.repository.sport.entity.SportStatus
import com.pelmelix.app.ui.abase.RidingFragment
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.common.glideview.PhotoUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class MapRidingFragment : RidingFragment<MapRidingViewModel, MapRidingFragmentBinding>() {

    /**
     * Assigned in initMap, so any use before onActivityCreated throws.
     */
    private lateinit var aMap: AMap
    /**
     * Stays null until the avatar image callback in buildMe adds the marker, and distance updates
     * are skipped until then.
     */
    private var mMarkerMe: Marker? = null
    private lateinit var mapView: MapView
    /**
     * The last distance given to the ranking, which the one-second timer reuses.
     */
    internal var preDistance: Int = 0

    private val customMapStyleOptions = CustomMapStyleOptions()


    override fun viewModelClass(): Class<MapRidingViewModel> = MapRidingViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mapView = dataBinding.map
        // The map view gets onCreate with the saved state before initMap reads its map.
        mapView.onCreate(savedInstanceState)

        arguments?.also {
            val routeId = it.getInt(RouteDetailActivity.INTENT_EXTRA_ROUTE_ID, 0)
            // A missing id defaults to 0, so nothing is loaded and only the map and avatar are set
            // up.
            if (routeId > 0) {
                loadRouteInfo(routeId)
            }
        }
        initView()

    }

    private fun initMap() {
        aMap = mapView.map
        loadCustomMapFile(aMap)

        aMap.mapType = AMap.MAP_TYPE_NORMAL
        val uiSettings = aMap.uiSettings
        uiSettings.isZoomControlsEnabled = false
        aMap.uiSettings.setAllGesturesEnabled(true)

        aMap.setOnMapClickListener {
            viewModel.viewClick()
        }
    }


    private fun loadCustomMapFile(aMap: AMap) {
        // activity!! throws if the fragment is not attached; the style options are handed to the
        // task together with the map.
        CopyFileTask(activity!! as Activity, aMap, customMapStyleOptions).execute()
    }




    private fun initView() {
        initMap()
        viewModel.initUserAvatartdata()
    }

    private fun loadRouteInfo(routeId: Int) {
        viewModel.getRouteInfo(routeId)
        // Each emission redraws the route and copies distanceHeightList as it is at that moment
        // into the chart.
        viewModel.routePointList.observe(viewLifecycleOwner, Observer {
            showRideRouteOnMap(it)
            dataBinding.charGradient.mValues = viewModel.distanceHeightList
        })
        viewModel.routeAudio.observe(viewLifecycleOwner, Observer {
            // A null or empty audio URL is ignored.
            it?.let { if (it.isNotEmpty()) setBgMusicUrl(it) }
        })
    }


    /**
     * Filled one at a time as each competitor avatar finishes loading, so start and stop reach
     * only overlays already built.
     */
    private var competitorsOverlay: MutableList<MovingPointOverlay> = mutableListOf()


    /**
     * stop move
     */
    private fun stopMovingOverlay() {
        competitorsOverlay.forEach {
            it.stopMove()
        }
    }

    /**
     * start move
     */
    private fun startMovingOverlay() {
        competitorsOverlay.forEach {
            it.startSmoothMove()
        }
    }
    /**
     * 显示对手及排名
     */
    private fun showCompetitors() {

        dataBinding.txtRank.visibility = View.VISIBLE
        dataBinding.txtRankTotal.visibility = View.VISIBLE
        dataBinding.listRanking.visibility = View.VISIBLE
        dataBinding.txtRankCur.visibility = View.VISIBLE


        viewModel.routeRanking.value?.let { ranking ->
            ranking.forEach {
                buildUserMovingPointOverlay(it.avatar, it.min_sport_time)
            }
            // The total counts the user as well, so 4 ranking entries show "/5".
            dataBinding.txtRankTotal.text = "/${ranking.size + 1}"
        }

        initUserImage()

        showRanking()
    }






    private fun showRideRouteOnMap(point_info: List<PointInfo>) {
        if (point_info.isNotEmpty()) {
            val rideRouteOverlay = RideRouteOverlay(
                    context!!, aMap, point_info, viewModel.startPoint!!, viewModel.endPoint!!)
            rideRouteOverlay.removeFromMap()
            rideRouteOverlay.addToMap()
            // Moves the camera so the whole route is in view.
            rideRouteOverlay.zoomToSpan()
        } else {
            // An empty point list gets a toast instead of an overlay.
            ToastUtils.longToast("获取路线信息异常")
        }
    }


    private fun startRiding() {
        // The map centre is moved to the anchor view first, so the camera target below lands under
        // the avatar.
        setCenterPointToAvatar()

        // Close, tilted view of the start point; both callbacks do nothing.
        aMap.animateCamera(CameraUpdateFactory.newCameraPosition(
                CameraPosition.Builder()
                        .tilt(45f)
                        .zoom(19f)
                        .target(viewModel.startPoint).build()
        ), object : AMap.CancelableCallback {
            override fun onFinish() {

            }

            override fun onCancel() {

            }
        })

        // Builds the ranking adapter that updateRanking casts, before distance updates begin.
        showCompetitors()
        observeDistance()
    }


    /**
     * 观察距离，更新地图上头像移动和排名
     */
    private fun observeDistance() {
        viewModel.ridingDistanceLiveData.observe(viewLifecycleOwner, Observer {
            // Distance updates that arrive before the user marker exists are dropped.
            val marker = mMarkerMe ?: return@Observer

            viewModel.animationMove(aMap,it,marker)

            updateRanking(it, false)

            dataBinding.charGradient.updateX(it.toFloat())
            // Metres are shown as kilometres with one decimal: 2345 becomes "2.3".
            dataBinding.txtCurDistance.text = String.format("%.1f", (it.toFloat() / 1000))

        })

        // Forces a ranking update every 1000 ms with the last distance, so the ranking is
        // refreshed even while the distance does not change.
        disposeAfterDestroy {
            Observable.interval(1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        updateRanking(preDistance, true)
                    }
        }
    }

    private fun showRanking() {
        dataBinding.listRanking.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // No item animations play on the frequent ranking updates.
        dataBinding.listRanking.itemAnimator = null
        dataBinding.listRanking.adapter = RankingItemAdapter(viewModel.listRanking)
    }



    internal fun updateRanking(distance: Int, force: Boolean) {
        // Repeated equal distances are skipped unless the update is forced.
        if (preDistance != distance || force) {
            (viewModel).updateRanking(distance)
            val adapter = dataBinding.listRanking.adapter
            (adapter as? RankingItemAdapter)?.updateRanking(viewModel.listRanking)
            preDistance = distance
        }
    }



    /**
     * 设置地图中心点为头像位置
     */
    private fun setCenterPointToAvatar() {
        dataBinding.layoutAnchor.visibility = View.VISIBLE
        // post waits for layout, so the anchor bounds are measured; left 100 and right 300 give
        // centre x 200.
        dataBinding.layoutAnchor.post {
            aMap.setPointToCenter((dataBinding.layoutAnchor.left + dataBinding.layoutAnchor.right) / 2,
                    (dataBinding.layoutAnchor.top + dataBinding.layoutAnchor.bottom) / 2)
            // INVISIBLE keeps the anchor's layout space while hiding it.
            dataBinding.layoutAnchor.visibility = View.INVISIBLE
        }
    }








    /**
     * 显示自己头像
     */
    private fun initUserImage() {
        viewModel.userAvatar.value?.let {
            PhotoUtil.loadCircle(dataBinding.imgAvatar, it)
            // Without an avatar URL no user marker is made, and observeDistance never moves
            // anything.
            buildMe(it)
        }
    }

    /**
     * 构造对手的MovingPointOverlay
     */
    private fun buildUserMovingPointOverlay(imageUrl: String, movingTotalTime: Int) {
        val competitorBinding = DataBindingUtil.inflate<MapRidingCompetitorBinding>(
                LayoutInflater.from(context!!), R.layout.map_riding_competitor, null, false)
        competitorBinding.imgAvatar.setBackgroundResource(R.drawable.bg_circle)

        // The result flag b is ignored, so the marker is added whether or not the image loaded.
        PhotoUtil.loadCircle(context!!, competitorBinding.imgAvatar,
                resources.getDimensionPixelSize(R.dimen.competitor_avatar), imageUrl,
                object : PhotoUtil.OnImageLoaded {
                    override fun onImageLoaded(b: Boolean) {
                        // Takes a snapshot of the inflated view as the marker icon, after the
                        // avatar has been set into it.
                        val bitmapDescriptor = BitmapDescriptorFactory.fromView(competitorBinding.root)
                        val smoothMarker = aMap.addMarker(MarkerOptions()
                                .position(viewModel.startPoint).icon(bitmapDescriptor)
                        )
                        // Every competitor starts at startPoint and follows the same pointsLatLng
                        // path.
                        val movingPointOverlay = MovingPointOverlay(aMap, MakerWrapperNoRotate(smoothMarker))
                        movingPointOverlay.setPoints(viewModel.pointsLatLng)
                        movingPointOverlay.setTotalDuration(movingTotalTime)
                        // Movement starts at once, whatever the current sport status is.
                        movingPointOverlay.startSmoothMove()

                        competitorsOverlay.add(movingPointOverlay)
                    }
                })
    }

    /**
     * 显示我的图标
     */
    private fun buildMe(imageUrl: String) {
        val competitorBinding = DataBindingUtil.inflate<MapRidingCompetitorBinding>(
                LayoutInflater.from(context!!), R.layout.map_riding_competitor, null, false)
        competitorBinding.imgAvatar.setBackgroundResource(R.drawable.bg_circle)
        PhotoUtil.loadCircle(context!!, competitorBinding.imgAvatar,
                resources.getDimensionPixelSize(R.dimen.competitor_avatar), imageUrl,
                object : PhotoUtil.OnImageLoaded {
                    override fun onImageLoaded(b: Boolean) {
                        val bitmapDescriptor = BitmapDescriptorFactory.fromView(competitorBinding.root)
                        // zIndex 100 draws the user above the competitor markers, which set none.
                        mMarkerMe = aMap.addMarker(MarkerOptions().zIndex(100f)
                                .position(viewModel.startPoint).icon(bitmapDescriptor)
                        )
                    }
                }
        )
    }


    /**
     * Statuses other than Riding and Pause leave the overlays as they are.
     */
    override fun handleSportStatus(sportStatus: SportStatus) {
        when (sportStatus) {
            SportStatus.Riding -> {
                startMovingOverlay()
            }
            SportStatus.Pause -> stopMovingOverlay()

            else -> {}
        }
    }
override fun onCountDownFinished() {
    super.onCountDownFinished()
    // Riding setup waits for the base class countdown to finish.
    startRiding()
}

    companion object {
        fun newInstance(routeId: Int) = MapRidingFragment().apply {
            val bundle = Bundle().apply {
                // Stores the route id under MapRidingActivity's key.
                putInt(MapRidingActivity.INTENT_EXTRA_ROUTE_ID, routeId)
            }
            this.arguments = bundle
        }
    }

    override fun layoutResource(): Int = R.layout.map_riding_fragment

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The map view's state is saved together with the fragment's.
        mapView.onSaveInstanceState(outState)
    }

    override fun onResume() {
        super.onResume()
        // Forwards the lifecycle to the map view, as it requires.
        mapView.onResume()

    }

    override fun onPause() {
        super.onPause()
        // The map view is paused together with the fragment.
        mapView.onPause()

    }



    override fun onDestroy() {
        super.onDestroy()

        // Frees the map view after the fragment is destroyed.
        mapView.onDestroy()
    }


}
