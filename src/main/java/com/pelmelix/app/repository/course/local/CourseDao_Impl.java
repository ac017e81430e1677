/*
 * Implements CourseDao over a given RoomDatabase, keeping only that reference and declaring no
 * queries.
 */
package com.pelmelix.app.repository.course.local;

import androidx.room.RoomDatabase;

public final class CourseDao_Impl implements CourseDao {
  private final RoomDatabase __db;

  public CourseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
