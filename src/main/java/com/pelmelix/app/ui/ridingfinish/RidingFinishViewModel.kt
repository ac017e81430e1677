/*
 * Holds the finish screen's summary values as LiveData, seeded with zero or false and then
 * overwritten by loadSport.
 */
package com.pelmelix.app.ui.ridingfinish

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.repository.sport.SportRepository
import javax.inject.Inject

class RidingFinishViewModel @Inject constructor(
        private val sportRepository: SportRepository
) : BaseViewModel() {

    val courseFinished = MutableLiveData<Boolean>().also { it.postValue(false) }
    val distance = MutableLiveData<Float>().also { it.postValue(0f) }
    val time = MutableLiveData<Long>().also { it.postValue(0) }
    val calorie = MutableLiveData<Int>().also { it.postValue(0) }


    fun loadSport(sportId: Int, timeLength: Int, distance: Int, calorie: Int, accomplish: Boolean) {
        // Distance arrives as an integer and is divided by 1000 for display, so 2500 becomes 2.5.
        this.distance.postValue(distance / 1000f)
        time.postValue(timeLength.toLong())
        this.calorie.postValue(calorie)
        courseFinished.postValue(accomplish)
    }

}
