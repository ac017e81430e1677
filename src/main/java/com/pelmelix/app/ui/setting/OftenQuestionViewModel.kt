package com.pelmelix.app.ui.setting

import com.pelmelix.app.foundation.ui.BaseViewModel
import javax.inject.Inject

/**
 *@desc: 常见问题
 */
class OftenQuestionViewModel @Inject constructor(
) : BaseViewModel() {

}
