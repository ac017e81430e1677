/*
 * Holds the state for the phone-entry step of account binding. setLoginType stores the login type
 * and its display name, and setWeixinBindToken stores the access token and open id.
 * sendVerificationCode asks the repository to send a code to phone, which nothing in this class
 * sets.
 */
package com.pelmelix.app.ui.login

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.Event
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.user.UserRepository
import javax.inject.Inject

class AccountBindingViewModel @Inject constructor(val userRepository: UserRepository) :
    BaseViewModel() {

    val loginType = MutableLiveData<String>()
    val loginTypeName = MutableLiveData<String>()

    val phone = MutableLiveData<String>()

    val sendVCodeResult = MutableLiveData<Event<Boolean>>()

    val accessToken = MutableLiveData<String>()
    val openId = MutableLiveData<String>()

    fun setLoginType(type: String, loginTypeName: String) {
        this.loginType.postValue(type)
        this.loginTypeName.postValue(loginTypeName)
    }

    fun setWeixinBindToken(accessTokenStr: String, openIdStr: String) {
        accessToken.postValue(accessTokenStr)
        openId.postValue(openIdStr)
    }

    fun sendVerificationCode() {
        disposeAfterClear {
            // The phone is read at call time, so it must already hold the number the user entered.
            userRepository.sendVerificationCode("${phone.value}")
                    .background()
                    .request(this, {
                        // Success and failure are both reported, each wrapped in an Event.
                        sendVCodeResult.postValue(Event(true))
                    }, {
                        sendVCodeResult.postValue(Event(false))
                    })
        }
    }
}
