/*
 * Keeps the fields of a profile form and sends them to the user repository. initUserData loads the
 * logged-in user into the LiveData fields, and chooseMale or chooseFemale changes the gender.
 * updateMyInfo combines these fields with the stored user's other info and posts the outcome to
 * updateResult. updateMyInfo does nothing until initUserData has stored a user.
 */
package com.pelmelix.app.ui.userprofile

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.repository.user.entity.User
import javax.inject.Inject

class UserProfileSecondViewModel @Inject constructor(
    var userRepository: UserRepository

) : BaseViewModel() {
    var user: User? = null
    var name = ""
    var avatar = ""
    var gender = MutableLiveData<Int>()
    /**
     * Height and weight are kept as text for the form and are turned back into numbers by toInt in
     * updateMyInfo.
     */
    var height = MutableLiveData("")
    var weight = MutableLiveData("")
    var birthday = MutableLiveData<String>()
    /**
     * Gets the returned user on success, or null on error.
     */
    var updateResult = MutableLiveData<User>()

    fun chooseMale() {
        gender.value = User.Gender.MALE.state
    }

    fun chooseFemale() {
        gender.value = User.Gender.FEMALE.state
    }

    fun initUserData() {
        disposeAfterClear {
            userRepository.getLoginUser()
                .background().subscribe({ it ->
                    user = it
                    gender.value = user!!.user_info.sex
                    height.value = user!!.user_info.height.toString()
                    weight.value = user!!.user_info.weight.toString()
                    birthday.value = user!!.user_info.birthday
                }, {
                    // The user stays unset, so updateMyInfo sends nothing.
                })
        }

    }


    fun updateMyInfo() {
        disposeAfterClear {
            user?.let {
                // Gender, height, weight and birthday must all be set first, and height and weight
                // must be valid integers.
                userRepository.updateMyInfoAndUploadAvatar(it.user_info.user_type,it.user_info.user_name,it.user_info.phone,it.user_info.email,it.user_info.create_time,name,gender.value!!,avatar,height.value!!.toInt(),weight.value!!.toInt(),it.user_info.ftp,birthday.value!!).background().request(
                    this, onSuccess = { updateResult.value =it.data },onError = {
                            updateResult.value =null
                    }
                )
            }
        }

    }



}
