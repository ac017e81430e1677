/*
 * Collects answers to a questionnaire by question index and turns the first two answers, plus the
 * login user's weight and sex, into an FTP value looked up in one of two reference tables.
 * initData must run first, because it stores the tables that references reads and starts loading
 * the login user. saveData sends that value with the user's profile update and also stores a
 * UserFtp record of the value and all three answers. The save LiveData reports only the profile
 * update's outcome.
 */
package com.pelmelix.app.ui.qnrability

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.pelmelix.app.foundation.repository.Resource
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.repository.user.entity.User
import com.pelmelix.app.repository.user.local.entity.UserFtp

import io.reactivex.Single

import javax.inject.Inject

class QnrAbilityViewModel @Inject constructor(val userRepository: UserRepository) : BaseViewModel() {
    private var user: User? = null
    /**
     * Maps question index to chosen answer; calculateFtp expects exactly the keys 0, 1 and 2.
     */
    private var choiceValue = hashMapOf<Int, Int>()
    private lateinit var ftpMaleReferences : IntArray
    private lateinit var ftpFemaleReferences : IntArray
    var save = MutableLiveData<Boolean>()
    /**
     * Last computed value, read both by updateUserFtpInfo and by the UserFtp record in saveData.
     */
    private var ftp = 0

    /**
     * The login user arrives asynchronously, so user may still be null when saveData runs.
     */
    fun initData(ftpMaleReferences : IntArray, ftpFemaleReferences : IntArray){
        disposeAfterClear {
            userRepository.getLoginUser().background().subscribe({
                user = it
            }, {
                it.printStackTrace()
            })
        }
        this.ftpMaleReferences = ftpMaleReferences
        this.ftpFemaleReferences = ftpFemaleReferences
    }

    fun userChoose(index : Int, choice : Int){
        // Answering the same index again overwrites the earlier choice.
        choiceValue[index] = choice
    }

    @SuppressLint("CheckResult")
    fun saveData(){
        disposeAfterClear {
            updateUserFtp()
                .subscribe({
                    user = it.data
                    save.postValue(true)
                }, {
                    it.printStackTrace()
                    save.postValue(false)
                })
        }

        // updateUserFtp has already set ftp synchronously above, so this record carries the same
        // value as the profile update.
        disposeAfterClear {
            userRepository.saveUserFtp(UserFtp(ftp, choiceValue[0]!!, choiceValue[1]!!, choiceValue[2]!!))
                .background()
                .subscribe({

                }, {
                    it.printStackTrace()
                })
        }
    }

    internal fun updateUserFtp() : Single<Resource<User>>{
        // Calculated as soon as this is called, and again once the fallback has loaded the login user.
        ftp = calculateFtp()
        user?.let {
            return updateUserFtpInfo(it)
        }
        // With no cached user, loads the login user, caches it and recomputes ftp before updating.
        return userRepository.getLoginUser()
            .flatMap {
                user = it
                ftp = calculateFtp()
                updateUserFtpInfo(it)
            }
            .background()
    }

    private fun updateUserFtpInfo( user : User) : Single<Resource<User>> {
        return userRepository.updateMyInfoAndUploadAvatar(
            user.user_info.user_type,
            user.user_info.user_name,
            user.user_info.phone,
            user.user_info.email,
            user.user_info.create_time,
            user.user_info.nick_name,
            user.user_info.sex,
            user.user_info.avatar,
            user.user_info.height,
            user.user_info.weight,
            ftp,
            user.user_info.birthday
        )
    }

    private fun calculateFtp() : Int{
        // Any answer count other than three sets keys 0 to 2 to -1, so the result is 0 and the
        // stored record holds -1 answers.
        if(choiceValue.size != 3){
            choiceValue[0] = -1
            choiceValue[1] = -1
            choiceValue[2] = -1
            return calculateFtpByQnr(-1, -1)
        }
        return calculateFtpByQnr(choiceValue[0]!!, choiceValue[1]!!)
    }

    private fun calculateFtpByQnr(index : Int, timeIndex : Int) : Int{
        // If the login user has not loaded yet, the result is 0. The fallback fetch in
        // updateUserFtp calculates again once the user is loaded.
        if(user == null)
            return 0
        if(index == -1 || timeIndex == -1)
            return 0
        // Example: answers 1 and 2 with weight 75 give 1*6 + 2*2 + 1 = 11; weight 70 exactly stays
        // in class 0.
        var riderIndex = 0
        if(user!!.user_info.weight >70)
            riderIndex++
        // Position in the reference table built from both answers and the weight class
        return references(index*3*2 + timeIndex*2 + riderIndex)
    }

    private fun references(index : Int) : Int{
        // Any sex value other than the FEMALE state uses the male table.
        return if(user!!.user_info.sex == User.Gender.FEMALE.state) ftpFemaleReferences[index] else ftpMaleReferences[index]
    }



}
