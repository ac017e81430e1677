/*
 * Holds mutable exercise totals, a rank and an optional last activity time.
 */
package com.pelmelix.app.repository.user.entity

class ExerciseMessageSummary {
    var calories: Float = 0.0f
    var distances: Float = 0.0f
    var rank: Int = 0
    var last_activity_time: Long? = null
}
