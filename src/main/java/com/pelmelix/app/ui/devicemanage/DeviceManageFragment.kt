/*
 * Fragment screen for the bound Bluetooth device: it shows the connection state on the connect
 * button and a Wi-Fi status icon, and routes taps to connect, disconnect, firmware update, device
 * details or unbinding. Device data enters from the device service stream in
 * handleServiceConnected, which passes it to the view model. The view model's LiveData values for
 * device, connectStatus, wifiConnectionInfo and clearBoundDeviceResult then drive the views
 * through observers set up in initData. Between onCreate and onDestroy the fragment is registered
 * with the default EventBus, so a DfuEvent with dfu true ends the connection.
 */
package com.pelmelix.app.ui.devicemanage

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ConvertUtils
import com.pelmelix.app.AddDeviceActivity
import com.pelmelix.app.MainActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.DeviceManageFragmentBinding
import com.pelmelix.app.event.DfuEvent
import com.pelmelix.app.foundation.utils.addFocusAnimate
import com.pelmelix.app.ui.abase.DeviceServiceFragment
import com.pelmelix.app.ui.adddevice.DeviceManagerNotBindingFragment
import com.pelmelix.app.ui.adddevice.NotFoundDeviceFragment
import com.pelmelix.app.utils.BleUtils
import com.pelmelix.app.utils.SystemUtils
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.app.view.devicemanage.FirmwareUpdateDialogFragment
import com.pelmelix.app.view.devicemanage.UnstartBleDialogFragment
import com.pelmelix.blesdk.entity.WifiData.WifiConnectionInfo
import com.pelmelix.blesdk.entity.WifiData.WifiConnectionInfoStatus
import com.pelmelix.blesdk.status.ConnectStatus
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * viewModel, dataBinding, deviceService, nextFragment and disposeAfterDestroy are not declared
 * here and are used as members of DeviceServiceFragment.
 */
