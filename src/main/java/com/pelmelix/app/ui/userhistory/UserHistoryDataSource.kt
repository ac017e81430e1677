/*
 * Supplies the sport history to Paging as an item-keyed source whose keys are Sport ids.
 * loadInitial subscribes to the repository's local sports and passes the whole list as the first
 * page, adding the subscription to the shared CompositeDisposable so its owner can dispose it.
 * Only loadInitial supplies data. Factory builds a fresh source each time Paging asks for one.
 */
package com.pelmelix.app.ui.userhistory

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.ItemKeyedDataSource
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.Sport
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

class UserHistoryDataSource(
    private val sportRepository: SportRepository,
    private val compositeDisposable: CompositeDisposable,
    private val category: Int
) :
    ItemKeyedDataSource<Int, Sport>() {


    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Sport>
    ) {
        // params.requestedLoadSize is not read; every item the repository emits is delivered in
        // one result.
        compositeDisposable.add(
            sportRepository.getSportsFromLocal().subscribe(
                Consumer { t ->
                    callback.onResult(t.data!!.toMutableList())
                }, Consumer { e ->
                    run {
                    }
                })
        )
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Sport>) {
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Sport>) {

    }

    /**
     * Paging uses this id as the key when asking for items next to this one.
     */
    override fun getKey(item: Sport): Int {
        return item.id
    }

    class Factory(
        private val compositeDisposable: CompositeDisposable,
        private val sportRepository: SportRepository,
        private val category: Int
    ) :
        DataSource.Factory<Int, Sport>() {

        private val userHistoryDataSourceLiveData = MutableLiveData<UserHistoryDataSource>()
        override fun create(): DataSource<Int, Sport> {
            val dataSource = UserHistoryDataSource(sportRepository, compositeDisposable, category)
            // postValue rather than setValue, because Paging may call create off the main thread.
            userHistoryDataSourceLiveData.postValue(dataSource)
            return dataSource
        }
    }


}
