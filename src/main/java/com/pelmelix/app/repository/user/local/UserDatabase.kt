/*
 * Declares the Room database over the four user tables, and Room generates the concrete class and
 * the userDao implementation.
 */
package com.pelmelix.app.repository.user.local

import androidx.room.Database
import androidx.room.RoomDatabase

import com.pelmelix.app.repository.user.local.entity.LoginSessionEntity
import com.pelmelix.app.repository.user.local.entity.UserAuthorizationEntity
import com.pelmelix.app.repository.user.local.entity.UserEntity
import com.pelmelix.app.repository.user.local.entity.UserFtp

/**
 * Any change to these entities' columns needs the version raised above 11, plus a migration or
 * fallback set on the builder.
 */
@Database(
    entities = [LoginSessionEntity::class
        , UserAuthorizationEntity::class
        , UserEntity::class, UserFtp::class]
    , exportSchema = false, version = 11
)
abstract class UserDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao
}
