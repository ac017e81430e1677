package com.pelmelix.app.event

/**
 * Posted when a firmware update (DFU) starts; dfu true tells the device page to let go of the
 * bike, which the update then takes over.
 */
class DfuEvent(val dfu: Boolean)
