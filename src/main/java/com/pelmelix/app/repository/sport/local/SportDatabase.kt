/*
 * Room database that registers the sport and instant-sample tables and gives one DAO for each;
 * schema version 18, with no schema file exported.
 */
package com.pelmelix.app.repository.sport.local

import androidx.room.Database
import androidx.room.RoomDatabase

import com.pelmelix.app.repository.sport.local.entity.InstantSportEntity
import com.pelmelix.app.repository.sport.local.entity.SportEntity

@Database(
    entities = [SportEntity::class, InstantSportEntity::class], version = 18, exportSchema = false
)
abstract class SportDatabase : RoomDatabase() {
    abstract fun sportDao(): SportDao

    abstract fun instantSportDao(): InstantSportDao
}
