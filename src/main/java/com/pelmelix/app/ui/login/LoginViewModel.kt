/*
 * Sends a verification code to the number held in phone and reports the outcome through sendVCode.
 */
package com.pelmelix.app.ui.login

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.Event
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.user.UserRepository
import javax.inject.Inject

class LoginViewModel @Inject constructor(
        val userRepository: UserRepository
) : BaseViewModel() {
    val phone = MutableLiveData<String>()
    /**
     * Each result is wrapped in a new Event, so repeated sends post distinct objects even when the
     * outcome is the same.
     */
    val sendVCode = MutableLiveData<Event<Boolean>>()


    fun sendVerificationCode() {
        disposeAfterClear {
            // The number is read when the request is built, so later edits to phone do not affect
            // a request that has already been sent.
            userRepository.sendVerificationCode(phone.value.toString())
                    .background()
                    .request(this, error = {
                        sendVCode.postValue(Event(false))
                    }, success = {
                        sendVCode.postValue(Event(true))
                    })
        }
    }
}
