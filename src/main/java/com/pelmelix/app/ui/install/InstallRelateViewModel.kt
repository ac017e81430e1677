/*
 * View model for the relate screen, adding nothing to BaseViewModel.
 */
package com.pelmelix.app.ui.install

import com.pelmelix.app.foundation.ui.BaseViewModel

import javax.inject.Inject

class InstallRelateViewModel @Inject constructor() : BaseViewModel()
