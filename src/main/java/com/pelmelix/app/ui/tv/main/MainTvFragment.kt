/*
 * Acts as a TV home screen: it turns four training tiles and three controls into focus-animated
 * launchers for other activities, and sets the device button's background from the connection
 * status. Setup runs in onActivityCreated, which creates the BLE helper first and then wires the
 * views and loads the first data. The logged-in user and sport summary are fetched again on resume
 * and whenever the fragment is shown again. Once the device service connects, the fragment tries
 * to connect the bound device if Bluetooth is on and forwards each non-null device to the view
 * model. The training tiles open only while the view model's connect status is Connected.
 */
package com.pelmelix.app.ui.tv.main

import android.os.Bundle
import androidx.lifecycle.Observer
import com.pelmelix.app.DeviceManageActivity
import com.pelmelix.app.FreeRidingTvActivity
import com.pelmelix.app.MyTvActivity
import com.pelmelix.app.PowerCourseTvActivity
import com.pelmelix.app.R
import com.pelmelix.app.RouteChallengeTvActivity
import com.pelmelix.app.SettingTvActivity
import com.pelmelix.app.VideoCourseTvActivity
import com.pelmelix.app.databinding.MainTvFragmentBinding
import com.pelmelix.app.foundation.utils.addFocusAnimate
import com.pelmelix.app.ui.abase.DeviceServiceFragment
import com.pelmelix.app.utils.BleUtils
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.blesdk.status.ConnectStatus

class MainTvFragment : DeviceServiceFragment<MainTvViewModel, MainTvFragmentBinding>() {

    /**
     * Must be set before handleServiceConnected runs, which reads it without a check; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var bleUtils: BleUtils

    // The views that initView reads, from the fragment's binding.
    private val layoutFreeRiding get() = dataBinding.layoutFreeRiding
    private val layoutPowerCourse get() = dataBinding.layoutPowerCourse
    private val layoutVideoCourse get() = dataBinding.layoutVideoCourse
    private val layoutRouteChallenge get() = dataBinding.layoutRouteChallenge
    private val btnSetting get() = dataBinding.btnSetting
    private val btnDevice get() = dataBinding.btnDevice
    private val containerAvatar get() = dataBinding.containerAvatar

    override fun viewModelClass(): Class<MainTvViewModel> {
        return MainTvViewModel::class.java
    }

    override fun layoutResource(): Int {
        return R.layout.main_tv_fragment
    }

    companion object {
        fun newInstance(): MainTvFragment {
            return MainTvFragment()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws when the fragment is not attached to an activity.
        bleUtils = BleUtils(activity ?: throw NullPointerException())
        initView()
        initData()
    }

    /**
     * Showing a fragment that was hidden does not trigger onResume, so the data is fetched here as
     * well.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel.getLoginUser()
            viewModel.sportSummary()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getLoginUser()
        viewModel.sportSummary()
    }


    private fun initData() {
        viewModel.getLoginUser()
        viewModel.sportSummary()
    }

    private fun initView() {
        // Tiles scale to 1.08 when focused; the two buttons use addFocusAnimate's default.
        layoutFreeRiding.addFocusAnimate(1.08f)
        layoutPowerCourse.addFocusAnimate(1.08f)
        layoutVideoCourse.addFocusAnimate(1.08f)
        layoutRouteChallenge.addFocusAnimate(1.08f)
        btnSetting.addFocusAnimate()
        btnDevice.addFocusAnimate()
        // Gives the remote's D-pad a starting point so navigation begins on the first tile.
        layoutFreeRiding.requestFocus()
        containerAvatar.setOnClickListener {
            startActivity(MyTvActivity::class.java)
        }

        btnDevice.setOnClickListener {
            startActivity(DeviceManageActivity::class.java)
        }
        btnSetting.setOnClickListener {
            startActivity(SettingTvActivity::class.java)
        }

        // Only the training tiles check the connection; the avatar, device and setting controls
        // always open.
        layoutFreeRiding.setOnClickListener {
            if (isDeviceConnected())
                startActivity(FreeRidingTvActivity::class.java)
        }
        layoutRouteChallenge.setOnClickListener {
            if (isDeviceConnected())
                startActivity(RouteChallengeTvActivity::class.java)
        }
        layoutVideoCourse.setOnClickListener {
            if (isDeviceConnected())
                startActivity(VideoCourseTvActivity::class.java)
        }
        layoutPowerCourse.setOnClickListener {
            if (isDeviceConnected())
                startActivity(PowerCourseTvActivity::class.java)
        }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.connectStatus.observe(viewLifecycleOwner, Observer {
            // A null status is skipped, and any status not listed below leaves the current
            // background unchanged.
            it ?: return@Observer
            when (it) {
                ConnectStatus.Connecting -> {
                    btnDevice.setBackgroundResource(R.drawable.bg_main_tv_device)
                }
                ConnectStatus.Connected -> {
                    btnDevice.setBackgroundResource(R.drawable.bg_main_tv_device_connected)
                }
                ConnectStatus.ConnectFail,
                ConnectStatus.Disconnected -> {
                    btnDevice.setBackgroundResource(R.drawable.bg_main_tv_device_connect_failed)
                }
                else -> {
                }
            }
        })
    }

    private fun isDeviceConnected(): Boolean {
        // Reads the current value directly, so a null status counts as not connected, shows the
        // toast and blocks the launch.
        if (ConnectStatus.Connected != viewModel.connectStatus.value) {
            ToastUtils.shortToast(getString(R.string.connect_device_first))
            return false
        }
        return true
    }

    override fun handleServiceConnected() {
        // The connect attempt depends on Bluetooth being enabled, but the device subscription
        // below is set up either way.
        if (bleUtils.bleEnable()) {
            tryConnectDevice()
        }
        // Forward every reported device to the view model until the fragment is destroyed
        disposeAfterDestroy {
            deviceService!!.device.subscribe {
                // Null emissions are dropped, so the view model only receives actual devices.
                if (it != null)
                    viewModel.deviceReady(it)
            }
        }
    }

    private fun tryConnectDevice() {
        // Does nothing if the service is null.
        deviceService?.connectBindedDevice()
    }

}
