/*
 * Turns a Bluetooth LE scan into an Observable of items that subclasses parse from raw results.
 * From API 21 it scans with a serviceUuid filter, and below that it uses the unfiltered legacy
 * call. A single Observable.create source captures its emitter on subscription, and the scan
 * callbacks push items into it. A Handler timeout stops the scan and completes the stream, while
 * stopScan cancels that timeout instead.
 */
package com.pelmelix.app.service.device

import android.annotation.TargetApi
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.ParcelUuid

import com.pelmelix.app.foundation.utils.SystemConfig
import com.orhanobut.logger.Logger

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableSource

abstract class OnScanAdapter<T>(val serviceUuid: String) {

    /**
     * Reassigned on every subscription to source, so only the most recent subscriber receives
     * items and completion.
     */
    private lateinit var emitter: ObservableEmitter<T>
    /**
     * Null below API 21, where ScanCallback does not exist.
     */
    private val scanCallback: ScanCallback? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            object : ScanCallback() {
                // Only logged: batch delivery needs a report delay, and the default ScanSettings
                // built in startScan set none.
                override fun onBatchScanResults(results: MutableList<ScanResult>) {
                    super.onBatchScanResults(results)
                    Logger.i("OnScanAdapter.onBatchScanResults results=$results")
                }

                override fun onScanFailed(errorCode: Int) {
                    super.onScanFailed(errorCode)
                    Logger.i("OnScanAdapter.onScanFailed results=$errorCode")
                    // Ends the stream with a bare Throwable; the error code reaches only the log.
                    emitter.onError(Throwable())
                }

                override fun onScanResult(callbackType: Int, result: ScanResult) {
                    super.onScanResult(callbackType, result)
                    Logger.i("OnScanAdapter.onScanResult results=${result.rssi}")
                    handleScanResult(callbackType, result)?.let { emitter.onNext(it) }
                }
            }
        else
            null
    private var source: ObservableSource<T>
    private val leScanCallback: BluetoothAdapter.LeScanCallback
    /**
     * Handler() binds to the constructing thread's Looper, so the adapter must be built on a
     * Looper thread, and the timeouts run there.
     */
    var mHandler: Handler

    init {

        mHandler = Handler()

        val observable = Observable.create<T> { emitter = it }
        source = observable

        leScanCallback = BluetoothAdapter.LeScanCallback { device, rssi, scanRecord ->
            handleLeScan(device, rssi, scanRecord)?.let { emitter.onNext(it) }
        }

    }

    abstract fun handleScanResult(callbackType: Int, result: ScanResult): T?

    abstract fun handleLeScan(device: BluetoothDevice, rssi: Int, scanRecord: ByteArray): T?

    fun startScanObservable(context: Context): Observable<T> {

        val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        // defer starts a fresh scan and timeout for each subscriber, and only once that subscriber
        // subscribes.
        return Observable.defer<T> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                startScan(bluetoothManager.adapter)
            } else {
                startLeScan(bluetoothManager.adapter)
            }

        }

    }

    fun stopScan(context: Context) {
        Logger.i("扫描设备  主动停止扫描")
        // Removing the pending timeout means onComplete never fires, so subscribers have to
        // dispose on their own.
        mHandler.removeCallbacksAndMessages(null)
        val bluetoothAdapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        bluetoothAdapter?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                it.bluetoothLeScanner?.stopScan(scanCallback)
            } else
                it.stopLeScan(leScanCallback)
        }
    }

    @TargetApi(21)
    private fun startScan(bluetoothLeAdapter: BluetoothAdapter): ObservableSource<T> {

        val scanFilters = ArrayList<ScanFilter>()
        val scanFilter = ScanFilter.Builder()
                .setServiceUuid(ParcelUuid.fromString(serviceUuid))
                .build()
        val scanSettings = ScanSettings.Builder().build()
        scanFilters.add(scanFilter)
        Logger.i("OnScanAdapter.扫描设备  开始扫描 ")
        // If the scanner is null, as when Bluetooth is off, nothing is scanned, but the timeout
        // still completes an empty stream.
        bluetoothLeAdapter.bluetoothLeScanner?.startScan(scanFilters, scanSettings, scanCallback)

        // The delay is BLE_SCAN times 1000 ms; a value of 10 would stop the scan after 10000 ms.
        mHandler.postDelayed(object : Runnable {
            override fun run() {
                bluetoothLeAdapter.bluetoothLeScanner?.stopScan(scanCallback)
                emitter.onComplete()
            }
        }, 1000L * SystemConfig.BLE_SCAN)
        return source

    }

    /**
     * With no service filter here, handleLeScan sees every nearby advertisement and must reject
     * the others itself.
     */
    private fun startLeScan(bluetoothLeAdapter: BluetoothAdapter): ObservableSource<T> {
        Logger.i("OnScanAdapter.扫描设备  开始扫描 ")
        bluetoothLeAdapter.startLeScan(leScanCallback)
        mHandler.postDelayed(object : Runnable {
            override fun run() {
                bluetoothLeAdapter.stopLeScan(leScanCallback)
                emitter.onComplete()
            }
        }, 1000L * SystemConfig.BLE_SCAN)
        return source
    }

}
