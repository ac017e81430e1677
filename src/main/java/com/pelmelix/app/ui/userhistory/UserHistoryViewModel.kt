/*
 * Backs the user history screen with LiveData: a profile summary (avatar, nickname, sport count,
 * total distance, total calories) and a paged list of sports for one category. load(category)
 * starts four independent background queries that each write one field. It also rebuilds the paged
 * list from a data source factory keyed by that category. Every subscription goes through
 * disposeAfterClear, and userHistoryData exists only after load has run. getData is a separate
 * path that fills sportDataList from locally stored sports.
 */
package com.pelmelix.app.ui.userhistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.repository.user.UserRepository
import com.pelmelix.app.repository.user.entity.User

import io.reactivex.functions.Consumer

import javax.inject.Inject

class UserHistoryViewModel @Inject constructor(private val sportRepository: SportRepository,
                                               private val userRepository: UserRepository) : BaseViewModel() {
    var username: MutableLiveData<String> = MutableLiveData()
    var avatar: MutableLiveData<String> = MutableLiveData()
    var sportCount: MutableLiveData<String> = MutableLiveData()
    var totalMilage: MutableLiveData<String> = MutableLiveData()
    var fatBurning: MutableLiveData<String> = MutableLiveData()
    var sportDataList: MutableLiveData<List<Sport>> = MutableLiveData()
    /**
     * Lateinit, so reading it before the first load() call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userHistoryData: LiveData<PagedList<Sport>>
    private val pageSize = 8
    private lateinit var dataSourceFactory: UserHistoryDataSource.Factory

    /**
     * Returns sportDataList at once, and its value arrives later when the request callback runs.
     * Each call starts another subscription, so repeated calls reload the list again.
     */
    fun getData(): LiveData<List<Sport>> {
        disposeAfterClear {
            sportRepository.getSportsFromLocal()
                    .background()
                    .request {
                        sportDataList.value = it.data
                    }
        }
        return sportDataList
    }

    fun load(category: Int) {
        //load basic info
        disposeAfterClear {
            // The error consumers in these four subscriptions are empty, so a failed query leaves
            // that field at its previous value, or unset on the first load.
            userRepository.getLoginUser()
                    .background()
                    .subscribe(Consumer<User> {
                        avatar.value = it.user_info.avatar
                        username.value = it.user_info.nick_name
                    }, Consumer<Throwable> { })
        }

        disposeAfterClear {
            sportRepository.getSportCount()
                    .background()
                    .subscribe(Consumer<Long> {
                        // Numbers are shown as plain toString output, e.g. a count of 12 gives
                        // "12" and a distance of 3.5 gives "3.5"; no unit or rounding is applied.
                        sportCount.value = it.toString()
                    }, Consumer<Throwable> { })
        }

        disposeAfterClear {
            sportRepository.getSportTotalDistance()
                    .background()
                    .subscribe(Consumer<Double> {
                        totalMilage.value = it.toString()
                    }, Consumer<Throwable> { })
        }

        disposeAfterClear {
            sportRepository.getSportTotalCalorie()
                    .background()
                    .subscribe(Consumer<Double> {
                        fatBurning.value = it.toString()
                    }, Consumer<Throwable> { })
        }
        //load sport list
        dataSourceFactory = UserHistoryDataSource.Factory(compositeDisposable, sportRepository, category)
        // Pages hold 8 items and the first load asks for 16. With placeholders off, the list holds
        // only items already loaded.
        val config = PagedList.Config.Builder()
                .setPageSize(pageSize)
                .setInitialLoadSizeHint(pageSize * 2)
                .setEnablePlaceholders(false)
                .build()
        // Each load call replaces both the factory and userHistoryData, so observers attached to
        // the previous LiveData do not receive the new category's pages.
        userHistoryData = LivePagedListBuilder(dataSourceFactory, config).build()
    }

}
