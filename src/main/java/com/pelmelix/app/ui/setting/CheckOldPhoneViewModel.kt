/*
 * Verifies the account's current phone number with a texted code. getUserInformation fills phone
 * from the logged-in user, and both sendVerificationCode and checkOldPhone read phone, so it
 * should be set first. Each request posts true on success and false on failure, and the check
 * result comes wrapped in an Event.
 */
package com.pelmelix.app.ui.setting

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.Event
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.repository.user.entity.User
import javax.inject.Inject

/**
 *@desc: 验证原手机号
 */
class CheckOldPhoneViewModel @Inject constructor(
    private var userRepository: UserRepository
) : BaseViewModel() {
    val phone: MutableLiveData<String> = MutableLiveData()
    val vcode: MutableLiveData<String> = MutableLiveData()
    /**
     * Posted true when the code is sent and false on any request failure, as a plain Boolean,
     * unlike checkOldPhone.
     */
    val sendVerificationCodeResult: MutableLiveData<Boolean> = MutableLiveData()

    //当前登录的用户信息
    val user: MutableLiveData<User> = MutableLiveData()

    //验证原手机号
    val checkOldPhone: MutableLiveData<Event<Boolean>> = MutableLiveData()

    /**
     * Does nothing while no code has been entered; the request pairs the current phone value with
     * that code, so it also does nothing while no phone has been set.
     */
    fun checkOldPhone() {
        vcode.value?.let { code ->
            val oldPhone = phone.value ?: return@let
            disposeAfterClear {
                userRepository.checkOldPhone(oldPhone, code).background().request(this,
                    {
                        //验证成功
                        checkOldPhone.postValue(Event(true))
                    },
                    {
                        //验证失败
                        checkOldPhone.postValue(Event(false))
                    }
                )
            }
        }
    }

    fun sendVerificationCode() {
        // While phone is null nothing is sent and sendVerificationCodeResult is not posted.
        phone.value?.let {
            disposeAfterClear {
                userRepository.sendVerificationCode(phone.value.toString()).background().request(this,
                    {
                        //发送验证码成功
                        sendVerificationCodeResult.postValue(true)
                    },
                    {
                        //发送验证码失败
                        sendVerificationCodeResult.postValue(false)
                    }
                )
            }
        }
    }

    /**
     * 获取用户个人信息
     */
    fun getUserInformation() {
        disposeAfterClear {
            userRepository.getLoginUser().background().request(this,
                {
                    // The account's user name is taken as its phone number; a failed load leaves
                    // phone and user unchanged, as the error callback below is empty.
                    phone.postValue(it.user_info.user_name)
                    user.postValue(it)
                }, {

                })
        }
    }
}
