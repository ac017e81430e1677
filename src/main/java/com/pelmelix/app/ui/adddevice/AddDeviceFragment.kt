/*
 * Lets the user pick a Bluetooth device to bind, either by tapping it in a scan list or by
 * scanning a QR or Data Matrix code that carries its id. The flow starts when the device service
 * connects: handleServiceConnected subscribes to the service's device stream and then calls
 * initData, which starts the scan and observes the view model's LiveData. A scanned code's id is
 * matched against the scan results, and the qrcodeCheck flag keeps retrying the match on each list
 * update while scanning goes on. Binding stops the scan and asks the service to connect, and once
 * that device reports Connecting or Connected, backToMain opens the main page.
 */
package com.pelmelix.app.ui.adddevice

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.zxing.integration.android.IntentIntegrator
import com.pelmelix.app.MainActivity
import com.pelmelix.app.QRcodeActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.AddDeviceFragmentBinding
import com.pelmelix.app.repository.device.entity.Device
import com.pelmelix.app.ui.abase.DeviceServiceFragment
import com.pelmelix.app.utils.BleUtils
import com.pelmelix.app.utils.IntentConstant
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.app.view.dialog.OpenBluetootTipsDialog
import com.pelmelix.blesdk.model.MG03
import com.pelmelix.blesdk.status.ConnectStatus

