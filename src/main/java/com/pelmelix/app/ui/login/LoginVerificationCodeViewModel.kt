/*
 * Holds the state of the verification-code screen: the phone number and typed code from the
 * fragment, and the two results it posts back. Both requests go through background() and
 * request(), and their subscriptions are handed to disposeAfterClear.
 */
package com.pelmelix.app.ui.login

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.repository.user.entity.User
import javax.inject.Inject

class LoginVerificationCodeViewModel @Inject constructor(
        var userRepository: UserRepository
) : BaseViewModel() {
    val phone = MutableLiveData<String>()
    val verificationCode = MutableLiveData<String>()
    val loginResult = MutableLiveData<User>()
    val sendVerificationCodeResult = MutableLiveData<Boolean>()

    fun setPhone(phone: String) {
        // postValue applies the number later on the main thread, so phone.value may still be unset
        // right after this returns.
        this.phone.postValue(phone)
    }

    fun sendLoginVerificationCode() {
        disposeAfterClear {
            // Posting true or false tells the fragment whether to clear the input and restart its
            // countdown.
            userRepository.sendVerificationCode(phone.value.toString())
                    .background()
                    .request(this, error = {
                        sendVerificationCodeResult.postValue(false)
                    }, success = {
                        sendVerificationCodeResult.postValue(true)
                    })
        }
    }


    fun login() {
        // Nothing is sent until a code exists. Errors are ignored, and the posted user is null
        // when the response carries none, which the fragment skips.
        verificationCode.value?.let {
            disposeAfterClear {
                userRepository.userAuthorization(phone.value!!, it, "", "", "", "sms")
                        .background()
                        .request(this, success = {
                            loginResult.postValue(it?.data?.user)
                        }, error = {})
            }
        }
    }
}
