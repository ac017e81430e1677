package com.pelmelix.app.foundation.utils

import com.pelmelix.app.foundation.repository.Resource
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Runs the work on the io threads and hands the result to the main thread.
 */
fun <T> Single<T>.background(): Single<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

/**
 * Same as Single.background: the work runs on the io threads, and emissions arrive on the main
 * thread.
 */
fun <T> Observable<T>.background(): Observable<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

// Named apart for the JVM: its signature is the extension's.
@JvmName("backgroundOf")
fun <T> background(single: Single<T>): Single<T> = single.background()

/**
 * Subscribes to a request. The host (a view model, or whatever shows the loading state) hears
 * when it starts and when it stops. The callers name their handlers in several ways, all taken
 * here:
 * - onSuccess, onNext, a trailing lambda and success get an accepted value: a Resource that
 *   reports success, or any other value;
 * - fail gets a Resource that reports failure (the server refused the request);
 * - onError and error get the error the request ended with, or, for a refused Resource, a
 *   Throwable carrying the server's message.
 */
fun <T> Single<T>.request(
    context: BackgroundTaskHost<Resource<*>>? = null,
    onSuccess: ((T) -> Unit)? = null,
    onError: ((Throwable) -> Unit)? = null,
    success: ((T) -> Unit)? = null,
    fail: ((T) -> Unit)? = null,
    error: ((Throwable) -> Unit)? = null,
    onNext: ((T) -> Unit)? = null
): Disposable {
    // doOnSubscribe runs on the thread that calls request, before any subscribeOn switch in this
    // Single.
    return doOnSubscribe { context?.backgroundTaskStart() }
        .subscribe({ value ->
            context?.backgroundTaskStop(value as? Resource<*>, null)
            // Stop is reported before any handler runs, so a handler that starts another request
            // turns loading on after this stop.
            if (value is Resource<*> && !value.success) {
                fail?.invoke(value)
                // A refusal calls both fail and the error handlers; a caller that passes both
                // hears of it twice.
                val refused = Throwable(value.message)
                onError?.invoke(refused)
                error?.invoke(refused)
            } else {
                // Every success handler given is called, in this order. An exception thrown by a
                // handler goes to RxJava's global error handler, not to onError or error.
                onSuccess?.invoke(value)
                onNext?.invoke(value)
                success?.invoke(value)
            }
        }, { throwable ->
            context?.backgroundTaskStop(null, throwable)
            // The error consumer always exists, so an error with neither handler given goes no
            // further and RxJava's missing-handler error never fires.
            onError?.invoke(throwable)
            error?.invoke(throwable)
        })
}

/**
 * The same as Single.request, with the request as the first argument. onNext comes last, so a
 * trailing lambda gets an accepted value, as with Single.request.
 */
fun <T> request(
    single: Single<T>,
    viewModel: BackgroundTaskHost<Resource<*>>? = null,
    onSuccess: ((T) -> Unit)? = null,
    onError: ((Throwable) -> Unit)? = null,
    fail: ((T) -> Unit)? = null,
    onNext: ((T) -> Unit)? = null
): Disposable = single.request(viewModel, onSuccess = onSuccess, onError = onError, onNext = onNext, fail = fail)
