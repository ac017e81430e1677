/*
 * Runs a firmware update for one Bluetooth device from a dialog. A chain of callbacks connects by
 * MAC address and runs a handshake. It then enables indications, writes a rename command and then
 * a boot-loader command, rescans for the renamed device, and hands a firmware zip from assets to
 * the Nordic DFU service. Each step starts the next only from its success callback, and the
 * failure callbacks all end in dfuError. Progress and the final result arrive through a listener
 * registered for the fragment's lifetime, which drives the progress bar and the completion dialog.
 */
package com.pelmelix.app.view.devicemanage

import android.bluetooth.BluetoothGatt
import android.os.Build
import android.os.Bundle

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ResourceUtils
import com.clj.fastble.BleManager
import com.clj.fastble.callback.BleIndicateCallback
import com.clj.fastble.callback.BleScanAndConnectCallback
import com.clj.fastble.callback.BleWriteCallback
import com.clj.fastble.data.BleDevice
import com.clj.fastble.exception.BleException
import com.clj.fastble.scan.BleScanRuleConfig
import com.pelmelix.app.R
import com.pelmelix.app.dfu.DfuService
import com.pelmelix.app.event.DfuEvent
import com.pelmelix.app.foundation.ui.BaseDialogFragment
import com.pelmelix.app.view.dialog.NormalDialogFragment
import com.pelmelix.blesdk.protocol.Constant
import java.io.File
import no.nordicsemi.android.dfu.DfuProgressListener
import no.nordicsemi.android.dfu.DfuServiceInitiator
import no.nordicsemi.android.dfu.DfuServiceListenerHelper
import org.greenrobot.eventbus.EventBus

