/*
 * Holds the phone number and the WeChat login data for the first registration step, and asks the
 * repository to send a verification code. The result is posted to sendVCodeResult wrapped in
 * Event. Failures are posted as false rather than left silent. loginType, openId and accessToken
 * are only stored here and are never read by this class.
 */
package com.pelmelix.app.ui.register

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.Event
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.user.UserRepository
import javax.inject.Inject

class RegisterViewModel @Inject constructor(val userRepository: UserRepository) :
    BaseViewModel() {

    val phone = MutableLiveData<String>()
    val sendVCodeResult = MutableLiveData<Event<Boolean>>()
    val loginType = MutableLiveData<String>()
    val openId = MutableLiveData<String>()
    val accessToken = MutableLiveData<String>()

    fun setLoginType(type: String?) {
        loginType.postValue(type)
    }

    /**
     * Posts each token asynchronously, so reading value right afterwards may still give the old
     * token.
     */
    fun setWeixinBindToken(accessTokenStr: String?, openIdStr: String?) {
        accessToken.postValue(accessTokenStr)
        openId.postValue(openIdStr)
    }

    fun sendVerificationCode() {
        disposeAfterClear {
            // A null phone is sent as the text "null", the nullable value put into the text.
            userRepository.sendVerificationCode("${phone.value}").background()
                .request(context = this@RegisterViewModel, onSuccess = {
                    sendVCodeResult.postValue(Event(true))
                }, onError = {
                    sendVCodeResult.postValue(Event(false))
                })
        }
    }
}
