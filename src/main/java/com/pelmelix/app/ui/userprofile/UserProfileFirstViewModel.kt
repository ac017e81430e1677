/*
 * Holds the avatar and nickname shown on the first profile step and checks the nickname before
 * moving on. initUserData loads the logged-in user in the background, fills both values, then
 * replaces the nickname with the WeChat nickname from the intent when one is present.
 * checkUserName publishes its result as an Event through checkNameResult.
 */
package com.pelmelix.app.ui.userprofile

import android.content.Intent
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.pelmelix.app.UserProfileActivity
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.Event
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.repository.user.UserRepository

import javax.inject.Inject

/**
 * 用户信息设置第一步页面viewModel
 */
class UserProfileFirstViewModel @Inject constructor(
    var userRepository: UserRepository) : BaseViewModel() {

    var avatar: MutableLiveData<String> = MutableLiveData()

    var userName: MutableLiveData<String> = MutableLiveData()

    var checkNameResult: MutableLiveData<Event<String>> = MutableLiveData()

    fun initUserData(intent: Intent) {
        // Loads only while no name is held, so a second call never overwrites a name already set
        // or typed.
        if(userName.value.isNullOrEmpty()) {
            disposeAfterClear {
                background(userRepository.getLoginUser())
                    .subscribe({ it ->
                        avatar.value = it.user_info.avatar
                        userName.value = it.user_info.nick_name
                        //微信来的
                        val wxNickName = intent.getStringExtra(UserProfileActivity.WX_NICK_NAME);
                        if (!TextUtils.isEmpty(wxNickName))
                            // postValue is applied after the direct assignment above, so a
                            // non-empty WeChat nickname replaces the stored nick_name.
                            userName.postValue(wxNickName)
                    }, { it.printStackTrace() })
            }
        }
    }

    fun checkUserName() {
        if(userName.value.isNullOrEmpty()) {
            // The literal "empty" marks a missing name; any other value is the name itself.
            checkNameResult.value = Event("empty")
        }else{
            checkNameResult.value = Event(userName.value!!)
        }
    }

    fun updateAvatar(newAvatar : String) {
        avatar.postValue(newAvatar)
    }

    fun clearName() {
        // Posting "" lets a later initUserData call load the user again.
        userName.postValue("")
    }
}
