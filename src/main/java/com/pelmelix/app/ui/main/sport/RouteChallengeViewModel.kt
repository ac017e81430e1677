/*
 * Loads one page of routes from RouteRepository and reports the result through two LiveData.
 * routesLiveData carries the list of the page just loaded, and pageFailed carries the number of a
 * page whose request failed. Both use postValue, so they can be set from callbacks that are not on
 * the main thread.
 */
package com.pelmelix.app.ui.main.sport

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.repository.Resource
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.Event
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.route.RouteRepository
import com.pelmelix.app.repository.route.entity.RouteInfo
import com.pelmelix.app.repository.route.entity.RouteInfosRemote
import javax.inject.Inject

class RouteChallengeViewModel @Inject constructor(private val routeRepository: RouteRepository) :
        BaseViewModel() {

    /**
     * Holds only the latest page, not the accumulated list, so observers must append it
     * themselves.
     */
    val routesLiveData = MutableLiveData<ArrayList<RouteInfo>>()

    /**
     * The page whose request failed, so that the list can stop its spinner and ask for that page
     * again.
     */
    val pageFailed = MutableLiveData<Event<Int>>()

    fun loadRoutes(page: Int) {
        // The onError lambda captures page, so a failure reports exactly the page that was asked
        // for. A response whose data is null posts nothing to either LiveData.
        routeRepository.getRouteById(0, page.toString()).background().request(this, onError = { pageFailed.postValue(Event(page)) }) { resource: Resource<RouteInfosRemote> ->
            resource.data?.let { routesLiveData.postValue(it.route_info) }
        }
    }

}
