/*
 * Drives a Wi-Fi setup flow for an MG03 device through the status LiveData, which goes from
 * Scanning to Scanned, or from Connecting to Connected, WrongPwd, WrongWifiNum, Interrupt or
 * TimeOut. deviceReady subscribes to the device's streams, and startWifiScan and setWifiConnect
 * send a command and arm one 30-second timeout message on mHandler. Device replies change status
 * only while it still holds the matching in-progress value, and each accepted reply cancels the
 * pending timeout. Every subscription is handed to disposeAfterClear.
 */
package com.pelmelix.app.ui.wifisettings

import android.os.Handler
import android.os.Message
import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.blesdk.entity.WifiData
import com.pelmelix.blesdk.model.MG03
import com.pelmelix.blesdk.status.ConnectStatus
import com.orhanobut.logger.Logger
import io.reactivex.Observable
import javax.inject.Inject

class WifiSettingsViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Wifi设置流程的状态
     */
    val status = MutableLiveData<WifiConnectStatus>()

    val title = MutableLiveData<String>()

    enum class WifiConnectStatus {
        Scanning, Scanned, Connecting, WrongPwd, WrongWifiNum, Interrupt, Connected, TimeOut
    }

    /**
     * Cleared when a scan starts and refilled from the device's list when a scan reply arrives.
     */
    var wifiEntries = mutableListOf<WifiData.WifiEntry>()

    private var device: MG03? = null

    fun setDevice(device: MG03?) {
        this.device = device
    }

    var connect = MutableLiveData<ConnectStatus>()

    /**
     * Also stores the device, so setDevice is not needed before the commands below.
     */
    fun deviceReady(deviceMG03: MG03) {
        device = deviceMG03
        disposeAfterClear {
        deviceMG03.connectStatus.subscribe {
            when (it) {
                ConnectStatus.Disconnected -> {
                    // A disconnect counts as an interruption only mid-connect; a drop during
                    // scanning leaves status alone until the timeout fires.
                    if (status.value == WifiConnectStatus.Connecting) {
                        status.postValue(WifiConnectStatus.Interrupt)
                    }
                }
                else -> {}
            }
        }
        }
        disposeAfterClear {
            deviceMG03.wifiData.subscribe {
                // Lists arriving outside a scan are ignored, so a late reply after TimeOut does
                // not replace that state.
                if (status.value == WifiConnectStatus.Scanning) {
                    wifiEntries.clear()
                    wifiEntries.addAll(it.list)
                    // Cancelling here stops the 30-second timer from turning a finished scan into
                    // TimeOut.
                    mHandler.removeMessages(MESSAGE_TIME_OUT)
                    status.postValue(WifiConnectStatus.Scanned)
                }
            }
        }
        disposeAfterClear {
            deviceMG03.wifiConnectResult.subscribe {
                if (status.value == WifiConnectStatus.Connecting) {
                    mHandler.removeMessages(MESSAGE_TIME_OUT)
                    when (it) {
                        WifiData.WifiConnectResult.Connected -> {
                            status.postValue(WifiConnectStatus.Connected)
                        }
                        WifiData.WifiConnectResult.WrongWifiNum -> {
                            status.postValue(WifiConnectStatus.WrongWifiNum)
                        }
                        WifiData.WifiConnectResult.WrongPwd -> {
                            status.postValue(WifiConnectStatus.WrongPwd)
                        }
                    }
                }
            }
        }
        disposeAfterClear {
            // Connection info is only logged here and not kept in any field.
            deviceMG03.wifiConnectionInfo.subscribe {
                Logger.i("wifiConnectionInfo ${it.status} ${it.wifiEntry?.ssid}")
            }
        }
    }

    companion object {
        val MESSAGE_TIME_OUT = 1
        val TIME_OUT: Long = 30000
    }

    /**
     * Only MESSAGE_TIME_OUT is handled, and only while a scan or connect is still pending; a
     * timeout after Scanned or Connected changes nothing.
     */
    var mHandler: Handler = Handler { msg ->
        when (msg.what) {
            MESSAGE_TIME_OUT -> {
                if (status.value == WifiConnectStatus.Scanning || status.value == WifiConnectStatus.Connecting) {
                    status.postValue(WifiConnectStatus.TimeOut)
                }
            }
            else -> {
            }
        }
        false
    }

    fun startWifiScan() {
        // Any earlier timer is cancelled first, so at most one timeout is pending.
        mHandler.removeMessages(MESSAGE_TIME_OUT)
        wifiEntries.clear()
        // Throws NullPointerException if neither setDevice nor deviceReady has supplied a device.
        device!!.startWifiScan()
        status.postValue(WifiConnectStatus.Scanning)
        // Fires after 30000 ms (30 s) unless a scan reply cancels it first.
        mHandler.sendMessageDelayed(Message().apply { what = MESSAGE_TIME_OUT }, TIME_OUT)
    }

    /**
     * Forwards any connection stream into connect, separately from the device given to
     * deviceReady.
     */
    fun watchConnectStatus(status: Observable<ConnectStatus>) {
        disposeAfterClear {
            status.subscribe {
                connect.postValue(it)
            }
        }
    }

    fun setWifiConnect(position: Int, pwd: String) {
        // Clears a leftover scan timer, so only the connect attempt is timed.
        mHandler.removeMessages(MESSAGE_TIME_OUT)
        status.postValue(WifiConnectStatus.Connecting)
        device!!.setWifiConnection(position, pwd)
        mHandler.sendMessageDelayed(Message().apply { what = MESSAGE_TIME_OUT }, TIME_OUT)
    }

    fun getDevice(): MG03? {
        return device
    }


    fun getWifiConnectionInfo() {
        device!!.getWifiConnectInfo()
    }

}
