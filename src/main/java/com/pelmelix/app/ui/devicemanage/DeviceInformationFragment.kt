/*
 * Shows the bound device's details and lets the user rename, unbind or re-pair it.
 * onActivityCreated calls initView and then initData. initView wires the click handlers and builds
 * the unbind dialog. initData asks the view model for the bound device and observes its LiveData
 * to drive the save button, the Wi-Fi icon and navigation. Separately, once the device service
 * connects, its device stream is forwarded into the view model through deviceReady.
 */
package com.pelmelix.app.ui.devicemanage

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ConvertUtils
import com.pelmelix.app.MainActivity
import com.pelmelix.app.R
import com.pelmelix.app.WifiSettingsActivity
import com.pelmelix.app.databinding.DeviceInformationFragmentBinding
import com.pelmelix.app.foundation.utils.Event
import com.pelmelix.app.ui.abase.DeviceServiceFragment
import com.pelmelix.app.view.dialog.NormalDialogFragment
import com.pelmelix.blesdk.entity.WifiData
import com.pelmelix.blesdk.status.ConnectStatus

class DeviceInformationFragment : DeviceServiceFragment<DeviceInformationViewModel,DeviceInformationFragmentBinding>() {
    companion object {
        fun newInstance() = DeviceInformationFragment()
    }

    override fun viewModelClass(): Class<DeviceInformationViewModel> {
        return DeviceInformationViewModel::class.java
    }

    override fun layoutResource(): Int {
        return R.layout.device_information_fragment
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        viewModel.getBindedDevice()

        // The save button appears only when the edited name differs from deviceNameBefore. An
        // unchanged name hides it, leaving nothing to save.
        viewModel.deviceName.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                dataBinding.viewToolBar.txtRight.visibility = if (it == viewModel.deviceNameBefore.value)
                    View.INVISIBLE
                else
                    View.VISIBLE
            }

        })

        viewModel.connectStatus.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                when (it) {
                    ConnectStatus.Connected -> {

                    }
                    else -> {}
                }
            }

        })

        // The Wi-Fi status picks the icon. UnSet adds 6dp padding around the circle shape. Error
        // states reset the padding to 0 so the error icon fills the view. Connecting changes only
        // the image and keeps whatever padding was last applied.
        viewModel.wifiConnectionInfo.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                WifiData.WifiConnectionInfoStatus.UnSet -> {
                    dataBinding.imgWifi.setImageResource(R.drawable.primary_circle_shape)
                    dataBinding.imgWifi.setPadding(ConvertUtils.dp2px(6f),
                            ConvertUtils.dp2px(6f),
                            ConvertUtils.dp2px(6f),
                            ConvertUtils.dp2px(6f))
                }

                WifiData.WifiConnectionInfoStatus.NonNetworking,
                WifiData.WifiConnectionInfoStatus.WrongPwd,
                WifiData.WifiConnectionInfoStatus.Unknown,
                WifiData.WifiConnectionInfoStatus.TimeOut -> {
                    dataBinding.imgWifi.setImageResource(R.drawable.wifi_error)
                    dataBinding.imgWifi.setPadding(0, 0, 0, 0)
                }

                WifiData.WifiConnectionInfoStatus.Connecting -> {
                    dataBinding.imgWifi.setImageResource(R.drawable.ic_check_black)
                }
            }
        })

        // Only a successful rename leaves the screen through lastFragment; a failure keeps the
        // user here.
        viewModel.changeDeviceName.observe(viewLifecycleOwner, Observer<Event<Boolean>> { event1 ->
            event1.handle { success ->
                if (success){
                    lastFragment()
                }
            }
        })

        // After unbinding succeeds, MainActivity is restarted at its INDEX tab.
        viewModel.clearBoundDeviceResult.observe(viewLifecycleOwner, Observer {
            if (it){
               MainActivity.startMainActivity(activity!!,MainActivity.INDEX)
            }
        })
    }

    private fun initView() {
        dataBinding.viewToolBar.btnClose.setOnClickListener {
            lastFragment()
        }

        // Taps are ignored unless the device is currently connected, so Wi-Fi settings open only
        // for a live device.
        dataBinding.llWifiSetting.setOnClickListener {
            if (viewModel.connectStatus.value == ConnectStatus.Connected) {
                WifiSettingsActivity.start(context!!,for_input_available_ssid = true)
            }
        }

      dataBinding.btnClear.setOnClickListener {
           viewModel.clearDeviceName()
      }

        dataBinding.viewToolBar.txtRight.setOnClickListener {
            viewModel.saveDeviceName()
        }

        // The dialog is rebuilt each time initView runs, which sets the lateinit field before any
        // tap can show it.
        clearDeviceDialog = NormalDialogFragment.newInstance()
                .setTitle(getString(R.string.unbind))
                .setMessage(getString(R.string.submit_unbind))
                .setOnClickListener(object : NormalDialogFragment.OnClickListener {
                    override fun onPositive(positive: String) {
                        // The connection is ended before the bound device is cleared.
                        // deviceService!! throws if the service is not bound when the user
                        // confirms.
                        deviceService!!.endConnect()
                        viewModel.clearBoundDevice()
                    }

                    override fun onNegative(negative: String) {
                    }

                })

        dataBinding.btnChangeDevice.setOnClickListener {
            clearDeviceDialog.showDialog(fragmentManager!!)
        }
    }

    private lateinit var clearDeviceDialog :  NormalDialogFragment

    /**
     * disposeAfterDestroy ties the subscription to the fragment's lifetime. Null device emissions
     * are skipped, so deviceReady only ever receives a real device.
     */
    override fun handleServiceConnected() {
        disposeAfterDestroy {
                deviceService!!.device.subscribe {
                    if (it != null)
                        viewModel.deviceReady(it)
                }
        }
    }

}
