/*
 * Loads UserExerciseSummaryInfo rows page by page from SportRepository for a single type string,
 * keyed by integer page numbers. loadInitial and loadAfter both go through load, which subscribes
 * with request and adds the result to the shared compositeDisposable, so each subscription is
 * released together with that container. Factroy builds a fresh data source with the same
 * arguments each time paging asks for one.
 */
package com.pelmelix.app.ui.exercisesummary

import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import com.pelmelix.app.foundation.repository.Resource
import com.pelmelix.app.foundation.utils.BackgroundTaskHost
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.UserExerciseSummaryInfo
import io.reactivex.disposables.CompositeDisposable

class RecentExerciseListDataSource constructor(
    private val backgroundTaskHost: BackgroundTaskHost<Resource<*>>,
    val sportRepository: SportRepository,
    val type: String,
    private val compositeDisposable: CompositeDisposable
) : PageKeyedDataSource<Int, UserExerciseSummaryInfo>() {

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, UserExerciseSummaryInfo>
    ) {
        // Paging starts at page 1 with next key 2, so after the first page loadAfter receives key
        // 2 and hands on 3.
        load(1, params.requestedLoadSize) { sports ->
            callback.onResult(sports, 1, 2)
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, UserExerciseSummaryInfo>
    ) {
        // The key is the page to fetch, and key + 1 becomes the next key; the requested load size
        // is passed as the page size.
        load(params.key, params.requestedLoadSize) { sports ->
            callback.onResult(sports, params.key + 1)
        }
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, UserExerciseSummaryInfo>
    ) {

    }

    /**
     * The callback runs only when the resource carries data, so a resource without data delivers
     * no result for that page.
     */
    private fun load(page: Int, size: Int, callback: (List<UserExerciseSummaryInfo>) -> Unit) {
        compositeDisposable.add(
            request(
                sportRepository.userExerciseSummary(
                    type, page,
                    size
                ), backgroundTaskHost
            ) { resource ->
                resource.data?.let {
                    // toMutableList hands paging a new list rather than the response's own
                    // collection.
                    callback(
                        it.userExerciseSummaryInfos.toMutableList()
                    )
                }
            }
        )
    }


    class Factroy(
        private val backgroundTaskHost: BackgroundTaskHost<Resource<*>>,
        val sportRepository: SportRepository,
        val type: String,
        private val compositeDisposable: CompositeDisposable
    ) :
        DataSource.Factory<Int, UserExerciseSummaryInfo>() {
        override fun create(): DataSource<Int, UserExerciseSummaryInfo> {
            return RecentExerciseListDataSource(
                backgroundTaskHost,
                sportRepository,
                type,
                compositeDisposable
            )
        }
    }
}
