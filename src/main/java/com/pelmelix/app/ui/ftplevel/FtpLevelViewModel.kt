/*
 * Loads the logged-in user and derives two values from it. The first is the FTP, with a
 * sex-dependent default when the stored value is zero. The second is a level from 0 to 4, bucketed
 * by sex-specific thresholds. Both are posted to LiveData, ftp first and then the level, which the
 * fragment depends on when it reads ftp on each level update. Load errors are only printed, so
 * neither LiveData changes on failure.
 */
package com.pelmelix.app.ui.ftplevel

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.repository.user.entity.User
import javax.inject.Inject

/**
 * ftp level viewmodel
 */
class FtpLevelViewModel @Inject constructor(val userRepository: UserRepository) : BaseViewModel() {
    val ftpLevelLiveData = MutableLiveData<Int>()
    val ftpLiveData = MutableLiveData<Int>()
    private var user: User? = null

    @SuppressLint("CheckResult")
    fun userFtpLevel() {

        disposeAfterClear {
            userRepository.getLoginUser()
                    .background()
                    .subscribe({ user ->
                        ftpLiveData.postValue(getDefaulValueIfZero(user))

                        updateUserLevel(user)

                    }, { it.printStackTrace() })
        }
    }

    /**
     * A zero FTP counts as unset: female users get 110 and everyone else gets 140. Any non-zero
     * FTP is returned unchanged.
     */
    internal fun getDefaulValueIfZero(user: User): Int {
        return if (user.user_info.ftp == 0) {
            if (user.user_info.sex == User.Gender.FEMALE.state) {
                110
            } else {
                140
            }
        } else {
            user.user_info.ftp
        }
    }

    internal fun updateUserLevel(user: User) {
        var ftp = getDefaulValueIfZero(user)
        // The initial 3 is always overwritten by one of the two branches below.
        var level: Int = 3
        if (user.user_info.sex == User.Gender.FEMALE.state) {
            // Female upper bounds are exclusive. For example, 90 gives 0, the default 110 gives 1,
            // and 171 or more gives 4.
            level = if (ftp < 91) {
                0
            } else if (ftp < 111) {
                1
            } else if (ftp < 141) {
                2
            } else if (ftp < 171) {
                3
            } else {
                4
            }
        } else {
            // Other users have higher bounds. The default 140 gives level 1, the same level as the
            // female default, and 211 or more gives 4.
            level = if (ftp < 121) {
                0
            } else if (ftp < 141) {
                1
            } else if (ftp < 171) {
                2
            } else if (ftp < 211) {
                3
            } else {
                4
            }
        }
        // postValue is used because this runs inside the subscription callback, which may not be
        // on the main thread.
        this.ftpLevelLiveData.postValue(level)
    }
}
