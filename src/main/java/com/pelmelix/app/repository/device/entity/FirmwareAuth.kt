/*
 * Holds a single credentials string, empty until assigned.
 */
package com.pelmelix.app.repository.device.entity

class FirmwareAuth {
    var credentials: String = ""
}
