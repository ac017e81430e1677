package com.pelmelix.app.foundation.ui

import dagger.android.DaggerIntentService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * IntentService 基类: injected by dagger-android before onCreate returns, like BaseService.
 */
abstract class BaseIntentService(name: String) : DaggerIntentService(name) {

    /**
     * Holds every subscription registered through disposeAfterDestroy.
     */
    protected val compositeDisposable = CompositeDisposable()

    /**
     * Service 销毁后取消订阅
     */
    fun disposeAfterDestroy(block: () -> Disposable) {
        // block runs at once. After onDestroy the composite is disposed, so a subscription added
        // then is disposed as soon as it is added.
        compositeDisposable.add(block.invoke())
    }

    override fun onDestroy() {
        // Cut before super so no subscription outlives the service.
        compositeDisposable.dispose()
        super.onDestroy()
    }
}
