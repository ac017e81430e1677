/*
 * Contract for one riding session: callers prepare with an optional route or course id, start,
 * pause, resume and stop, while two streams publish session status and live riding figures.
 */
package com.pelmelix.app.service.riding

import com.pelmelix.app.repository.sport.entity.FreeRidingTargetType
import com.pelmelix.app.repository.sport.entity.Sport
import com.pelmelix.app.repository.sport.entity.SportStatus
import io.reactivex.Observable
import io.reactivex.Single

interface RalneNexService {

    val status: Observable<SportStatus>

    val ridingData: Observable<RidingState>

    fun prepare(routeId: Int?, courseId: Int?)

    fun start()

    fun isRiding(): Boolean

    fun pause()

    fun resume()

    fun stop(targetType: FreeRidingTargetType, targetValue: Int, accomplish: Boolean): Single<Sport>

}
