/*
 * Shows a course before an ERG ride starts and decides whether the ride may begin. The course id
 * in the arguments is loaded through the view model, and its LiveData fills the plan list, the tip
 * list, the chart and the difficulty view; the power value rescales the plan list. The start
 * button reads deviceReady, which handleServiceConnected keeps in step with the device's connect
 * status. initView must run before initData because the observers use adapters that initView
 * creates.
 */
package com.pelmelix.app.ui.ergriding

import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ServiceUtils
import com.google.android.material.appbar.AppBarLayout
import com.pelmelix.app.ErgRidingActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.ErgRidingBeforeFragmentBinding
import com.pelmelix.app.service.riding.RidingService
import com.pelmelix.app.ui.abase.DeviceServiceFragment
import com.pelmelix.app.utils.IntentConstant
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.blesdk.status.ConnectStatus

class ErgRidingBeforeFragment : DeviceServiceFragment<ErgRidingBeforeViewModel, ErgRidingBeforeFragmentBinding>() {

    companion object {
        /**
         * The id is stored under the key "id" and read back in initData, where it is turned into a
         * String for getCourseById.
         */
        fun newInstance(id: Int): ErgRidingBeforeFragment {
            val fragment = ErgRidingBeforeFragment()
            val bundle = Bundle()
            bundle.putInt("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun viewModelClass(): Class<ErgRidingBeforeViewModel> = ErgRidingBeforeViewModel::class.java

    private lateinit var adapterCoursePlanAdapter: ErgRidingBeforeCoursePlanAdapter
    private lateinit var extAdapter: ErgRidingBeforeExtAdapter

    override fun layoutResource(): Int = R.layout.erg_riding_before_fragment
    /**
     * Written from the device subscription callbacks and read by the start button; it stays false
     * until a Connected status arrives.
     */
    var deviceReady = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lateinit adapters are assigned in initView, so an observer firing before it would
        // throw.
        initView()
        initData()
    }

    private fun initData() {
        arguments?.let {
            viewModel.getCourseById(it.getInt("id").toString())
        }
        viewModel.power.observe(viewLifecycleOwner, Observer {
            adapterCoursePlanAdapter.setFtpValue(it)
        })
        viewModel.courseId.observe(viewLifecycleOwner, Observer {
            // Both the adapter and the chart force-unwrap the script points, so a course without
            // script info throws here.
            adapterCoursePlanAdapter.addData(it.script_info?.script_point_info!!)
            // Cleared first so that each course emission replaces the tip list instead of adding
            // to it.
            extAdapter.clearData()
            extAdapter.addData(it.ext_content)
            dataBinding.sportChart.totalLength = it.time.toInt()
            dataBinding.sportChart.scriptPoints = it.script_info?.script_point_info!!
            dataBinding.llDifficulty.diffGrade = it.level
        })
        viewModel.exerciseSummaryInfo.observe(viewLifecycleOwner, Observer {
            dataBinding.imgAvatars.loadAvatars(it)
        })
    }

    fun initView() {
        dataBinding.viewToolBar.btnClose.setOnClickListener {
            activity!!.finish()
        }
        dataBinding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val statusBarHeight = resources.getDimension(R.dimen.status_bar_height).toInt()
            // verticalOffset is 0 when expanded and negative while collapsing. With a toolbar of
            // 56, an app bar of 300 and a status bar of 24, the fully collapsed offset is 56 - 300
            // + 24 = -220. Because the test is exact equality, only the fully collapsed state gets
            // the dark icons.
            if ((dataBinding.toolbar.height - dataBinding.appBar.height + statusBarHeight) == verticalOffset) {
                //Collapsing
                dataBinding.viewToolBar.btnClose.setImageResource(R.drawable.ic_arrow_left_black_1)
                dataBinding.viewToolBar.btnRight.setImageResource(R.drawable.ic_star_black)
                setStatusBarColor(true)
            } else {
                //Expanding
                dataBinding.viewToolBar.btnClose.setImageResource(R.drawable.ic_arrow_left_white_1)
                dataBinding.viewToolBar.btnRight.setImageResource(R.drawable.ic_star_white)
                setStatusBarColor(false)
            }
        })
        adapterCoursePlanAdapter = ErgRidingBeforeCoursePlanAdapter()
        dataBinding.recyclerView.setHasFixedSize(true)
        dataBinding.recyclerView.isNestedScrollingEnabled = false
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(context!!, LinearLayoutManager.VERTICAL, false)
        dataBinding.recyclerView.adapter = adapterCoursePlanAdapter

        extAdapter = ErgRidingBeforeExtAdapter()
        dataBinding.recyclerViewSportTip.isNestedScrollingEnabled = false
        dataBinding.recyclerViewSportTip.layoutManager = LinearLayoutManager(context!!, LinearLayoutManager.VERTICAL, false)
        dataBinding.recyclerViewSportTip.adapter = extAdapter

        dataBinding.btnStarTrain.setOnClickListener {
            // This check comes before the device check, so a ride cannot start while the riding
            // service runs, even with a ready device.
            if (ServiceUtils.isServiceRunning(RidingService::class.java)) {
                ToastUtils.shortToast(R.string.please_stop_free_riding)
                return@setOnClickListener
            }
            if (deviceReady) {
                val bundle = Bundle()
                bundle.putParcelable(IntentConstant.BUNDLE_COURSE, viewModel.courseId.value)
                // Throws if power has not emitted yet.
                bundle.putFloat(IntentConstant.BUNDLE_POWER, viewModel.power.value!!)
                startActivity(ErgRidingActivity::class.java, bundle)
                // Closing this screen means going back from the ride does not return here.
                activity?.finish()
            } else {
                ToastUtils.shortToast(R.string.unconnect_device)
            }
        }

        // A single 200 ms timer scrolls to the top once when it finishes. onTick has nothing to do
        // because the interval equals the duration.
        object : CountDownTimer(200, 200) {
            override fun onFinish() {
                dataBinding.nestedScrollView.smoothScrollTo(0, 0)
            }

            override fun onTick(millisUntilFinished: Long) {
            }

        }.start()
    }


    /**
     * deviceReady becomes false when the device stream emits null, and otherwise follows the
     * device's connect status: true while Connected, false on any other status.
     */
    override fun handleServiceConnected() {
        // Both the device subscription and each status subscription are tied to the fragment's
        // destruction.
        disposeAfterDestroy {
            deviceService!!.device.subscribe {
                if (it == null) {
                    deviceReady = false
                } else {
                    disposeAfterDestroy {
                        // A status subscription is added for each non-null device that is emitted.
                        it.connectStatus.subscribe { s ->
                            deviceReady = s == ConnectStatus.Connected
                        }
                    }
                }
            }
        }
    }
}
