/*
 * Keeps the verification-code registration step's inputs as LiveData and turns them into
 * repository calls whose results are posted back as LiveData. The setters use postValue, so each
 * value reaches the main thread later and is not readable through value straight away. The send,
 * register and bind actions read those values, so the setters must have run and delivered first.
 * needBindWeixin decides whether the screen goes on to bindAccountAfterRegister, which needs the
 * phone, the code and the WeChat token data together.
 */
package com.pelmelix.app.ui.register

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.repository.user.entity.User
import com.pelmelix.app.utils.IntentConstant
import javax.inject.Inject

class RegisterVerificationCodeViewModel @Inject constructor(val userRepository: UserRepository) :
    BaseViewModel() {

    val verificationCode = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val sendVerificationCodeResult = MutableLiveData<Boolean>()
    val registerResult = MutableLiveData<User>()
    val loginType = MutableLiveData<String>()
    val openId = MutableLiveData<String>()
    val accessToken = MutableLiveData<String>()
    val bindingResult = MutableLiveData<Boolean>()
    val wxNickName = MutableLiveData<String>()

    /**
     * True only when the login type is exactly IntentConstant.WEIXIN ("wechat"); a null or unset
     * type means plain phone registration.
     */
    fun needBindWeixin(): Boolean {
        // A null loginType compares unequal, so this returns false until setLoginType has
        // delivered a value.
        return loginType.value == IntentConstant.WEIXIN
    }

    fun setLoginType(type: String?) {
        loginType.postValue(type)
    }

    /**
     * Both tokens are posted separately; bindAccountAfterRegister needs both set or its !! throws.
     */
    fun setWeixinBindToken(accessTokenStr: String?, openIdStr: String?) {
        accessToken.postValue(accessTokenStr)
        openId.postValue(openIdStr)
    }

    fun setPhone(phone: String?) {
        this.phone.postValue(phone)
    }

    fun sendRegisterVerificationCode() {
        disposeAfterClear {
            // A null phone becomes the text "null" through Kotlin's nullable toString, and the
            // request is still sent.
            userRepository.sendVerificationCode(phone.value.toString()).background()
                .request(context = this@RegisterVerificationCodeViewModel, onSuccess = {
                    sendVerificationCodeResult.postValue(true)
                }, onError = {
                    sendVerificationCodeResult.postValue(false)
                })
        }
    }

    fun register() {
        // Nothing is sent while the code is null; phone.value!! throws if the phone was never set.
        verificationCode.value?.let { verificationCode ->
            userRepository.phoneRegister(phone.value!!, verificationCode).background()
                .request(context = this@RegisterVerificationCodeViewModel, onSuccess = {
                    registerResult.postValue(it!!)
                }, onError = {

                })
        }

    }

    fun bindAccountAfterRegister() {
        // An empty or null code skips the bind entirely, and no bindingResult is posted.
        if (!verificationCode.value.isNullOrEmpty()) {
            disposeAfterClear {
                // The verification code is passed as the password, and code is left empty. Every
                // !! here throws if its LiveData was never set. Only the success callback posts to
                // bindingResult.
                userRepository.userAuthorization(
                    user_name = phone.value!!,
                    password = verificationCode.value!!,
                    code = "",
                    access_token = accessToken.value!!,
                    openid = openId.value!!,
                    auth_type = loginType.value!!
                ).background().request(context = this@RegisterVerificationCodeViewModel, onSuccess = {
                    bindingResult.postValue(true)
                })
            }
        }
    }
}
