/*
 * Room table row for one course, keyed by a caller-supplied id; scriptId ties it to the
 * CourseScriptPointEntity rows sharing that value.
 */
package com.pelmelix.app.repository.course.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
open class CourseEntity(
  @PrimaryKey
  var id: Int,
  @ColumnInfo
  var title: String,
  @ColumnInfo
  var description: String,
  @ColumnInfo
  var participantCount: Int,
  @ColumnInfo
  var timeLength: Int,
  @ColumnInfo
  var calorie: Int,
  @ColumnInfo
  var scriptId: Int
)
