/*
 * Holds a user's editable profile fields as LiveData for a settings screen and saves them back
 * through UserRepository. initUserData loads the logged-in user in the background, keeps it in
 * user and posts each field. The screen edits name, avatar and gender through the setters, while
 * height, weight and birthday are written to directly. updateMyInfo then sends stored and edited
 * values together and posts the outcome to updateResult. It needs initUserData to have finished
 * first, or it does nothing.
 */
package com.pelmelix.app.ui.userInformation

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.repository.user.entity.User
import javax.inject.Inject

class UserInformationSettingViewModel @Inject constructor(private var userRepository: UserRepository) : BaseViewModel() {
    /**
     * Stays null until the load succeeds, and updateMyInfo does nothing while it is null.
     */
    var user: User? = null

    val name: MutableLiveData<String> = MutableLiveData<String>().apply {  value = ""}

    /**
     * Keeps the nick name as loaded, so later edits to name do not change it.
     */
    var beforeName:String = ""

    val avatar:MutableLiveData<String> = MutableLiveData<String>().apply {  value = ""}


    /**
     * Starts at 1 until a loaded user replaces it.
     */
    var gender: MutableLiveData<Int> = MutableLiveData<Int>().apply {  value = 1}

     var height:MutableLiveData<String> = MutableLiveData<String>().apply {  value = ""}

     var weight:MutableLiveData<String> = MutableLiveData<String>().apply {  value = ""}

    var birthday:MutableLiveData<String> = MutableLiveData<String>().apply {  value = ""}

    var updateResult:MutableLiveData<User> = MutableLiveData<User>()

    fun initUserData(){
        disposeAfterClear {
            // Load errors are ignored, so every field keeps its default value.
            userRepository.getLoginUser().background().subscribe({ it ->
                user = it
                this.avatar.postValue(it.user_info.avatar)
                this.name.postValue(it.user_info.nick_name)
                this.beforeName = it.user_info.nick_name
                this.gender.postValue(it.user_info.sex)
                // Held as strings for editing and parsed back to Int in updateMyInfo.
                this.height.postValue(it.user_info.height.toString())
                this.weight.postValue(it.user_info.weight.toString())
                this.birthday.postValue(it.user_info.birthday)
            }, { })
        }
    }

    fun clearName(){
        name.postValue("")
    }

    fun updateAvatar(newAvatar:String){
        this.avatar.postValue(newAvatar)
    }

    fun setGender(gender:Int){
        this.gender.postValue(gender)
    }

    fun updateMyInfo(){
        disposeAfterClear {
            user?.let {it2 ->
                val heightValue = height.value?.toIntOrNull()
                val weightValue = weight.value?.toIntOrNull()
                if (heightValue == null || weightValue == null) {
                    updateResult.postValue(null)
                    return@let null
                }
                // Identity fields, ftp and create_time come from the stored user, while the rest
                // come from the edited LiveData values.
                request(userRepository.updateMyInfoAndUploadAvatar(it2.user_info.user_type,it2.user_info.user_name,it2.user_info.phone,it2.user_info.email,it2.user_info.create_time,name.value!!,gender.value!!,avatar.value!!,heightValue,weightValue,it2.user_info.ftp,birthday.value!!).background(),
                    this@UserInformationSettingViewModel,
                    {
                        // A success posts the returned user and a failure posts null, so observers
                        // read null as a failed or rejected save.
                        updateResult.setValue(it.data)
                    },
                    {
                        it.message
                        updateResult.setValue(null)
                    })
            }
        }
    }
}
