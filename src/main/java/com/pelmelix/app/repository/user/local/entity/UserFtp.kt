/*
 * Stores ftp alongside amount, endurance and target, and ftp itself is the primary key.
 */
package com.pelmelix.app.repository.user.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class UserFtp(
    @PrimaryKey var ftp: Int, @ColumnInfo var amount: Int, @ColumnInfo var endurance: Int,
    @ColumnInfo var target: Int
)
