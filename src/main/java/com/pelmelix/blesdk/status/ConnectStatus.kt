/*
 * Lists the four link states of a device connection: connecting, failed, connected and
 * disconnected.
 */
package com.pelmelix.blesdk.status

enum class ConnectStatus {
    Connecting,
    ConnectFail,
    Connected,
    Disconnected

}
