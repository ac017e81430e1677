/*
 * Groups one ExerciseInfo with a mutable list of RouteInfo entries.
 */
package com.pelmelix.app.repository.route.entity

import java.util.ArrayList

data class RouteInfosRemote(val exercise_info: ExerciseInfo, val route_info: ArrayList<RouteInfo>)
