/*
 * Mutable holder of a time, id and name, defaulting to zero and empty strings.
 */
package com.pelmelix.app.repository.sport.entity

class UserRidingCourse {
    var time: Long = 0
    var id: String = ""
    var name: String = ""
}
