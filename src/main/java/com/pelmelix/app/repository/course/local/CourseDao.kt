/*
 * Room data-access interface for courses; it declares no queries yet.
 */
package com.pelmelix.app.repository.course.local

import androidx.room.Dao

@Dao
interface CourseDao {

}
