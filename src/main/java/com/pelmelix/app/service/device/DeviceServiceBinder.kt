/*
 * Binder that gives bound clients the service's MG03 stream, read once when the binder is built.
 */
package com.pelmelix.app.service.device

import android.os.Binder

import com.pelmelix.blesdk.model.MG03

import io.reactivex.Observable

class DeviceServiceBinder(val service: DeviceService) : Binder() {

    val device: Observable<MG03> = service.device
}
