/*
 * Gives Dagger-injected services one CompositeDisposable that collects subscriptions through
 * disposeAfterDestroy and disposes them all in onDestroy, before the superclass teardown runs.
 */
package com.pelmelix.app.foundation.ui

import dagger.android.DaggerService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Service 基类
 */
abstract class BaseService : DaggerService() {

    protected val compositeDisposable = CompositeDisposable()

    /**
     * Service 销毁后取消订阅
     */
    fun disposeAfterDestroy(block: () -> Disposable) {
        compositeDisposable.add(block.invoke())
    }

    override fun onDestroy() {
        compositeDisposable.dispose()
        super.onDestroy()
    }

}
