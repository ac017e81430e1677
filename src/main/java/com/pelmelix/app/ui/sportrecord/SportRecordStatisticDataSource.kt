/*
 * Loads user summaries from SportRepository as a source that pages only backwards, with yyyyMMdd
 * date strings as keys and the requested size passed along with each key. The initial load uses an
 * empty key, appends a placeholder entry and returns a previous key moved back by the load size.
 * loadBefore keeps stepping back the same way, while loadAfter delivers nothing. Every request
 * runs through request with backgroundTaskHost and is added to the shared CompositeDisposable.
 */
package com.pelmelix.app.ui.sportrecord

import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import com.pelmelix.app.foundation.repository.Resource
import com.pelmelix.app.foundation.utils.BackgroundTaskHost
import com.pelmelix.app.foundation.utils.TimeUtils
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.sport.SportRepository
import com.pelmelix.app.repository.sport.entity.UserSummaryInfo
import io.reactivex.disposables.CompositeDisposable

class SportRecordStatisticDataSource(private val backgroundTaskHost: BackgroundTaskHost<Resource<*>>,
                                     val sportRepository: SportRepository,
                                     val type:String,
                                     private val compositeDisposable: CompositeDisposable
): PageKeyedDataSource<String, UserSummaryInfo>() {


    /**
     * 初始加载时在列表末尾追加一个占位项
     * */
    override fun loadInitial(params: LoadInitialParams<String>, callback: LoadInitialCallback<String, UserSummaryInfo>) {
        load("",params.requestedLoadSize){

            // The placeholder is added after sorting, so it is always last, and the bar adapter
            // draws it as an empty cell.
            it.add( UserSummaryInfo(Integer.MAX_VALUE.toString(),0L,0,0,0,0,0,""))
            // The previous key is today shifted back by requestedLoadSize, and the next key is
            // empty.
            callback.onResult(it,getPreDate("",params.requestedLoadSize),"")
        }
    }

    private fun getPreDate(curDate:String, size:Int):String{
        var curDate = curDate
        // An empty key stands for today's date.
        if(curDate==""){
            curDate=TimeUtils.timeToDateString(System.currentTimeMillis(),"yyyyMMdd")
        }
        // type decides which of addTime's three offset arguments receives -size; the result in
        // seconds is multiplied by 1000 and formatted back to yyyyMMdd.
        return when(type){
            "day"->{
                TimeUtils.timeToDateString(
                        TimeUtils.addTime(TimeUtils.parseDateStringToSeconds(curDate,"yyyyMMdd"),-size,0,0)*1000,
                        "yyyyMMdd")
            }
            "week"->{
                TimeUtils.timeToDateString(
                        TimeUtils.addTime(TimeUtils.parseDateStringToSeconds(curDate,"yyyyMMdd"),0,-size,0)*1000,
                        "yyyyMMdd")
            }
            else->{
                TimeUtils.timeToDateString(
                        TimeUtils.addTime(TimeUtils.parseDateStringToSeconds(curDate,"yyyyMMdd"),0,0,-size)*1000,
                        "yyyyMMdd")
            }
        }
    }

    override fun loadBefore(params: LoadParams<String>, callback: LoadCallback<String, UserSummaryInfo>) {
        load(params.key,params.requestedLoadSize){
            callback.onResult(it,getPreDate(params.key,params.requestedLoadSize))
        }
    }
    private fun load(date: String, size: Int, callback: (data:MutableList<UserSummaryInfo>) -> Unit) {
        compositeDisposable.add(request(sportRepository.userSummaryInfo(type,date,size),backgroundTaskHost){
            // When the response has no data or no summary list, the callback is never invoked, so
            // that page receives no result.
            it.data?.let {
                it.userSummaryInfo?.let {
                    // Entries are sorted by mode compared as text.
                    callback.invoke(it.sortedBy { it.mode }.toMutableList())
                }
            }
        })
    }
    override fun loadAfter(params: LoadParams<String>, callback: LoadCallback<String, UserSummaryInfo>) {

    }

    class Factroy(
            private val backgroundTaskHost: BackgroundTaskHost<Resource<*>>,
                  val sportRepository: SportRepository,
                  val type:String,
                  private val compositeDisposable: CompositeDisposable): DataSource.Factory<String, UserSummaryInfo>() {
        override fun create(): DataSource<String, UserSummaryInfo> {
            // Each call builds a fresh data source that shares the same repository, host and
            // disposable container.
            return SportRecordStatisticDataSource(backgroundTaskHost,sportRepository,type, compositeDisposable)
        }

    }

}
