/*
 * One track point: longitude and latitude as Double, with elevation as Float.
 */
package com.pelmelix.app.repository.route.entity

data class RoutePoint(
    val longitude: Double,
    val latitude: Double,
    val elevation: Float
)