class FirmwareUpdateDialogFragment : BaseDialogFragment() {
    /**
     * Target device address, read from the "mac" argument that newInstance stores; used only by
     * connectDevice's scan rule.
     */
    private lateinit var mac: String
    private lateinit var normalDialogFragment: NormalDialogFragment
    private lateinit var progressBar: ProgressBar
    /**
     * Optional; when unset, success and error results are simply not reported outside the dialog.
     */
    private var onDfuResultListener: OnDfuResultListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.HeightDialogStyle)
        arguments?.let {
            mac = it.getString("mac")
            // An empty address closes the dialog at once, since no device could be targeted.
            if (mac.isEmpty()) {
                dismissDialog()
            }
        }
        // Registered before any update can start so that no DfuService event is missed; the same
        // listener object is unregistered in onDestroy.
        context?.let {
            DfuServiceListenerHelper.registerProgressListener(it, dfuProgressListener)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        context?.let {
            DfuServiceListenerHelper.unregisterProgressListener(it, dfuProgressListener)
        }
    }

    override fun layoutResource() = R.layout.firmware_update_dialog

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Built here so dfuFinish can show it; its buttons do nothing beyond closing it, and
        // dfuFinish must not run before this line because the field is lateinit.
        normalDialogFragment = NormalDialogFragment.newInstance()
                .setMessage("升级完成")
                .setNegativeVisible(false)
                .setPositive(getString(R.string.i_know))
                .setOnClickListener(object : NormalDialogFragment.OnClickListener {
                    override fun onPositive(positive: String) {
                    }

                    override fun onNegative(negative: String) {
                    }
                })

        root.findViewById<TextView>(R.id.btnUpdate).apply {
            // Order on click: post DfuEvent(true), hide the close button so the dialog can't be
            // dismissed mid-update, disable this button against a second start, then begin the
            // connect chain.
            setOnClickListener {
                EventBus.getDefault().post(DfuEvent(true))
                root.findViewById<View>(R.id.btnClose).visibility = View.INVISIBLE
                isEnabled = false
                setText(R.string.updating)
                connectDevice()
            }
        }
        root.findViewById<View>(R.id.btnClose)
                .setOnClickListener {
                    dismissDialog()
                }
        progressBar = root.findViewById(R.id.progressBar)
    }

    /**
     * Receives the DFU service's percent value unchanged, so the bar's maximum in the layout sets
     * the scale.
     */
    fun setProgress(progress: Int) {
        progressBar.progress = progress
    }

    /**
     * Shows the completion dialog through this fragment's fragmentManager before dismissing
     * itself, so the fragment must still be attached or the !! throws.
     */
    fun dfuFinish() {
        normalDialogFragment.showDialog(fragmentManager!!)
        dismissDialog()
    }

    /**
     * Common exit for every failed step: report to the listener, then close.
     */
    private fun dfuError() {
        onDfuResultListener?.onError()
        dismissDialog()
    }

    /**
     * First step of the chain; scanAndConnect connects to the device that matches the MAC-only
     * scan rule.
     */
    private fun connectDevice() {
        Thread.sleep(500)
        val rule = BleScanRuleConfig.Builder()
                .setDeviceMac(mac)
                .build()
        // The scan rule lives in the BleManager singleton, so it is set right before each scan;
        // scanDfu later replaces it with a name rule.
        BleManager.getInstance().initScanRule(rule)
        BleManager.getInstance().scanAndConnect(object : BleScanAndConnectCallback() {
            override fun onConnectSuccess(bleDevice: BleDevice?, gatt: BluetoothGatt?, status: Int) {
                // The handshake reports back through dfuHandshake: success continues with
                // indicate, error goes to dfuError.
                dfuHandshake.handshakeIndicate(bleDevice!!)
            }

            override fun onConnectFail(bleDevice: BleDevice?, exception: BleException?) {
                dfuError()
            }

            override fun onStartConnect() {

            }

            override fun onDisConnected(isActiveDisConnected: Boolean, device: BleDevice?, gatt: BluetoothGatt?, status: Int) {

            }

            // A null result means the scan ended without finding the MAC, which ends the update.
            override fun onScanFinished(scanResult: BleDevice?) {
                if (scanResult == null) {
                    dfuError()
                }
            }

            override fun onScanStarted(success: Boolean) {

            }

            override fun onScanning(bleDevice: BleDevice?) {

            }
        })
    }

    /**
     * Indications on the DFU characteristic are enabled before any command is written; only on
     * success does the rename write follow.
     */
    private fun indicate(bleDevice: BleDevice) {
        BleManager.getInstance().indicate(bleDevice, Constant.dfuServiceUuid, Constant.dfuUuid, object : BleIndicateCallback() {
            override fun onIndicateSuccess() {
                writeDfuName(bleDevice)
            }

            override fun onCharacteristicChanged(data: ByteArray?) {

            }

            override fun onIndicateFailure(exception: BleException?) {
                dfuError()
            }
        })
    }

    /**
     * Payload is the set-name opcode, a length byte, then the name bytes; a six-character ASCII
     * name gives 1 + 1 + 6 = 8 bytes. The length byte is the character count, which equals the
     * appended byte count only for ASCII names.
     */
    private fun writeDfuName(bleDevice: BleDevice) {
        BleManager.getInstance().write(bleDevice,
                Constant.dfuServiceUuid,
                Constant.dfuUuid,
                byteArrayOf(
                        Constant.dfuSetName, Constant.dfuName.length.toByte())
                        + Constant.dfuName.toByteArray(),
                object : BleWriteCallback() {
                    override fun onWriteSuccess(current: Int, total: Int, justWrite: ByteArray?) {
                        writeDfu(bleDevice)
                    }

                    override fun onWriteFailure(exception: BleException?) {
                        dfuError()
                    }
                })
    }

    /**
     * Sends the single-byte boot-loader command; on success scanDfu searches for a device
     * advertising Constant.dfuName.
     */
    private fun writeDfu(bleDevice: BleDevice) {
        BleManager.getInstance().write(bleDevice,
                Constant.dfuServiceUuid,
                Constant.dfuUuid,
                byteArrayOf(Constant.dfuEnterBootLoader),
                object : BleWriteCallback() {
                    override fun onWriteSuccess(current: Int, total: Int, justWrite: ByteArray?) {
                        scanDfu()
                    }

                    override fun onWriteFailure(exception: BleException?) {
                        dfuError()
                    }
                })
    }

    private fun scanDfu() {
        // Drops the link used for the commands before scanning again under the name rule.
        BleManager.getInstance().disconnectAllDevice()
        val rule = BleScanRuleConfig.Builder()
                .setDeviceName(true, Constant.dfuName)
                .build()
        BleManager.getInstance().initScanRule(rule)
        BleManager.getInstance().scanAndConnect(object : BleScanAndConnectCallback() {
            override fun onConnectSuccess(bleDevice: BleDevice?, gatt: BluetoothGatt?, status: Int) {
                // Only a device whose name equals Constant.dfuName exactly starts the transfer.
                if (bleDevice?.name == Constant.dfuName) {
                    Thread.sleep(500)
                    // DfuServiceInitiator.setZip takes a file path, so the asset is copied into
                    // the cache; deleting first ensures the file is a fresh copy, and a failed
                    // copy ends in dfuError.
                    val filePath = File(context!!.cacheDir, "test.zip").absolutePath

                    FileUtils.delete(filePath)

                    if (ResourceUtils.copyFileFromAssets("dfu/test.zip", filePath)) {
                        // Keeps no bond, disables the DFU service's notification, turns packet
                        // receipt notifications off (so the value 10 has no effect) and allows
                        // buttonless DFU in Secure DFU without a bond.
                        val s = DfuServiceInitiator(bleDevice!!.mac)
                                .setDeviceName(bleDevice.name)
                                .setKeepBond(false)
                                .setDisableNotification(true)
                                .setPacketsReceiptNotificationsEnabled(false)
                                .setPacketsReceiptNotificationsValue(10)
                                .setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled(true)
                                .setZip(filePath)
                        // On Android 8.0 and later notifications need a channel, so the DFU
                        // channel is created before starting the service.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            DfuServiceInitiator.createDfuNotificationChannel(context!!)
                        }
                        context?.let {
                            s.start(it, DfuService::class.java)
                        }
                    } else {
                        dfuError()
                    }
                }
            }

            override fun onStartConnect() {
            }

            override fun onConnectFail(bleDevice: BleDevice?, exception: BleException?) {
                dfuError()
            }

            override fun onDisConnected(isActiveDisConnected: Boolean, device: BleDevice?,
                                        gatt: BluetoothGatt?, status: Int) {

            }

            // As in connectDevice, finishing the scan without a match ends the update.
            override fun onScanFinished(scanResult: BleDevice?) {
                if (scanResult == null) {
                    dfuError()
                }
            }

            override fun onScanStarted(success: Boolean) {}

            override fun onScanning(bleDevice: BleDevice?) {

            }
        })
    }


    /**
     * Maps DFU service broadcasts to this dialog: percent goes to the progress bar, completion
     * reports success and shows the completion dialog, abort and error go to dfuError; the other
     * events are only logged.
     */
    private val dfuProgressListener = object : DfuProgressListener {
        override fun onDfuCompleted(deviceAddress: String?) {
            LogUtils.d("DFU onDfuCompleted")
            onDfuResultListener?.onSuccess()
            dfuFinish()
        }

        override fun onDeviceConnected(deviceAddress: String?) {
            LogUtils.d("DFU onDeviceConnected")
        }

        override fun onDfuProcessStarting(deviceAddress: String?) {
            LogUtils.d("DFU onDfuProcessStarting")
        }

        override fun onDeviceDisconnecting(deviceAddress: String?) {
            LogUtils.d("DFU onDeviceDisconnecting")
        }

        override fun onProgressChanged(deviceAddress: String?, percent: Int, speed: Float, avgSpeed: Float, currentPart: Int, partsTotal: Int) {
            setProgress(percent)
            LogUtils.d("DFU onProgressChanged")
        }

        override fun onDfuProcessStarted(deviceAddress: String?) {
            LogUtils.d("DFU onDfuProcessStarted")
        }

        override fun onEnablingDfuMode(deviceAddress: String?) {
            LogUtils.d("DFU onEnablingDfuMode")
        }

        override fun onFirmwareValidating(deviceAddress: String?) {
            LogUtils.d("DFU onFirmwareValidating")
        }

        override fun onDeviceDisconnected(deviceAddress: String?) {
            LogUtils.d("DFU onDeviceDisconnected")
        }

        override fun onDfuAborted(deviceAddress: String?) {
            LogUtils.d("DFU onDfuAborted")
            dfuError()
        }

        override fun onError(deviceAddress: String?, error: Int, errorType: Int, message: String?) {
            LogUtils.d("DFU onError")
            dfuError()
        }

        override fun onDeviceConnecting(deviceAddress: String?) {
            LogUtils.d("DFU onDeviceConnecting")
        }
    }
    /**
     * Links the handshake result to the chain: success enables indications, failure ends the
     * update.
     */
    private val dfuHandshake = DfuHandshake(object : DfuHandshake.OnHandshakeResult {
        override fun handshakeSuccess(bleDevice: BleDevice) {
            indicate(bleDevice)
        }

        override fun handshakeError(bleDevice: BleDevice) {
            dfuError()
        }
    })

    /**
     * onError is called from dfuError on any failed step; onSuccess is called once the DFU service
     * reports completion.
     */
    interface OnDfuResultListener {
        fun onSuccess()
        fun onError()
    }

    fun setOnDfuResultListener(listener: OnDfuResultListener) {
        this.onDfuResultListener = listener
    }

    companion object {
        /**
         * The MAC is passed in arguments under "mac" so onCreate can read it back.
         */
        fun newInstance(mac: String): FirmwareUpdateDialogFragment {
            val args = Bundle()
            val fragment = FirmwareUpdateDialogFragment()
            args.putString("mac", mac)
            fragment.arguments = args
            return fragment
        }
    }

}
