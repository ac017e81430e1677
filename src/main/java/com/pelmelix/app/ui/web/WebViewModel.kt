/*
 * Declares an injectable view model that adds nothing beyond BaseViewModel.
 */
package com.pelmelix.app.ui.web

import com.pelmelix.app.foundation.ui.BaseViewModel

import javax.inject.Inject

class WebViewModel @Inject constructor() :
    BaseViewModel() {
}
