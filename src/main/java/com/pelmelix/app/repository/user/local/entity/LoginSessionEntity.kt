/*
 * Stores one session token per row, keyed by id.
 */
package com.pelmelix.app.repository.user.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class LoginSessionEntity(@PrimaryKey var id: String, @ColumnInfo var token: String)
