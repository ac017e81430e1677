/*
 * Room database for the course and course-script-point tables at schema version 11, reached
 * through courseDao.
 */
package com.pelmelix.app.repository.course.local

import androidx.room.Database
import androidx.room.RoomDatabase

import com.pelmelix.app.repository.course.local.entity.CourseEntity
import com.pelmelix.app.repository.course.local.entity.CourseScriptPointEntity

/**
 * With exportSchema false, Room writes no schema file for this version.
 */
@Database(
  entities = [CourseEntity::class, CourseScriptPointEntity::class],
  version = 11,
  exportSchema = false
)
abstract class CourseDatabase :RoomDatabase(){
  abstract fun courseDao():CourseDao
}
