/*
 * Empty view model for the not-found screen, injected with no dependencies.
 */
package com.pelmelix.app.ui.adddevice

import com.pelmelix.app.foundation.ui.BaseViewModel
import javax.inject.Inject

class NotFoundDeviceViewModel @Inject constructor() : BaseViewModel()
