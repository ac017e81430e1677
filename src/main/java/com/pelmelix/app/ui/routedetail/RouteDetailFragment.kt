/*
 * Displays a route's detail screen. The route id from the arguments drives the view model's load,
 * and three LiveData streams fill in the background image and difficulty, the avatars and the
 * route-point line chart. Starting a ride requires three things: no running RidingService, a
 * device the view model reports as ready, and loaded route info. The device becomes ready through
 * the stream subscribed once the device service connects. Scrolling the collapsing app bar
 * switches the toolbar icons and status bar between dark and light styles.
 */
package com.pelmelix.app.ui.routedetail

import android.os.Bundle
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ServiceUtils
import com.google.android.material.appbar.AppBarLayout
import com.pelmelix.app.MapRidingActivity
import com.pelmelix.app.R
import com.pelmelix.app.RouteDetailActivity
import com.pelmelix.app.databinding.RouteDetailFragmentBinding
import com.pelmelix.app.service.riding.RidingService
import com.pelmelix.app.ui.abase.DeviceServiceFragment
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.common.glideview.PhotoUtil

class RouteDetailFragment : DeviceServiceFragment<RouteDetailViewModel, RouteDetailFragmentBinding>() {
    override fun layoutResource(): Int {
        return R.layout.route_detail_fragment
    }

    override fun viewModelClass(): Class<RouteDetailViewModel> {
        return RouteDetailViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without arguments nothing is loaded, and a missing id key loads route 0.
        arguments?.let {
            val intExtra = it.getInt(RouteDetailActivity.INTENT_EXTRA_ROUTE_ID, 0)
            viewModel.loadRouteInfo(intExtra)
        }

        viewModel.routeInfo.observe(viewLifecycleOwner, Observer {
            PhotoUtil.load(dataBinding.imgBg, it.picture_bg)
            dataBinding.llDifficulty.diffGrade = it.level
        })

        viewModel.exerciseSummaryInfo.observe(viewLifecycleOwner, Observer {
            dataBinding.imgAvatars.loadAvatars(it)
        })
        viewModel.routePointList.observe(viewLifecycleOwner, Observer {
            dataBinding.lineChart.setLineChartData(it, true)
        })

        initView()

    }

    private fun initView() {
        dataBinding.btnStarTrain.setOnClickListener {
            if (ServiceUtils.isServiceRunning(RidingService::class.java)) {
                ToastUtils.shortToast(R.string.please_stop_free_riding)
            } else {
                if (viewModel.isDeviceReady) {
                    // If route info has not arrived yet, the tap does nothing.
                    viewModel.routeInfo.value?.let {
                        MapRidingActivity.start(activity!!, it.id)
                        activity!!.finish()
                    }
                } else {
                    ToastUtils.shortToast("设备未连接")
                }
            }
        }
        dataBinding.viewToolBar.btnClose.setOnClickListener {
            activity!!.finish()
        }

        // verticalOffset is 0 when the bar is expanded and grows more negative as it collapses.
        // Only the exact collapsed value selects dark icons, for example 56 - 256 + 24 = -176.
        dataBinding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val statusHeight = resources.getDimension(R.dimen.status_bar_height).toInt()
            // app bar fully collapsed: switch to dark icons and status bar
            if (dataBinding.toolbar.height - dataBinding.appBar.height + statusHeight == verticalOffset) {
                dataBinding.viewToolBar.btnClose.setImageResource(R.drawable.ic_arrow_left_black_1)
                dataBinding.viewToolBar.btnRight.setImageResource(R.drawable.ic_star_black)
                setStatusBarColor(true)
            } else {
                setStatusBarColor(false)
                dataBinding.viewToolBar.btnClose.setImageResource(R.drawable.ic_arrow_left_white_1)
                dataBinding.viewToolBar.btnRight.setImageResource(R.drawable.ic_star_white)
            }
        })

    }

    override fun handleServiceConnected() {
        // The subscription is disposed along with the fragment. Null emissions are skipped, so
        // only a non-null device reaches deviceReady.
        disposeAfterDestroy {
            deviceService!!.device.subscribe {
                if (it != null) {
                    viewModel.deviceReady(it)
                }
            }
        }
    }

    companion object {

        /**
         * The id is stored under the same key that onActivityCreated reads.
         */
        fun newInstance(routeId: Int): RouteDetailFragment {
            val routeDetailFragment = RouteDetailFragment()
            val bundle = Bundle().apply {
                putInt(RouteDetailActivity.INTENT_EXTRA_ROUTE_ID, routeId)
            }
            routeDetailFragment.arguments = bundle
            return routeDetailFragment
        }

    }

}
