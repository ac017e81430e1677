/*
 * Holds three paged LiveData lists that differ only in the type string passed to the data source.
 * All three share one paging config and the view model's compositeDisposable. initDataSource must
 * run before any of the lateinit lists is read, or reading one throws.
 */
package com.pelmelix.app.ui.exercisesummary

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.UserExerciseSummaryInfo
import javax.inject.Inject

class ExerciseSummaryViewModel @Inject constructor(var sportRepository: SportRepository) :
    BaseViewModel() {

    private val pagesize: Int = 10

    lateinit var sportsAll: LiveData<PagedList<UserExerciseSummaryInfo>>
    lateinit var sportsCourse: LiveData<PagedList<UserExerciseSummaryInfo>>
    lateinit var sportsRoute: LiveData<PagedList<UserExerciseSummaryInfo>>
    fun initDataSource() {
        // Uses pages of 10, an initial load hint of 10 and no placeholders, so the first load asks
        // for the same number of rows as each later page.
        val config = PagedList.Config.Builder()
            .setPageSize(pagesize)
            .setInitialLoadSizeHint(pagesize)
            .setEnablePlaceholders(false)
            .build()

        sportsAll = buildLivePagedList("", config)
        sportsCourse = buildLivePagedList("1", config)
        sportsRoute = buildLivePagedList("2", config)

    }

    private fun buildLivePagedList(type: String, config: PagedList.Config): LiveData<PagedList<UserExerciseSummaryInfo>> {
        // The view model passes itself as the BackgroundTaskHost for the repository requests.
        return LivePagedListBuilder(
            RecentExerciseListDataSource.Factroy(this, sportRepository, type, compositeDisposable),
            config
        )
            .build()
    }

}
