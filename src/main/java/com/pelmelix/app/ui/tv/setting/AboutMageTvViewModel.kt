/*
 * Exposes the app's version name from AppUtils as LiveData, posted once when the view model is
 * created.
 */
package com.pelmelix.app.ui.tv.setting

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.pelmelix.app.foundation.ui.BaseViewModel
import javax.inject.Inject

class AboutMageTvViewModel @Inject constructor() : BaseViewModel() {

    val appVersionName: MutableLiveData<String> = MutableLiveData()
    init {
        appVersionName.postValue(AppUtils.getAppVersionName())
    }
}
