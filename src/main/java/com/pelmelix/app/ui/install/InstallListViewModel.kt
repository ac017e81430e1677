/*
 * Removes the logged-in user's device binding as one background Rx chain. The chain looks up the
 * user, queries the binding, deletes the first binding found, and exits the process on success.
 */
package com.pelmelix.app.ui.install

import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.repository.device.DeviceRepository
import com.pelmelix.app.repository.user.UserRepository

import javax.inject.Inject

class InstallListViewModel @Inject constructor(
    var userRepository: UserRepository,
    private val deviceRepository: DeviceRepository
) : BaseViewModel() {

    fun clearBoundDevice() {
        disposeAfterClear {
            userRepository.getLoginUser().flatMap {
                deviceRepository.queryBind(it.user_info.user_id.toString())
            }.flatMap { resource ->
                resource.data?.bind_info?.first()?.let {
                    // Only the first bind entry is deleted, and a null user_id or sn throws into
                    // the error handler.
                    deviceRepository.deleteBind(it.user_id!!, it.sn!!)
                }
            }
                .background()
                .subscribe({
                    // Quit the app once the binding has been removed
                    System.exit(0)
                }) {
                    // Failures are only logged, so the app keeps running.
                    it.printStackTrace()
                }
        }
    }
}
