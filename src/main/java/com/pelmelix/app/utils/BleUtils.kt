package com.pelmelix.app.utils

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import io.reactivex.Observable

/**
 * 蓝牙开关: whether Bluetooth is on now, and its changes as they happen.
 */
class BleUtils(private val context: Context) {

    enum class BluetoothState {
        ON, OFF, TURNING_ON, TURNING_OFF
    }

    fun bleEnable(): Boolean = BluetoothAdapter.getDefaultAdapter()?.isEnabled == true

    /**
     * Emits each change of the adapter's state until disposed.
     */
    fun bluetoothState(): Observable<BluetoothState> = Observable.create { emitter ->
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
                    BluetoothAdapter.STATE_ON -> emitter.onNext(BluetoothState.ON)
                    BluetoothAdapter.STATE_OFF -> emitter.onNext(BluetoothState.OFF)
                    BluetoothAdapter.STATE_TURNING_ON -> emitter.onNext(BluetoothState.TURNING_ON)
                    BluetoothAdapter.STATE_TURNING_OFF -> emitter.onNext(BluetoothState.TURNING_OFF)
                }
            }
        }
        context.registerReceiver(receiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
        emitter.setCancellable { context.unregisterReceiver(receiver) }
    }
}
