/*
 * Keeps the phone number and verification code typed on the rebind-phone screen. It asks
 * UserRepository to send a code or to change the user's phone, running each request through
 * background() and request(). Each success or failure is posted as true or false to its own
 * LiveData for the view to observe.
 */
package com.pelmelix.app.ui.setting

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.user.UserRepository
import javax.inject.Inject

class BindNewPhoneViewModel @Inject constructor(private var userRepository:UserRepository)
    : BaseViewModel() {

    val phone = MutableLiveData<String>()

    val vcode = MutableLiveData<String>()

    val changeResulit = MutableLiveData<Boolean>()

    val sendVerificationCodeResult = MutableLiveData<Boolean>()

    fun sendVcode(){
        disposeAfterClear {
            // The string template turns an unset phone into the text "null", so a request is still
            // sent.
            userRepository.sendVerificationCode("${phone.value}")
                .background()
                .request(this, success = {
                    sendVerificationCodeResult.postValue(true)
                },fail = {
                    sendVerificationCodeResult.postValue(false)
                })
        }
    }

    fun changeUserPhone() {
        // If no code is set, nothing is sent and no result is posted. If the code is set but the
        // phone is not, false is posted at once.
        val vcode = vcode.value
        if (vcode != null) {
            val phone = phone.value
            if (phone == null) {
                changeResulit.postValue(false)
                return
            }
            disposeAfterClear {
                // Phone is known to be set here.
                userRepository.changeUserPhone(phone, vcode)
                    .background()
                    .request(this, success = {
                        changeResulit.postValue(true)
                    },fail = {
                        it.success
                        changeResulit.postValue(false)
                    })
            }
        }
    }
}
