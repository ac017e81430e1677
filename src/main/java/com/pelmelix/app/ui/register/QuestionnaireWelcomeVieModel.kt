/*
 * Holds the logged-in user's nickname and avatar as LiveData for the welcome screen; initUserData
 * fills them from the user repository's login user.
 */
package com.pelmelix.app.ui.register

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.repository.user.UserRepository
import javax.inject.Inject

class QuestionnaireWelcomeVieModel @Inject constructor(
    var userRepository: UserRepository
) : BaseViewModel() {

    val avatar: MutableLiveData<String> = MutableLiveData()
    val name: MutableLiveData<String> = MutableLiveData()

    fun initUserData() {
        disposeAfterClear {
            // Values are set with postValue, so they can be delivered from any thread the callback
            // runs on; on error the trace is only printed and both LiveData stay unset.
            userRepository.getLoginUser().background().subscribe({ it ->
                name.postValue(it.user_info.nick_name)
                avatar.postValue(it.user_info.avatar)
            }, { it.printStackTrace() })
        }
    }

    fun confirm() {

    }

    fun nextTime() {

    }

}
