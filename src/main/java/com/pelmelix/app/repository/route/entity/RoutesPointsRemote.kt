/*
 * Response body with PointInfo lists keyed by string, read from route_point_info.
 */
package com.pelmelix.app.repository.route.entity

data class RoutesPointsRemote(val route_point_info: Map<String, List<PointInfo>>)
