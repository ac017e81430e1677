/*
 * Loads one page of routes through the repository and posts the returned route list to
 * routesLiveData for observers to render.
 */
package com.pelmelix.app.ui.tv.routechallenge

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.route.RouteRepository
import com.pelmelix.app.repository.route.entity.RouteInfo
import javax.inject.Inject

class RouteChallengeListTvViewModel @Inject constructor(
        private val routeRepository: RouteRepository
) : BaseViewModel() {
    val routesLiveData = MutableLiveData<ArrayList<RouteInfo>>()
    fun getCourse(page: Int) {
        // The route id is always 0 and the page number is passed as a string; a response whose
        // data is null posts nothing, so observers keep their previous list.
        routeRepository.getRouteById(0, page.toString()).background().request(this) {
            it.data?.apply {
                routesLiveData.postValue(route_info)
            }
        }
    }
}
