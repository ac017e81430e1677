/*
 * Empty view model that the about page's base fragment requires.
 */
package com.pelmelix.app.ui.setting

import com.pelmelix.app.foundation.ui.BaseViewModel
import javax.inject.Inject

class AboutMageViewModel @Inject constructor() :
    BaseViewModel() {
}
