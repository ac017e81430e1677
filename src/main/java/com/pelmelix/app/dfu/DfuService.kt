package com.pelmelix.app.dfu

import android.app.Activity
import com.pelmelix.app.DeviceManageActivity
import no.nordicsemi.android.dfu.DfuBaseService

/**
 * 固件升级服务: the Nordic DFU library does the update; a tap on its notification opens the
 * device management screen, where the update was started.
 */
class DfuService : DfuBaseService() {
    /**
     * This must be an Activity class. The library builds the intent of its notification from it.
     */
    override fun getNotificationTarget(): Class<out Activity> = DeviceManageActivity::class.java
}