class DeviceManageFragment
    : DeviceServiceFragment<DeviceManageViewModel, DeviceManageFragmentBinding>() {

    override fun viewModelClass() = DeviceManageViewModel::class.java
    override fun layoutResource() = R.layout.device_manage_fragment

    // Views are wired before the observers are attached. The observers use viewLifecycleOwner, so
    // they stop when the view is destroyed.
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }

    // Registration lasts for the whole fragment lifetime, not just the view's lifetime, and is
    // paired with the unregister in onDestroy.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    // EventBus delivers by parameter type, so the method name does not matter. Only events with
    // dfu true act; they end the connection and show the disconnect toast.
    @Subscribe
    fun DfuEvent(event: DfuEvent) {
        if(event.dfu) disconnectDevice()
    }

    fun initData() {
        // Asks for the bound device to be loaded; the outcome arrives through the device observer
        // below.
        viewModel.getBindedDevice()
        viewModel.device.observe(viewLifecycleOwner, Observer { device ->
            if (device == null) {
                nextFragment(DeviceManagerNotBindingFragment.newInstant())
            }
        })
        viewModel.connectStatus.observe(viewLifecycleOwner, Observer {
            it ?: return@Observer
            // Each state sets the button label. Outside TV mode it also swaps the style: an
            // outlined box for Connecting and Connected, and the filled primary shape for
            // Disconnected and ConnectFail. Any other state leaves the button unchanged.
            when (it) {
                ConnectStatus.Connecting -> {
                    dataBinding.btnConnectDevice.text = getString(R.string.connecting)
                    if (!SystemUtils.isOnTvMode()) {
                        dataBinding.btnConnectDevice.setBackgroundResource(R.drawable.input_box_shape)
                        dataBinding.btnConnectDevice.setTextColor(ContextCompat.getColor(context!!, R.color.title_medium))
                    }

                }

                ConnectStatus.Connected -> {
                    dataBinding.btnConnectDevice.text = getString(R.string.disconnect)
                    if (!SystemUtils.isOnTvMode()) {
                        dataBinding.btnConnectDevice.setBackgroundResource(R.drawable.input_box_shape)
                        dataBinding.btnConnectDevice.setTextColor(ContextCompat.getColor(context!!, R.color.title_medium))
                    }
                    // The Wi-Fi check runs only once a connection is made; its result comes back
                    // through wifiConnectionInfo.
                    viewModel.checkDeviceWifiConnection()
                }

                ConnectStatus.Disconnected -> {
                    dataBinding.btnConnectDevice.text = getString(R.string.connect_device)
                    if (!SystemUtils.isOnTvMode()) {
                        dataBinding.btnConnectDevice.setBackgroundResource(R.drawable.primary_button_small_shape)
                        dataBinding.btnConnectDevice.setTextColor(ContextCompat.getColor(context!!, R.color.white))
                    }
                }

                ConnectStatus.ConnectFail -> {
                    dataBinding.btnConnectDevice.text = getString(R.string.reconnect)
                    if (!SystemUtils.isOnTvMode()) {
                        dataBinding.btnConnectDevice.setBackgroundResource(R.drawable.primary_button_small_shape)
                        dataBinding.btnConnectDevice.setTextColor(ContextCompat.getColor(context!!, R.color.white))
                    }
                }

                else -> {
                }
            }
        })

        viewModel.wifiConnectionInfo.observe(viewLifecycleOwner, Observer<WifiConnectionInfo> {
            when (it!!.status) {
                // Error statuses show the error icon with zero padding. The padding must be reset
                // because the UnSet branch may already have given this same view 6dp on each side.
                WifiConnectionInfoStatus.NonNetworking,
                WifiConnectionInfoStatus.TimeOut,
                WifiConnectionInfoStatus.WrongPwd,
                WifiConnectionInfoStatus.Unknown -> {
                    dataBinding.imgWifi.visibility = View.VISIBLE
                    dataBinding.imgWifi.setImageResource(R.drawable.wifi_error)
                    ///重置padding
                    dataBinding.imgWifi.setPadding(0, 0, 0, 0)
                }
                WifiConnectionInfoStatus.UnSet -> {
                    dataBinding.imgWifi.visibility = View.VISIBLE
                    dataBinding.imgWifi.setImageResource(R.drawable.primary_circle_shape)
                    dataBinding.imgWifi.setPadding(
                        ConvertUtils.dp2px(6F), ConvertUtils.dp2px(6F),
                        ConvertUtils.dp2px(6F), ConvertUtils.dp2px(6F)
                    )
                }
                else -> {
                    // Any status not listed above, such as a working connection, hides the icon.
                    dataBinding.imgWifi.visibility = View.GONE
                }
            }
        })
        viewModel.clearBoundDeviceResult.observe(viewLifecycleOwner, Observer {
            // True means unbinding finished, so the app returns to the main activity at INDEX.
            if (it) {
                MainActivity.startMainActivity(activity!!, MainActivity.INDEX)
            }
        })
    }

    fun initView() {
        dataBinding.viewToolBar.btnClose.setOnClickListener { activity?.finish() }
        // One BleUtils and one dialog instance are created per view setup and reused on every tap.
        val bleUtils = BleUtils(activity!!)
        val unstartBleDialogFragment = UnstartBleDialogFragment()
        dataBinding.btnConnectDevice.addFocusAnimate()
        // Bluetooth off opens the dialog. With no bound device, the tap opens AddDeviceActivity. A
        // null, Disconnected or ConnectFail state connects, and Connected disconnects. Connecting
        // matches the empty branch, so taps during a connection attempt do nothing.
        dataBinding.btnConnectDevice.setOnClickListener {
            if (bleUtils.bleEnable()) {
                if (viewModel.device.value != null) {
                    when (viewModel.connectStatus.value) {
                        null, ConnectStatus.Disconnected, ConnectStatus.ConnectFail -> {
                            connectDevice()
                        }
                        ConnectStatus.Connected -> {
                            disconnectDevice()
                        }
                        else -> {
                        }
                    }
                } else {
                    AddDeviceActivity.startActivity(activity!!)
                }
            } else {
                fragmentManager?.let {
                    unstartBleDialogFragment.showDialog(it)
                }
            }
        }

        dataBinding.btnQuestion.setOnClickListener { nextFragment(NotFoundDeviceFragment.newInstance()) }

        dataBinding.clMyDevice.setOnClickListener {
            if (viewModel.device.value != null) {
                nextFragment(DeviceInformationFragment.newInstance())
            } else {
                ToastUtils.shortToast(R.string.unconnect_device)
            }
        }

        dataBinding.clFirmwareUpdate.setOnClickListener {
            // The dialog is built with the bound device's MAC address. Both outcomes reconnect
            // afterwards; an error also shows a toast.
            val firmwareUpdateDialogFragment = FirmwareUpdateDialogFragment.newInstance(viewModel.mg03!!.mac)
            firmwareUpdateDialogFragment.setOnDfuResultListener(object : FirmwareUpdateDialogFragment.OnDfuResultListener {
                override fun onSuccess() {
                    connectDevice()
                }

                override fun onError() {
                    connectDevice()
                    ToastUtils.shortToast(R.string.update_error)
                }
            })
            firmwareUpdateDialogFragment.showDialog(fragmentManager!!)
        }

        // The binding exposes this view as nullable, so the listener is set only when the view is
        // present.
        dataBinding.btnDisConnectDevice?.setOnClickListener()
        {
            clearBoundedDevice()
        }
    }

    // A connection is attempted only when mg03 exists and has a non-empty MAC; otherwise a fixed
    // error toast is shown.
    internal fun connectDevice() {
        if (viewModel.mg03 != null && !TextUtils.isEmpty(viewModel.mg03!!.mac)) {
            deviceService!!.connectBindedDevice()
        } else {
            ToastUtils.shortToast("已绑定设备蓝牙地址出错，请重新绑定")
        }
    }

    // Shared by the connect button and DfuEvent; it always toasts after asking the service to end
    // the connection.
    fun disconnectDevice() {
        deviceService!!.endConnect()
        ToastUtils.shortImageToast(R.string.disconnect, R.drawable.ic_error_white)
    }

    // Once the service is bound, non-null devices from its stream reach viewModel.deviceReady. The
    // subscription is passed to disposeAfterDestroy.
    override fun handleServiceConnected() {
        disposeAfterDestroy {
            deviceService!!.device.subscribe({
                if (it != null) {
                    viewModel.deviceReady(it)
                }
            })
        }
    }

    // The connection is ended before the view model clears the binding. Completion is reported
    // through the clearBoundDeviceResult observer in initData.
    private fun clearBoundedDevice() {
        deviceService!!.endConnect()
        viewModel.clearBoundDevice()
    }

    // Back navigation closes the hosting activity rather than popping this fragment.
    fun onBackPressed() {
        activity?.finish()
    }

    companion object {

        fun newInstance(): DeviceManageFragment {
            return DeviceManageFragment()
        }
    }

}
