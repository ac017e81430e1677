/*
 * Flattened local user record with profile fields and WeChat and Xiaomi binding fields, one row
 * per user_id.
 */
package com.pelmelix.app.repository.user.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every column has a non-null Kotlin type, so Room creates NOT NULL columns. Missing values
 * therefore have to be written as empty strings or zero.
 */
@Entity
class UserEntity(@PrimaryKey
                 var user_id: Int,
                 @ColumnInfo var phone: String,
                 @ColumnInfo var username: String,
                 @ColumnInfo var nickname: String,
                 @ColumnInfo var sex: Int,
                 @ColumnInfo var email: String,
                 @ColumnInfo var created_time: String,
                 @ColumnInfo var avatar: String,
                 @ColumnInfo var height: Int,
                 @ColumnInfo var weight: Int,
                 @ColumnInfo var ftp: Int,
                 @ColumnInfo var birthday: String,
                 @ColumnInfo var user_type: String,
                 @ColumnInfo var wechat_id: String,
                 @ColumnInfo var wechat_name: String,
                 @ColumnInfo var xiaomi_id: String,
                 @ColumnInfo var xiaomi_name: String)
