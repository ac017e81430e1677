/*
 * Holds the login type, open id and access token for the authorization-setting screen. Both
 * setters use postValue, so the fields update later on the main thread.
 */
package com.pelmelix.app.ui.login

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import javax.inject.Inject

class AuthorizationSettingViewModel @Inject constructor() : BaseViewModel() {

    val loginType = MutableLiveData<String>()
    val openId = MutableLiveData<String>()
    val accessToken = MutableLiveData<String>()

    fun setLoginType(type: String) {
        this.loginType.postValue(type)
    }

    fun setBindToken(accessTokenStr: String, openIdStr: String) {
        accessToken.postValue(accessTokenStr)
        openId.postValue(openIdStr)
    }
}
