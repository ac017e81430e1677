/*
 * Room data access for the session, auth key, user and FTP tables. No select has a filter, so each
 * Single carries whichever row Room returns first, and it errors when the table is empty.
 */
package com.pelmelix.app.repository.user.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.pelmelix.app.repository.user.local.entity.LoginSessionEntity
import com.pelmelix.app.repository.user.local.entity.UserAuthorizationEntity
import com.pelmelix.app.repository.user.local.entity.UserEntity
import com.pelmelix.app.repository.user.local.entity.UserFtp

import io.reactivex.Single

@Dao
interface UserDao {

    @Query("select * from loginsessionentity")
    fun getLoginSession(): Single<LoginSessionEntity>

    @Insert
    fun saveLoginSession(session: LoginSessionEntity)

    @Insert
        fun saveLoginKey(authInfo: UserAuthorizationEntity)

    @Query("select * from userauthorizationentity")
    fun getLoginKey(): Single<UserAuthorizationEntity>

    @Insert
    fun saveLoginUser(user: UserEntity)


    @Query("select * from userentity")
    fun getLoginUser(): Single<UserEntity>
    @Query("delete from userauthorizationentity")
    fun deleteLoginKey()
    @Query("delete from loginsessionentity")
    fun deleteAllLoginSession()
    @Query("delete from userentity")
    fun deleteAllUser()

    @Query("select * from userftp")
    fun getUserFtp(): Single<UserFtp>
    @Insert
    fun saveUserFtp(userFtp: UserFtp)
    /**
     * Rows are matched by ftp, the primary key, so an object whose ftp differs from the stored row
     * updates nothing.
     */
    @Update
    fun updateUserFtp(userFtp: UserFtp)
    @Query("delete from userftp")
    fun deleteUserFtp()
    @Update
    fun updateUser(user: UserEntity)
}
