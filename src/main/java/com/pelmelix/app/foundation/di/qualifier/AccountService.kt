package com.pelmelix.app.foundation.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * desc : 标识 Service
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class AccountService(val value: String = "")
