package com.pelmelix.app.foundation.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelmelix.app.foundation.repository.Resource
import com.pelmelix.app.foundation.utils.BackgroundTaskHost
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * ViewModel 基类
 *
 * Holds the view model's subscriptions and cuts them in onCleared, and tells its page when a
 * background task runs (loading).
 */
abstract class BaseViewModel : ViewModel(), BackgroundTaskHost<Resource<*>> {

    /**
     * Every subscription registered through disposeAfterClear; paging data sources share it.
     */
    val compositeDisposable = CompositeDisposable()

    /**
     * The latest subscription under each key of disposeAfterUpdate.
     */
    private val updateDisposables = HashMap<String, Disposable>()

    /**
     * True while a background task of this view model runs; the page shows its loading dialog.
     */
    val loading = MutableLiveData<Boolean>()

    /**
     * ViewModel 销毁后取消订阅; a block that subscribed nothing (null) leaves nothing to cancel.
     */
    infix fun disposeAfterClear(block: () -> Disposable?) {
        // After onCleared the composite is disposed, so a subscription added then is disposed as
        // soon as it is added.
        block.invoke()?.let { compositeDisposable.add(it) }
    }

    /**
     * Replaces the subscription kept under key: the previous one is disposed first, so a
     * repeated call (a new scan, a new device) never leaves two running. Disposed on clear.
     */
    fun disposeAfterUpdate(key: String, block: () -> Disposable) {
        // All access to updateDisposables holds its lock, here and in onCleared.
        synchronized(updateDisposables) {
            updateDisposables.remove(key)?.dispose()
            // block runs inside the lock. If it throws, the old subscription is already disposed
            // and the key is left empty.
            updateDisposables[key] = block.invoke()
        }
    }

    override fun backgroundTaskStart() {
        // postValue may be called from any thread. Values posted before the main thread runs
        // collapse to the last, so a quick start then stop may deliver only false.
        loading.postValue(true)
    }

    override fun backgroundTaskStop(result: Resource<*>?, throwable: Throwable?) {
        // result and throwable are not used; loading turns off on success, refusal and error
        // alike.
        loading.postValue(false)
    }

    override fun onCleared() {
        compositeDisposable.dispose()
        synchronized(updateDisposables) {
            // The keyed subscriptions are cut after the shared ones and the map is emptied.
            updateDisposables.values.forEach { it.dispose() }
            updateDisposables.clear()
        }
        super.onCleared()
    }
}
