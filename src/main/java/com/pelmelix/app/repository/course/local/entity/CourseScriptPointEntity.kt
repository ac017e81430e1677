/*
 * Room table row for one timed point of a course script, grouped by scriptId, with start and end
 * times plus resistance and rpm ranges.
 */
package com.pelmelix.app.repository.course.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class CourseScriptPointEntity(


  var scriptId: Int,
  var startTime: Int,
  var endTime: Int,
  var usingTime: Int,
  var resistance: Int,
  var resistanceMin: Int,
  var resistanceMax: Int,
  var resistanceAdd: Int,
  var rpm: Int,
  var rpmMin: Int,
  var rpmMax: Int,
  var stand: Int,
  var position: Int,
  var flag: Int,
  var descriptor: String
){
  /**
   * The key sits outside the constructor and starts at 0, so Room generates it on insert.
   */
  @PrimaryKey(autoGenerate = true)
  var id: Int = 0
}
