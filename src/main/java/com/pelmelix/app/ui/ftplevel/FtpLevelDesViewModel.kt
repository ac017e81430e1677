/*
 * Turns the logged-in user's FTP into six power zones for the fragment. getUserFtp subscribes to
 * the repository's user stream through background(), and the subscription is handed to
 * disposeAfterClear. Each emitted user replaces zoneLevel with six LevelItems and then posts the
 * FTP to userFtp. A stored FTP of 0 is replaced by a default that depends on sex. The passed
 * arrays are matched by index and need at least six entries each.
 */
package com.pelmelix.app.ui.ftplevel

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.repository.user.entity.User
import io.reactivex.functions.Consumer
import javax.inject.Inject

class FtpLevelDesViewModel @Inject constructor(val userRepository: UserRepository) :
        BaseViewModel() {
    val zoneLevel = mutableListOf<LevelItem>()
    var userFtp = MutableLiveData<Int>()
    fun getUserFtp(zones: Array<String>, zoneNames: Array<String>, zoneRanges: Array<String>, colors: ArrayList<Int>) {
        disposeAfterClear {
            // Each emission from getLoginUser() rebuilds the zones before posting, so observers read a
            // complete list.
            userRepository.getLoginUser().background().subscribe(Consumer {
                updateZoneLevel(getDefaulValueIfZero(it), zones, zoneNames, zoneRanges, colors)
                userFtp.postValue(getDefaulValueIfZero(it))
            }, Consumer { it.printStackTrace() })
        }

    }

    /**
     * Uses 110 for female users and 140 for all others when the stored FTP is 0. Any other stored
     * value, negative included, is returned unchanged.
     */
    private fun getDefaulValueIfZero(user: User): Int {
        if (user.user_info.ftp == 0) {
            return if (user.user_info.sex == User.Gender.FEMALE.state)
                110
            else
                140
        }
        return user.user_info.ftp
    }

    // Zone bounds as fractions of FTP; 0 marks an open end
    private fun updateZoneLevel(ftp: Int, zones: Array<String>, zoneNames: Array<String>, zoneRanges: Array<String>,
                                colors: ArrayList<Int>) {
        // Clearing the list first makes a repeated emission replace the six zones instead of
        // appending to them.
        zoneLevel.clear()
        // Each zone's low is the previous zone's high, so adjacent zones share a bound.
        for (i in 0..5) {
            var high = 0.0f
            var low = 0.0f
            when {
                i == 0 -> {
                    low = 0f
                    high = ftp.toFloat() * 0.56f
                }
                i == 1 -> {
                    low = ftp.toFloat() * 0.56f
                    high = ftp.toFloat() * 0.76f
                }
                i == 2 -> {
                    low = ftp.toFloat() * 0.76f
                    high = ftp.toFloat() * 0.91f
                }
                i == 3 -> {
                    low = ftp.toFloat() * 0.91f
                    high = ftp.toFloat() * 1.08f
                }
                i == 4 -> {
                    low = ftp.toFloat() * 1.08f
                    high = ftp.toFloat() * 1.21f
                }
                i == 5 -> {
                    low = ftp.toFloat() * 1.21f
                    high = 0f
                }
            }

            // toInt truncates the bounds toward zero. At FTP 140, zone 0 gets high 78 (from 78.4)
            // and zone 5 gets low 169 (from 169.4).
            val item = LevelItem(zones[i], zoneNames[i], zoneRanges[i], colors[i], low.toInt(), high.toInt())
            zoneLevel.add(item)
        }
    }

    /**
     * Holds the display texts, the row colour, and the watt bounds, where 0 marks an open end.
     */
    class LevelItem(val zone: String, val zoneName: String, val range: String, val bgColor: Int, val low: Int, val high: Int)
}
