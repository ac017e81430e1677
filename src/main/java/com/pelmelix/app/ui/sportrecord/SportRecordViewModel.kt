/*
 * Holds the state for a sport-record screen: three paged LiveData streams of summary info for day,
 * week and month periods, plus the records and totals for one selected summary. Each paged list
 * comes from a data source factory that gets this view model, the repository and the shared
 * compositeDisposable. Choosing a summary calls loadRecords, which fetches and groups that
 * period's records and then signals through recordUpdate, while updateUserSummaryInfo pushes the
 * totals into four display LiveData. initStatisticDataSourse must run before any lateinit paged
 * list is read.
 */
package com.pelmelix.app.ui.sportrecord

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.TimeUtils
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.UserRecord
import com.pelmelix.app.repository.sport.entity.UserRecordsRemote
import com.pelmelix.app.repository.sport.entity.UserSummaryInfo

import javax.inject.Inject

class SportRecordViewModel @Inject constructor(var sportRepository: SportRepository) : BaseViewModel() {

    /**
     * Assigned only in initStatisticDataSourse; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dayStatisticPagedList: LiveData<PagedList<UserSummaryInfo>>
    lateinit var weekStatisticPagedList: LiveData<PagedList<UserSummaryInfo>>
    lateinit var monthStatisticPagedList: LiveData<PagedList<UserSummaryInfo>>

    /**
     * Null until the first load; keys come from parseTimeToDateGroup, and the map is empty when
     * loadRecords gets a size below 1.
     */
    var sportRecords: Map<String, List<UserRecord>>? = null
    public var currentMode = "week"
    /**
     * Posts true after sportRecords is replaced and false when the request fails, so observers
     * should re-read sportRecords only on true.
     */
    public var recordUpdate: MutableLiveData<Boolean> = MutableLiveData()

    val sportTime = MutableLiveData<Long>()
    val sportDistance = MutableLiveData<Float>().apply { value = 0f }
    val sportCount = MutableLiveData<String>().apply { value = "" }
    val sportCalorie = MutableLiveData<String>().apply { value = "" }

    // End of the period: one day for "day", one week for "week", otherwise one month minus one day
    private fun getEndTime(startTime: Long, mode: String): Long {
        return when (mode) {
            "day" -> TimeUtils.addTime(startTime, 1, 0, 0)
            "week" -> TimeUtils.addTime(startTime, 0, 1, 0)
            else -> TimeUtils.addTime(TimeUtils.addTime(startTime, 0, 0, 1), -1, 0, 0)
        }
    }

    fun loadRecords(userSummaryInfo: UserSummaryInfo, mode: String, size: Int) {

        // Any mode other than the three listed leaves date empty; for "month", "201905" becomes
        // "20190501".
        var date = "";
        when (mode) {
            "day" -> date = userSummaryInfo.mode
            "week" -> date = userSummaryInfo.mode.substring(0, 8)
            "month" -> date = userSummaryInfo.mode + "01"
        }

        // With no records, the network call is skipped and an empty grouping is published at once.
        if (size < 1) {
            sportRecords = emptyMap();
            recordUpdate.postValue(true)

        } else {

            // Requests page 1 with page size equal to size, so one call fetches all records;
            // grouping finishes before recordUpdate fires.
            disposeAfterClear {
                sportRepository.userRecords(mode, date, 1, size).background().request(onSuccess = {
                    loadGroupData(it.data!!, mode)
                    recordUpdate.postValue(true)
                }, onError = {
                    recordUpdate.postValue(false)
                })
            }

        }

    }

    private fun loadGroupData(it: UserRecordsRemote, mode: String) {

        // Set only on success, so currentMode keeps the previous mode until a response arrives.
        currentMode = mode;
        sportRecords = it.userSummaryInfo.groupBy {
            it.parseTimeToDateGroup()
        }

    }

    fun updateUserSummaryInfo(userSummaryInfo: UserSummaryInfo) {
        // Distance is divided by 1000, e.g. 2500 becomes 2.5; postValue allows calls from any
        // thread.
        sportDistance.postValue(userSummaryInfo.totalDistance / 1000f);
        sportCount.postValue(userSummaryInfo.totalTimes.toString())
        sportCalorie.postValue(userSummaryInfo.totalCalorie.toString())
        sportTime.postValue(userSummaryInfo.totalTime)
    }

    fun initStatisticDataSourse() {
        // The three lists share one config: pages of 20, an initial load of 20, and no
        // placeholders.
        val pagedListConfig = PagedList.Config.Builder().setPageSize(DATA_SOURCE_PAGE_SIZE)
                .setInitialLoadSizeHint(DATA_SOURCE_INIT_SIZE)
                .setEnablePlaceholders(false)
                .build()
        //可观察对象的集合
        dayStatisticPagedList = buildLivePagedList("day", pagedListConfig)
        weekStatisticPagedList = buildLivePagedList("week", pagedListConfig)
        monthStatisticPagedList = buildLivePagedList("month", pagedListConfig)
    }


    /**
     * Each call builds a new factory for one period type.
     */
    private fun buildLivePagedList(type: String, pagedListConfig: PagedList.Config): LiveData<PagedList<UserSummaryInfo>> {
        return LivePagedListBuilder<String, UserSummaryInfo>(
                SportRecordStatisticDataSource.Factroy(this@SportRecordViewModel, sportRepository, type, compositeDisposable),
                pagedListConfig).build();
    }

    companion object {
        /**
         * The private setter means only the companion can change these sizes.
         */
        var DATA_SOURCE_PAGE_SIZE = 20
            private set
        var DATA_SOURCE_INIT_SIZE = 20
            private set
    }

}
