package com.pelmelix.app.view.devicemanage

import com.pelmelix.app.view.dialog.OpenBluetootTipsDialog

/**
 * The prompt shown when Bluetooth is off is the same dialog that asks the user to open it.
 */
typealias UnstartBleDialogFragment = OpenBluetootTipsDialog
