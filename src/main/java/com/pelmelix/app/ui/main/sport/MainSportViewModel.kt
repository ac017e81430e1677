/*
 * Holds no state or logic; it only gives MainSportFragment an injectable view model.
 */
package com.pelmelix.app.ui.main.sport

import com.pelmelix.app.foundation.ui.BaseViewModel
import javax.inject.Inject

class MainSportViewModel @Inject constructor() : BaseViewModel() {

}
