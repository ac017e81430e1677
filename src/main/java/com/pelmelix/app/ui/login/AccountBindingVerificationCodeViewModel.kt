/*
 * Holds the state for the verification-code step of binding a third-party login to a phone number.
 * initData and setBindToken fill the phone, login type, access token and open id.
 * sendVerificationCode asks the repository for a code and reports true or false. bindingAccount
 * sends all of these values to userAuthorization.
 */
package com.pelmelix.app.ui.login

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.user.UserRepository
import javax.inject.Inject

class AccountBindingVerificationCodeViewModel @Inject constructor(val userRepository: UserRepository) :
    BaseViewModel() {

    val verificationCode = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val sendVerificationCodeResult = MutableLiveData<Boolean>()

    val loginType = MutableLiveData<String>()
    val accessToken = MutableLiveData<String>()
    val openId = MutableLiveData<String>()

    val bindingResult = MutableLiveData<Boolean>()

    fun initData(phone: String, type: String) {
        this.phone.postValue(phone)
        this.loginType.postValue(type)
    }

    fun sendVerificationCode() {
        disposeAfterClear {
            userRepository.sendVerificationCode(phone.value.toString())
                    .background()
                    .request(this, {
                        sendVerificationCodeResult.postValue(true)
                    }, {
                        sendVerificationCodeResult.postValue(false)
                    })
        }
    }

    fun setBindToken(accessTokenStr: String, openIdStr: String) {
        accessToken.postValue(accessTokenStr)
        openId.postValue(openIdStr)
    }

    fun setVCode(vcode: String) {
        // setValue updates at once on the main thread, unlike the postValue setters, so a
        // following bindingAccount call sees the code straight away.
        verificationCode.value = vcode
    }

    fun bindingAccount() {
        // With no code entered, nothing is sent and bindingResult is left unchanged.
        if (verificationCode.value.isNullOrEmpty()) return

        disposeAfterClear {
            // Each !! throws if initData or setBindToken has not set that field yet.
            userRepository.userAuthorization(
                    phone.value!!,
                    verificationCode.value!!,
                    "",
                    accessToken.value!!,
                    openId.value!!,
                    loginType.value!!
            ).background().request(this) {
                // Only success is posted; this request passes no failure handler, so a failed
                // binding never sets bindingResult to false.
                bindingResult.postValue(true)
            }
        }
    }
}
