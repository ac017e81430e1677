/*
 * Wraps RouteApi, turning a single route id into the bracketed id list that the API expects.
 */
package com.pelmelix.app.repository.route

import com.pelmelix.app.foundation.repository.BaseRepository
import com.pelmelix.app.foundation.repository.Resource
import com.pelmelix.app.repository.route.entity.RouteInfosRemote
import com.pelmelix.app.repository.route.entity.RoutesPointsRemote
import com.pelmelix.app.repository.route.remote.RouteApi
import io.reactivex.Single
import javax.inject.Inject

class RouteRepository @Inject constructor(private val routeApi: RouteApi) : BaseRepository() {

    // an id of 0 sends an empty id list
    fun getRouteById( id: Int, page: String): Single<Resource<RouteInfosRemote>> {
        // The list holds at most one id.
        val idList = ArrayList<Int>()
        if (id != 0) {
            idList.add(id)
        }
        // The id list is sent as its toString text, so id 7 becomes "[7]" and id 0 becomes "[]".
        // Page size is always 20.
        return routeApi.getRouteById(idList.toString(), page, "20")
    }

    fun getRoutePointsById( id: Int): Single<Resource<RoutesPointsRemote>> {
        val idList = ArrayList<Int>()
        if (id != 0) {
            idList.add(id)
        }
        // Gets route points the same way, so id 12 sends "[12]" and id 0 sends "[]", with no page
        // argument.
        return routeApi.getRoutePointById(idList.toString())
    }


}
