/*
 * Reports whether a logged-in user exists. isLogin asks the repository for the login user and
 * posts true to isLogined on success, or false on any error.
 */
package com.pelmelix.app.ui.splash

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.repository.user.UserRepository
import javax.inject.Inject

class SplashViewModel @Inject
constructor(val userRepository: UserRepository) : BaseViewModel() {

    // Holds no value until isLogin's lookup completes.
    val isLogined = MutableLiveData<Boolean>()

    fun isLogin() {
        disposeAfterClear {
            this.userRepository.getLoginUser().background().subscribe({
                isLogined.postValue(true);
            }, {
                isLogined.postValue(false);
            })
        }
    }
}