class AddDeviceFragment :
    DeviceServiceFragment<AddDeviceViewModel, AddDeviceFragmentBinding>() {

    companion object {
        var REQUEST_CODE_BIND_FROM_LIST = 0xC0EE
            private set
        var REQUEST_CODE_BIND_FROM_QRCODE = 0xC0EF
            private set

        /**
         * The bundle becomes the fragment's arguments, and scanDevice later reads an optional QR
         * id from it under IntentConstant.BUNDLE_QRCODE.
         */
        fun newInstance(bundle: Bundle): AddDeviceFragment =
            AddDeviceFragment().apply {
                arguments = bundle
            }
    }

    private lateinit var bleUtils: BleUtils
    private lateinit var deviceAdapter: BindDeviceAdapter
    private var openBluetootTipsDialog: OpenBluetootTipsDialog? = null

    /**
     * True while a scanned code's id has not yet appeared in the scan list; each scanned-list
     * update then retries the match, and a Done or Error scan status clears it.
     */
    private var qrcodeCheck = false

    override fun layoutResource(): Int {
        return R.layout.add_device_fragment
    }

    override fun viewModelClass(): Class<AddDeviceViewModel> {
        return AddDeviceViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
    }

    private fun initView() {
        // initView runs from onActivityCreated, so the fragment is attached here and activity is
        // set.
        bleUtils = BleUtils(activity!!)
        dataBinding.btnClose.setOnClickListener {
            onBackPressed()
        }
        dataBinding.btnScan.setOnClickListener {
            startScanQRcode()
        }
        dataBinding.recycleViewDevice.layoutManager =
            LinearLayoutManager(context)
        deviceAdapter = BindDeviceAdapter(object : BindDeviceAdapter.OnItemClickListener {
            override fun onItemClick(device: Device, position: Int) {
                viewModel.bindingDevice(device)
            }
        })
        deviceAdapter.setHasStableIds(true)
        dataBinding.recycleViewDevice.adapter = deviceAdapter
    }

    /**
     * Every time the fragment becomes visible again, it reruns the Bluetooth check and the scan.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            scanDevice()
        }
    }

    private fun scanDevice() {
        // With Bluetooth off, a tips dialog is shown instead; it is created once and reused, and
        // confirming it leaves for the main page.
        if (bleUtils.bleEnable()) {
            // A QR id passed in the arguments is handed over before the scan starts, so its
            // observer can match it against results as they arrive.
            arguments?.getString(IntentConstant.BUNDLE_QRCODE)?.let {
                if (!it.isNullOrEmpty())
                    viewModel.updateQRcodeScannedResult(it)
            }
            viewModel.scanBleDevices(deviceService!!)
            viewModel.getBindingDevice()
        } else {
            if (openBluetootTipsDialog == null) {
                openBluetootTipsDialog = OpenBluetootTipsDialog.newInstance()
                openBluetootTipsDialog?.setDialogClickLister(object :
                    OpenBluetootTipsDialog.DialogClick {
                    override fun onConfirm() {
                        onBackPressed()
                    }
                })
            }
            openBluetootTipsDialog?.showDialog(fragmentManager!!)
        }
    }

    private fun initData() {
        scanDevice()
        // On each update the adapter gets the view model's whole current list, not just the new
        // entries.
        viewModel.scannedDevicesList.observe(viewLifecycleOwner, Observer<List<Device>> {
            deviceAdapter.addData(viewModel.data)
            if (qrcodeCheck) {
                confirmBindIfInScannedList(viewModel.qrCodeScannedDeviceId.value)
            }
        })

        viewModel.scanStatus.observe(viewLifecycleOwner, Observer<AddDeviceViewModel.ScanStatus> {
            it?.let {
                when(it) {
                    AddDeviceViewModel.ScanStatus.Done -> {
                        // A finished scan with no devices goes to the not-found page, and the QR
                        // retry stops because no more results will come.
                        if (viewModel.data.size <= 0)
                            nextFragment(NotFoundDeviceFragment.newInstance())
                        qrcodeCheck = false
                    }
                    AddDeviceViewModel.ScanStatus.Error -> {
                        qrcodeCheck = false
                    }
                    else -> {
                    }
                }
            }
            // The adapter is also refreshed on every status change, not only on list updates.
            deviceAdapter.addData(viewModel.data)
        })

        // 扫码得到的 DeviceId
        viewModel.qrCodeScannedDeviceId.observe(this, Observer { deviceid ->
            if (deviceid == null) {
                // 扫码失败
                ToastUtils.shortToast(R.string.qrcode_error)
            } else
                confirmBindIfInScannedList(deviceid)
        })

        // 已绑定设备
        viewModel.bindedDevice.observe(viewLifecycleOwner, Observer { device ->
            if (device != null) {
                // The list scan runs on the scan callback the connect's own scan needs: stopped first.
                viewModel.stopBluetoothScan(deviceService)
                deviceService?.connectBindedDevice()
            }
        })
    }

    /**
     * A null or empty id returns without touching qrcodeCheck. Example: id "A" arrives while
     * scanning and the list lacks it, so qrcodeCheck becomes true; the next list update that
     * contains "A" binds that device.
     */
    private fun confirmBindIfInScannedList(deviceid: String?) {
        if (deviceid.isNullOrEmpty()) {
            return
        }
        val device = getDeviceIfInScannedList(deviceid)
        if (device != null) {
            viewModel.bindingDevice(device)
        } else {
            // 如果已经不再扫描状态，则不必再尝试
            qrcodeCheck = viewModel.scanStatus.value == AddDeviceViewModel.ScanStatus.Scanning
        }
    }

    /**
     * Linear search by id that returns the first match, or null when no device has that id.
     */
    private fun getDeviceIfInScannedList(deviceid: String): Device? {
        for (i in 0 until viewModel.data.size) {
            if (viewModel.data[i].id == deviceid) {
                return viewModel.data[i]
            }
        }
        return null
    }

    /**
     * Opens the ZXing scanner in the custom capture activity, reading Data Matrix and QR codes
     * with camera 0; the result comes back to onActivityResult under
     * IntentIntegrator.REQUEST_CODE.
     */
    fun startScanQRcode() {
        val integrator = IntentIntegrator.forSupportFragment(this)
        integrator.setCaptureActivity(
            QRcodeActivity::class.java
        )
        integrator
            .setDesiredBarcodeFormats(
                "DATA_MATRIX",
                "QR_CODE"
            )
            .setOrientationLocked(false)
            .setPrompt(getString(R.string.scan_barcode_prompt))
            .setCameraId(0)
            .setBeepEnabled(true)
            .initiateScan()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // Cancel leaves for the main page, OK passes the decoded text to the view model, and a
        // pending result from the capture activity restarts the BLE scan; other codes, and an OK
        // result with no contents, do nothing here.
        when (requestCode) {
            IntentIntegrator.REQUEST_CODE -> {
                when (resultCode) {
                    Activity.RESULT_CANCELED -> {
                        onBackPressed()
                    }
                    Activity.RESULT_OK -> {
                        val result = IntentIntegrator.parseActivityResult(
                            requestCode, resultCode, data
                        )
                        result?.contents?.let {
                            viewModel.updateQRcodeScannedResult(it)
                        }
                    }
                    QRcodeActivity.RESULT_PENDING -> {
                        viewModel.scanBleDevices(deviceService!!)
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Rather than popping this fragment, it always starts MainActivity, and does nothing if the
     * fragment is detached.
     */
    fun onBackPressed() {
        activity?.let {
            activity -> MainActivity.startMainActivity(activity)
        }
    }

    /**
     * initData waits until this point because its scan and connect steps use deviceService; the
     * device subscription is disposed when the fragment is destroyed.
     */
    override fun handleServiceConnected() {
        disposeAfterDestroy {
            deviceService!!.device.subscribe {
                it?.let {
                    viewModel.getComponentData(it)
                    backToMain(it)
                }
            }
        }
        initData()
    }

    internal fun backToMain(device: MG03) {
        disposeAfterDestroy {
            // Connecting counts the same as Connected, so the jump to the main page happens as soon
            // as a connection starts, without waiting for it to finish; once, not again on Connected.
            device.connectStatus.filter { it == ConnectStatus.Connected || it == ConnectStatus.Connecting }.take(1).subscribe {
                // The activity is read once when the status arrives; if the fragment is detached
                // by then, it is null and no navigation happens.
                val activity = activity
                activity?.let {
                    it.setResult(Activity.RESULT_OK)
                    // 跳转首页（已连接设备）
                    MainActivity.startMainActivity(
                        it,
                        MainActivity.INDEX
                    )
                }
            }
        }
    }
}
