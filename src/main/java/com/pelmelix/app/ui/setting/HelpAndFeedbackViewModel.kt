/*
 * Empty view model that only gives HelpAndFeedbackFragment its required type.
 */
package com.pelmelix.app.ui.setting

import com.pelmelix.app.foundation.ui.BaseViewModel
import javax.inject.Inject

class HelpAndFeedbackViewModel @Inject constructor(
) : BaseViewModel() {

}
