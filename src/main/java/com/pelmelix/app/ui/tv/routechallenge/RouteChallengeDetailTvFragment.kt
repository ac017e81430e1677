/*
 * Shows one route's details on a TV screen and lets the rider start it. The route is loaded by id,
 * either from the fragment arguments or from each CourseEvent posted on EventBus. The view model's
 * LiveData fills the difficulty grade and the elevation chart. Riding starts only when no
 * RidingService is running and the device service has reported a device. D-pad keys move focus and
 * scroll the page in 100dp steps, and a scroll listener swaps the up/down button background.
 */
package com.pelmelix.app.ui.tv.routechallenge

import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ServiceUtils
import com.pelmelix.app.MapRidingActivity
import com.pelmelix.app.R
import com.pelmelix.app.RouteDetailActivity
import com.pelmelix.app.VideoRouteActivity
import com.pelmelix.app.databinding.RouteChallengeDetailTvFragmentBinding
import com.pelmelix.app.event.CourseEvent
import com.pelmelix.app.foundation.utils.OnFocusChange
import com.pelmelix.app.repository.route.entity.RouteInfo
import com.pelmelix.app.service.riding.RidingService
import com.pelmelix.app.ui.abase.DeviceServiceFragment
import com.pelmelix.app.ui.tv.widget.ReadScrollView
import com.pelmelix.app.utils.ScreenUtil
import com.pelmelix.app.utils.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class RouteChallengeDetailTvFragment
    : DeviceServiceFragment<RouteChallengeDetailTvViewModel,
        RouteChallengeDetailTvFragmentBinding>(), OnFocusChange {

    companion object {
        /**
         * The id stored here is read back in onActivityCreated, which loads the route.
         */
        fun newInstance(routeId: Int): RouteChallengeDetailTvFragment {
            val rdtf = RouteChallengeDetailTvFragment()
            val bundle = Bundle()
            bundle.putInt(RouteDetailActivity.INTENT_EXTRA_ROUTE_ID, routeId)
            rdtf.arguments = bundle
            return rdtf
        }

        /**
         * Without arguments nothing loads until a CourseEvent arrives.
         */
        fun newInstance(): RouteChallengeDetailTvFragment {
            return RouteChallengeDetailTvFragment()
        }
    }

    override fun viewModelClass(): Class<RouteChallengeDetailTvViewModel> {
        return RouteChallengeDetailTvViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lasts from onCreate to onDestroy, longer than the view. The handler
        // therefore skips the scroll reset when an event arrives while no view exists.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    public fun onCourseChange(courseEvent: CourseEvent) {
        // An event for the route already loaded is ignored. Any other id, or no route yet, scrolls
        // back to the top and loads the new route.
        if (!(viewModel.routeInfo.value != null && viewModel.routeInfo.value!!.id == courseEvent.id)) {
            view?.findViewById<ReadScrollView>(R.id.nestedScrollView)?.smoothScrollTo(0, 0)
            viewModel.loadRouteInfo(courseEvent.id)
        }
    }

    override fun layoutResource(): Int {
        return R.layout.route_challenge_detail_tv_fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            // A missing key yields 0, which is still passed to loadRouteInfo.
            val id = bundle.getInt(RouteDetailActivity.INTENT_EXTRA_ROUTE_ID, 0)
            viewModel.loadRouteInfo(id)
        }
        // Observers use viewLifecycleOwner, so they stop when the view is destroyed while the
        // fragment lives on.
        viewModel.routeInfo.observe(viewLifecycleOwner, Observer {
            dataBinding!!.llDifficulty.diffGrade = it.level
        })


        viewModel.routePointList.observe(viewLifecycleOwner, Observer {
            val lineChart = dataBinding!!.lineChart
            lineChart.setLineChartData(it, true)

        })
        initView()
    }

    private fun startRouteRiding(routeInfo: RouteInfo) {
        val activity = requireActivity()
        // Category "2" with a non-empty video opens the video route. Category "2" with an empty
        // video falls through to the map ride.
        if ("2" == routeInfo.category && routeInfo.video.isNotEmpty()) {
            VideoRouteActivity.start(activity, routeInfo.id)
        } else {
            MapRidingActivity.start(activity, routeInfo.id)
        }
        // Finishing the host activity means Back does not return to this screen.
        activity.finish()
    }

    private fun initView() {
        dataBinding!!.btnStarTrain.setOnClickListener {
            // A running free ride blocks the start first. Then device readiness is checked, which
            // is set from handleServiceConnected.
            if (ServiceUtils.isServiceRunning(RidingService::class.java)) {
                ToastUtils.shortToast(R.string.please_stop_free_riding)
                return@setOnClickListener
            }

            if (!viewModel.isDeviceReady) {
                ToastUtils.shortToast("设备未连接")
                return@setOnClickListener
            }

            val routeInfo = viewModel.routeInfo.value!!
            startRouteRiding(routeInfo)
        }

        // 滚动监听，根据滚动位置切换上下按钮背景
        dataBinding!!.nestedScrollView.setScrollViewListener { scrollView, x, y, oldX, oldY ->
            val view1 = dataBinding!!.nestedScrollView
            // Bottom is reached when scrollY plus the viewport height equals the child's height.
            // For example, scrollY 400 plus height 600 against a 1000px child is the bottom.
            val scrollY = view1.scrollY // For ScrollView
            // 如果返回0，证明已经滑到Scrollview顶部
            val isTop = scrollY == 0
            val scrollY1 = view!!.findViewById<ReadScrollView>(R.id.nestedScrollView).scrollY // For ScrollView
            val i = scrollY1 + view!!.findViewById<ReadScrollView>(R.id.nestedScrollView).height
            // 计算内层布局的高度
            val childAt = view!!.findViewById<ReadScrollView>(R.id.nestedScrollView).getChildAt(0)
            // 如果相等，证明已经滑到Scrollview底部
            val isBottom = i == childAt.height
            // Top is checked first, so content short enough to be at top and bottom at once shows
            // the down background.
            if (isTop) {
                dataBinding!!.upDown.setBackgroundResource(R.drawable.selector_bg_btn_down_enable)
            } else if (isBottom) {
                dataBinding!!.upDown.setBackgroundResource(R.drawable.selector_bg_btn_up_enable)
            } else {
                dataBinding!!.upDown.setBackgroundResource(R.drawable.selector_bg_btn_up_down)
            }

        }
    }

    override fun handleServiceConnected() {
        disposeAfterDestroy {
            // The subscription is disposed when the fragment is destroyed. Null emissions are
            // skipped, so only a non-null device reaches deviceReady.
            deviceService!!.device.subscribe {
                if (null != it) {
                    viewModel.deviceReady(it)
                }
            }
        }
    }

    override fun onFocus(focus: Boolean) {
        if (focus) {
            // A false focus leaves focus where it is.
            dataBinding!!.upDown.requestFocus()
        }

    }

    fun dealLeftKeyEvent(): Boolean {
        // Returns true, meaning handled, only when focus moves from the start button to the
        // up/down button.
        if (dataBinding!!.btnStarTrain.hasFocus()) {
            dataBinding!!.upDown.requestFocus()
            return true
        }
        return false
    }

    fun dealKeyUpDownEvent(keyCode: Int): Boolean {
        if (!dataBinding!!.upDown.hasFocus()) {
            // The key is reported as handled even though nothing scrolls.
            return true
        }
        // 100dp converted to pixels, for example 200px at density 2. Other key codes do not scroll
        // but still return true.
        val scrollPX = ScreenUtil.dpToPx(context, 100f).toInt()
        when (keyCode) {
            KeyEvent.KEYCODE_DPAD_UP -> {
                dataBinding!!.nestedScrollView.scrollBy(0, -scrollPX)
            }

            KeyEvent.KEYCODE_DPAD_DOWN -> {
                dataBinding!!.nestedScrollView.scrollBy(0, scrollPX)
            }
        }
        return true
    }
}
